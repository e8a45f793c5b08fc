/*
 * Reports whether the given author appears in a JSON array of authors, comparing each entry's id
 * with StringUtils.isEqual.
 */
package com.evlalio.newenergy.ui.community.view

import app.model.StringUtils
import com.google.gson.Gson
import com.evlalio.newenergy.ui.community.entity.CommunityEntity

class UserFollowCheckTask(
    private val followJson: String,
    private val item: CommunityEntity.AuthorBean,
) {
    fun check(): Boolean {
        val list = Gson().fromJson(followJson, Array<CommunityEntity.AuthorBean>::class.java).toList()
        for (bean in list) {
            if (StringUtils.isEqual(bean.id, item.id)) {
                return true
            }
        }
        // Also reached when the parsed array is empty.
        return false
    }
}
