package com.evlalio.newenergy.ui.match.entity

/** 一节的比分：q1 为主队得分，q2 为客队得分。 */
class ScoreTrendEntity(var title: String? = null, var q1: String? = null, var q2: String? = null)
