/*
 * Groups each team's events at one minute; each event carries a person, a score and an event
 * picture.
 */
package com.evlalio.newenergy.ui.match.entity

/** 某一分钟两队的事件（进球、换人、红黄牌……）。 */
class MatchDetailSoccerEntity(
    var minute: String? = null,
    var teamAEvents: List<EventEntity>? = null,
    var teamBEvents: List<EventEntity>? = null,
) {
    class EventEntity(var person: String? = null, var score: String? = null, var event_pic: String? = null)
}
