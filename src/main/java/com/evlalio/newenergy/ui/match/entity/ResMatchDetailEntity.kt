package com.evlalio.newenergy.ui.match.entity

/** 比赛详情：技术统计、足球事件、篮球 MVP 和比分走势。 */
class ResMatchDetailEntity(
    var count: ResCountEntity? = null,
    var events: List<MatchDetailSoccerEntity> = emptyList(),
    var mvp: List<MvpDataEntity> = emptyList(),
    var score_trend: List<ScoreTrendEntity> = emptyList(),
)
