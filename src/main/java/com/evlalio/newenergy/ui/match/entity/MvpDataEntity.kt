/*
 * Pairs one statistic's title with each team's top player name and count, all nullable.
 */
package com.evlalio.newenergy.ui.match.entity

/** 一项数据（如得分）两队的最佳球员。 */
class MvpDataEntity(
    var title: String? = null,
    var team_A: MvpDataValueEntity? = null,
    var team_B: MvpDataValueEntity? = null,
)

class MvpDataValueEntity(var name: String? = null, var num: Int? = null)
