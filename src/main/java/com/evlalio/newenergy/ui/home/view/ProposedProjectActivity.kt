/*
 * Shows proposed projects in a paged list with pull-to-refresh and load-more, and keeps a
 * newest-first browsing history in MMKV. Both listeners set page and then ask the ViewModel for
 * that page. The listData observer reads page again when the result arrives, and uses it to decide
 * between replacing the list and appending to it. On start, the stored history goes to
 * BrowsingHistoryTask before the first automatic refresh. Tapping a row moves that project to the
 * front of the history, marks it in the adapter and opens the detail screen.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.FastClickGuard
import app.ui.extensions.setEmptyView
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProposedProjectBinding
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.ProposedProjectViewModel
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 拟建项目列表，每页 20 条；看过的项目（MMKV "USER_BROWSING_HISTORY_PROJECT"，新的在前）置灰。
 */
class ProposedProjectActivity : BaseVmDbActivity<ProposedProjectViewModel, ActivityProposedProjectBinding>() {

    val adapter: ProposedProjectAdapter by lazy { ProposedProjectAdapter() }

    /**
     * Stays 0 until the first refresh sets it to 1. The observer treats 1 as a fresh first page
     * and any other value as a later page.
     */
    private var page = 0

    override fun layoutId(): Int = R.layout.activity_proposed_project

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (!FastClickGuard.canClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            addBrowsingHistory(item, position)
            startActivity(Intent(this, ProposedProjectDetailActivity::class.java).putExtra("data", item))
        }
        mDatabind.srlCharm.setOnRefreshListener {
            page = 1
            mViewModel.getBiddingList(page)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getBiddingList(page)
        }
        lifecycleScope.launch {
            // The stored history, or "[]" when getString gives null, is handed over before
            // autoRefresh runs, because both calls run in order inside one coroutine.
            BrowsingHistoryTask(MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_PROJECT", "[]") ?: "[]", this@ProposedProjectActivity).run()
            mDatabind.srlCharm.autoRefresh()
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { state ->
            parseState(state, {
                if (page == 1) {
                    adapter.setList(it.list)
                    if (adapter.data.isEmpty()) adapter.setEmptyView()
                    mDatabind.srlCharm.finishRefresh()
                } else {
                    it.list?.let { list -> adapter.addData(list) }
                    // A null or empty page ends load-more, so no further page is requested. For
                    // example, page 4 coming back empty leaves three pages shown.
                    if (it.list.isNullOrEmpty()) adapter.loadMoreModule.loadMoreEnd()
                    else adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                toast(it.errorMsg)
                // On failure a later page is stepped back so that the next load-more asks for it
                // again: page 3 failing sets page back to 2, and the retry requests 3.
                if (page == 1) mDatabind.srlCharm.finishRefresh(false)
                else { page--; adapter.loadMoreModule.loadMoreFail() }
            })
        }
    }

    private fun addBrowsingHistory(item: ProposedProjectEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        val history = Gson().fromJson(kv.getString("USER_BROWSING_HISTORY_PROJECT", "[]"), Array<ProposedProjectEntity>::class.java).toMutableList()
        // Removing any earlier entry with the same info_uuid before inserting at index 0 keeps one
        // entry per project, newest first. Tapping A in [B, A, C] gives [A, B, C].
        history.removeAll { it.info_uuid == item.info_uuid }
        history.add(0, item)
        kv.putString("USER_BROWSING_HISTORY_PROJECT", Gson().toJson(history))
        adapter.listHistory[item.info_uuid] = item.info_uuid
        // position indexes adapter data, while RecyclerView also counts header views, so
        // headerLayoutCount is added: with one header, data item 2 is row 3. The non-null payload
        // asks for a partial rebind of that row.
        adapter.notifyItemChanged(adapter.headerLayoutCount + position, "1")
    }
}
