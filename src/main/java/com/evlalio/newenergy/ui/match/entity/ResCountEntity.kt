package com.evlalio.newenergy.ui.match.entity

/** 技术统计：两队和每一项的数值。 */
class ResCountEntity(
    var team_A: CountTeamEntity? = null,
    var team_B: CountTeamEntity? = null,
    var list: List<CountDataEntity>? = null,
)
