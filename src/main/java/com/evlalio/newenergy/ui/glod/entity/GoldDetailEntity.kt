package com.evlalio.newenergy.ui.glod.entity

/** One gold award of the gold details (MMKV "GOLD_DETAIL"): what gave it, how much, when. */
data class GoldDetailEntity(val title: String?, val goldNum: String?, val createDate: String?)
