/*
 * Adds or removes one author in the followed-author JSON list, stores it in MMKV under
 * "USER_FOLLOW", then sets the header's follow state to match; the header update happens only
 * after the write.
 */
package com.evlalio.newenergy.ui.community.view

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.ui.community.entity.CommunityEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserFollowSaveTask(
    private val kv: MMKV,
    private val activity: CommunityDetailActivity,
    private val isFollow: Boolean,
    private val followJson: String,
    private val item: CommunityEntity.AuthorBean,
) {
    suspend fun save() {
        // Rebuilds the followed-author list off the main thread
        val result = withContext(Dispatchers.IO) {
            val list = Gson().fromJson(followJson, Array<CommunityEntity.AuthorBean>::class.java).toMutableList()
            if (isFollow) {
                // Appends without checking whether the author is already present.
                list.add(item)
            } else {
                // Removes every entry with this id, so duplicates all go.
                list.removeAll { it.id == item.id }
            }
            list
        }

        kv.putString("USER_FOLLOW", Gson().toJson(result))
        activity.headBinding?.setIsFollow(isFollow)
    }
}
