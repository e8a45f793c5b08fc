package com.evlalio.newenergy.ui.community.view

import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity

class ReplyListConsumer(
    private val activity: CommunityDetailActivity,
) : (ArrayList<CommunityRecoveryEntity>) -> Unit {
    override fun invoke(it: ArrayList<CommunityRecoveryEntity>) {
        // Page 0 also refreshes the header reply count; later pages only reach addData() and
        // loadMoreComplete().
        if (activity.page == 0) {
            activity.headBinding?.tvReplyCount?.text =
                "回复 （${activity.replyCount}）"
            activity.replyAdapter.setNewInstance(it)
            // Equality only: loadMoreEnd(false) runs just when the first page holds exactly replyCount
            // items.
            if (it.size == activity.replyCount) {
                activity.replyAdapter.loadMoreModule.loadMoreEnd(false)
            }
            return
        }

        activity.replyAdapter.addData(it)
        activity.replyAdapter.loadMoreModule.loadMoreComplete()
    }
}
