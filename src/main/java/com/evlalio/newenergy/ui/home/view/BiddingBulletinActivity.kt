/*
 * Lists bidding bulletins page by page through BiddingBulletinViewModel: a refresh sets page to 1
 * and a load-more raises it, and each asks for that page. Results come back through liveData to
 * BiddingListCallback or BiddingListErrorCallback, which read and change page and adapter. Opening
 * a row also moves it to the front of the stored browsing history.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.FastClickGuard
import app.ui.extensions.setupToolbar
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.BiddingBulletinViewModel
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 招标公告列表：下拉刷新第一页，上拉加载下一页；看过的（MMKV "USER_BROWSING_HISTORY_BIDDING"）置灰。
 */
class BiddingBulletinActivity : BaseVmDbActivity<BiddingBulletinViewModel, ActivityBiddingBulletinBinding>() {

    val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }

    //页码
    var page: Int = 0

    override fun layoutId(): Int = R.layout.activity_bidding_bulletin

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (!FastClickGuard.canClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            startActivity(Intent(this, BiddingDetailActivity::class.java).putExtra("data", item))
        }
        mDatabind.srlCharm.setOnRefreshListener {
            page = 1
            mViewModel.getBiddingList(page, "2", "23")
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the request; on failure BiddingListErrorCallback lowers it again, so
            // the next load-more retries the same page.
            page++
            mViewModel.getBiddingList(page, "2", "23")
        }
        lifecycleScope.launch {
            // The stored history goes to loadBrowsingHistory before autoRefresh, which fires the
            // refresh listener above and so requests page 1.
            loadBrowsingHistory(MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]") ?: "[]", this@BiddingBulletinActivity)
            mDatabind.srlCharm.autoRefresh()
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { state ->
            parseState(state, BiddingListCallback(this), BiddingListErrorCallback(this))
        }
    }

    /**
     * 浏览记录：点开的招标移到最前，与订阅和搜索列表共用一份记录。
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        val history = Gson().fromJson(kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]"), Array<BiddingEntity>::class.java).toMutableList()
        // Removing the same id before inserting at 0 keeps one entry per bidding: for history [B,
        // A, C], a tap on A gives [A, B, C].
        history.removeAll { it.id == item.id }
        history.add(0, item)
        kv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(history))
        adapter.listHistory[item.id] = item.id
        // The click position counts data items only, so the header count is added to reach the
        // adapter position; the payload asks for a partial rebind of that row.
        adapter.notifyItemChanged(adapter.headerLayoutCount + position, "1")
    }
}
