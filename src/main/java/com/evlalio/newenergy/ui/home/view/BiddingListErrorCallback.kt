/*
 * Undoes a failed bidding-list request for BiddingBulletinActivity: page 1 means the refresh
 * failed, and any other page means a load-more failed.
 */
package com.evlalio.newenergy.ui.home.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import me.hgj.jetpackmvvm.network.AppException

class BiddingListErrorCallback(
    private val activity: BiddingBulletinActivity
) : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        onListFailed(error)
    }

    private fun onListFailed(error: AppException) {
        if (activity.page == 1) {
            // On a failed first page, srlCharm is only touched while it is Refreshing.
            if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                activity.mDatabind.srlCharm.finishRefresh(false)
            }
        } else {
            // Steps page back so the next load-more retries the same page, and shows the load-more
            // failure state.
            activity.page--
            activity.adapter.loadMoreModule.loadMoreFail()
        }
    }
}
