package com.evlalio.newenergy.ui.home.view

import com.google.gson.Gson
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Marks every entry of the stored browsing history in the adapter's id map.
suspend fun loadBrowsingHistory(historyJson: String, activity: BiddingBulletinActivity) =
    withContext(Dispatchers.IO) {
        // The whole string is parsed before any id is marked, so malformed JSON throws and marks
        // nothing.
        val biddingEntities =
            Gson().fromJson(historyJson, Array<BiddingEntity>::class.java)
        biddingEntities.forEach {
            // Repeated ids share one entry.
            activity.adapter.listHistory[it.id] = it.id
        }
    }
