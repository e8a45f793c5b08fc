/*
 * Takes one loaded page of bidding entities and feeds it into the bulletin activity's adapter. The
 * activity's page counter decides whether the page replaces the list or is appended, and then the
 * matching refresh or load-more indicator is settled.
 */
package com.evlalio.newenergy.ui.home.view

import app.ui.extensions.setEmptyView
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.scwang.smart.refresh.layout.constant.RefreshState

class BiddingListCallback(
    private val activity: BiddingBulletinActivity
) : (List<BiddingEntity>?) -> Unit {

    override fun invoke(list: List<BiddingEntity>?) {
        onListLoaded(list)
    }

    // The first page replaces the list; later pages are appended and end or complete the load-more state.
    private fun onListLoaded(list: List<BiddingEntity>?) {
        if (activity.page == 1) {
            activity.adapter.setList(list)
            if (activity.adapter.data.isEmpty()) {
                activity.adapter.setEmptyView()
            }
            if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                activity.mDatabind.srlCharm.finishRefresh()
            }
        } else {
            list?.let { activity.adapter.addData(it) }
            // A null list falls to the else branch and completes load-more, while an empty list
            // ends it.
            when (list?.size) {
                0 -> {
                    activity.adapter.loadMoreModule.loadMoreEnd()
                }

                else -> {
                    activity.adapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }
}
