package com.evlalio.newenergy.ui.match.entity

/** 比赛详情的头部：两队、比分、状态、开赛时间和赛事名。 */
class MatchDetailHeadEntity(
    var match_title: String? = null,
    var start_play: String? = null,
    var status: String? = null,
    var team_A_name: String? = null,
    var team_B_name: String? = null,
    var team_A_logo: String? = null,
    var team_B_logo: String? = null,
    var fs_A: String? = null,
    var fs_B: String? = null,
    var competition_bk_logo: String? = null,
)
