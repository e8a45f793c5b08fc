package com.evlalio.newenergy.ui.glod.entity

/** Today's state of the daily tasks: true once done today. */
data class DayTaskEntity(val daySign: Boolean?, val readInfo: Boolean?, val readMatch: Boolean?, val readComment: Boolean?)
