package com.evlalio.newenergy.ui.qa.entity

import java.io.Serializable

/**
 * 问题：标题、摘要、发布时间和提问人（名字与头像由用户表补上）。
 */
class QaEntity(
    var id: String? = null,
    var title: String? = null,
    var contentShorter: String? = null,
    var releaseDate: String? = null,
    var authorId: String? = null,
    var authorName: String? = null,
    var authorLogo: String? = null,
) : Serializable
