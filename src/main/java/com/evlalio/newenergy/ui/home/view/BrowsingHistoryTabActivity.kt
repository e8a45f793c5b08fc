/*
 * Builds one BrowsingHistoryFragment per stored key, giving three pages under the tabs 资讯, 招标 and
 * 项目, and chooses the history keys or the favourite keys from the "param" extra.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Browsing history (extra "param" = "1") or favourites ("2") under the title of extra "title": one tab
 * each for news, biddings and projects, listing what their screens stored in MMKV.
 */
class BrowsingHistoryTabActivity : BaseVmDbActivity<BaseViewModel, ActivityBrowsingHistoryTabBinding>() {

    override fun layoutId(): Int = R.layout.activity_browsing_history_tab

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.tvToolbarTitle.text = intent.getStringExtra("title")
        // Only "2" selects the favourites; any other value, or no extra at all, gives the history.
        val keys = if (intent.getStringExtra("param") == "2") FAVORITE_KEYS else HISTORY_KEYS
        // Pages follow the order of the keys, so key i fills tab i, and the tab titles below must
        // list them in the same order.
        val pages = ArrayList<Fragment>(keys.map { BrowsingHistoryFragment.newInstance(it) })
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(supportFragmentManager, pages)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, arrayOf("资讯", "招标", "项目"))
    }

    /**
     * These strings must match the keys that the list and detail screens write, and the _BIDDING
     * and _PROJECT suffixes pick the detail screen in BrowsingHistoryFragment.open.
     */
    companion object {
        /** Where the news, bidding and project screens keep what was read. */
        val HISTORY_KEYS = listOf("BROWSING_HISTORY", "USER_BROWSING_HISTORY_BIDDING", "USER_BROWSING_HISTORY_PROJECT")
        /** Where the same screens keep what was added to the favourites. */
        val FAVORITE_KEYS = listOf("FAVORITES", "USER_FAVORITES_BIDDING", "USER_FAVORITES_PROJECT")
    }
}
