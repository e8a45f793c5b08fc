package com.evlalio.newenergy.ui.qa.entity

import java.io.Serializable

/**
 * 问答用户：id、名字和头像。
 */
class QaUserEntity(
    var id: String? = null,
    var username: String? = null,
    var avatar: String? = null,
) : Serializable
