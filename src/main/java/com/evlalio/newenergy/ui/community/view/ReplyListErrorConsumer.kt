/*
 * Handles a failed reply request for CommunityDetailActivity by failing the load-more footer,
 * using the activity's page to decide.
 */
package com.evlalio.newenergy.ui.community.view

import me.hgj.jetpackmvvm.network.AppException

class ReplyListErrorConsumer(
    private val activity: CommunityDetailActivity,
) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        // Events on page 0 are ignored; loadMoreFail() runs only for later pages.
        if (activity.page == 0) {
            return
        }
        activity.replyAdapter.loadMoreModule.loadMoreFail()
    }
}
