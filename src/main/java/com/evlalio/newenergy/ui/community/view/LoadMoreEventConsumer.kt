package com.evlalio.newenergy.ui.community.view

import f.a.a.e.a_2

class LoadMoreEventConsumer(
    private val activity: CommunityDetailActivity,
) : (a_2) -> Unit {
    override fun invoke(it: a_2) {
        // Events on page 0 are ignored; E() runs only for later pages.
        if (activity.page == 0) {
            return
        }
        activity.replyAdapter.m0().E()
    }
}
