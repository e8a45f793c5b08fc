/*
 * Lists the entries stored under "BROWSING_HISTORY", using BrowsingHistoryFragment's adapter and
 * its load and open helpers with that key. The list is read once in initView, so it does not
 * change while this screen stays open.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBinding
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 浏览历史：读过的资讯（MMKV "BROWSING_HISTORY"），点开即为文章页。
 */
class BrowsingHistoryActivity : BaseVmDbActivity<BaseViewModel, ActivityBrowsingHistoryBinding>() {

    override fun layoutId(): Int = R.layout.activity_browsing_history

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = BrowsingHistoryFragment.HistoryAdapter().apply {
            setList(BrowsingHistoryFragment.load("BROWSING_HISTORY"))
            // getItem(position) goes through the adapter built here, which is the receiver of this
            // apply block.
            setOnItemClickListener { _, _, position -> BrowsingHistoryFragment.open(this@BrowsingHistoryActivity, "BROWSING_HISTORY", getItem(position)) }
        }
    }
}
