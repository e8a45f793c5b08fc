/*
 * Parses a stored JSON array of ProposedProjectEntity and records each entry's info_uuid in the
 * activity adapter's listHistory map. run moves this work onto the IO dispatcher and hands it to
 * BrowsingHistoryFiller.
 */
package com.evlalio.newenergy.ui.home.view

import com.google.gson.Gson
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BrowsingHistoryTask(
    private val historyJson: String,
    private val activity: ProposedProjectActivity
) {

    suspend fun run() = withContext(Dispatchers.IO) {
        BrowsingHistoryFiller(historyJson, activity).fill()
    }

    class BrowsingHistoryFiller(
        private val historyJson: String,
        private val activity: ProposedProjectActivity
    ) {

        // Marks every project found in the stored JSON history as browsed.
        fun fill() {
            val entities = Gson().fromJson(
                historyJson,
                Array<ProposedProjectEntity>::class.java
            )
            entities.toList().forEach {
                // The UUID serves as both key and value, so duplicate entries collapse: two
                // entries with info_uuid "a" leave one key "a".
                activity.adapter.listHistory[it.info_uuid] = it.info_uuid
            }
        }
    }
}
