package com.evlalio.newenergy.ui.home.view

import b.m.a.b.d.b.b_2
import app.ui.extensions.setEmptyView
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

class BiddingListCallback(
    private val activity: BiddingBulletinActivity
) : (List<BiddingEntity>?) -> Unit {

    override fun invoke(list: List<BiddingEntity>?) {
        onListLoaded(list)
    }

    // The first page replaces the list; later pages are appended and end or complete the load-more state.
    private fun onListLoaded(list: List<BiddingEntity>?) {
        if (activity.page == 1) {
            activity.adapter.u1(list)
            if (activity.adapter.S().isEmpty()) {
                activity.adapter.setEmptyView()
            }
            // Only a pull-to-refresh in progress is stopped here.
            if (activity.binding.srlCharm.state == b_2.Refreshing) {
                activity.binding.srlCharm.q()
            }
        } else {
            list?.let { activity.adapter.w(it) }
            // A null list has no size and falls into the else branch like a non-empty page; only
            // an empty page takes the 0 branch.
            when (list?.size) {
                0 -> {
                    activity.adapter.m0().D()
                }

                else -> {
                    activity.adapter.m0().A()
                }
            }
        }
    }
}
