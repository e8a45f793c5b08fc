/*
 * Holds one statistic's title and each team's value, every field nullable.
 */
package com.evlalio.newenergy.ui.match.entity

/** 一项统计（如射门）两队的数值。 */
class CountDataEntity(
    var title: String? = null,
    var team_A: ValueEntity? = null,
    var team_B: ValueEntity? = null,
) {
    class ValueEntity(var value: Float? = null)
}
