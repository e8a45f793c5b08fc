package com.evlalio.newenergy.ui.home.view

import b.m.a.b.d.b.b_2
import f.a.a.e.a_2

class RefreshStateCallback(
    private val activity: BiddingBulletinActivity
) : (a_2) -> Unit {

    override fun invoke(error: a_2) {
        onRefreshStateChanged(error)
    }

    private fun onRefreshStateChanged(error: a_2) {
        if (activity.page == 1) {
            // On a failed first page, srlCharm is only touched while it is Refreshing.
            if (activity.binding.srlCharm.state == b_2.Refreshing) {
                activity.binding.srlCharm.s(false)
            }
        } else {
            activity.adapter.m0().E()
        }
    }
}
