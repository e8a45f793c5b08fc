/*
 * Shows a paged list of posts: those of the group given by the id argument, or the hot topics when
 * id is null. Every load goes through load. A null address asks for the first page and marks the
 * result as a refresh; any other address is the view model's listDataNext, and its page is
 * appended. Load-more ends once that next address is null or empty.
 */
package com.evlalio.newenergy.ui.community.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.FastClickGuard
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityBinding
import com.evlalio.newenergy.ui.community.adapter.CommunityAdapter
import com.evlalio.newenergy.ui.community.viewmodel.CommunityViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 帖子列表：有小组 id 时为该小组的帖子，否则为热门专题；下拉刷新，上拉按 next 地址加载更多。
 */
class CommunityFragment : BaseVmDbFragment<CommunityViewModel, FragmentCommunityBinding>() {

    private val adapter by lazy { CommunityAdapter() }
    private var id: String? = null
    private var isRefresh = true

    companion object {
        /**
         * Keeps the group id in the arguments so it survives fragment recreation; null selects the
         * hot-topic list.
         */
        @JvmStatic
        fun create(id: String?) = CommunityFragment().apply {
            arguments = Bundle().apply { putString("id", id) }
        }
    }

    override fun layoutId() = R.layout.fragment_community

    override fun initView(savedInstanceState: Bundle?) {
        id = arguments?.getString("id")
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.srl.setOnRefreshListener { load(null) }
        adapter.loadMoreModule.setOnLoadMoreListener {
            val next = mViewModel.listDataNext.value
            if (next.isNullOrEmpty()) adapter.loadMoreModule.loadMoreEnd() else load(next)
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (FastClickGuard.canClick()) {
                startActivity(Intent(context, CommunityDetailActivity::class.java)
                    .putExtra("data", adapter.getItem(position)))
            }
        }
    }

    override fun lazyLoadData() {
        mDatabind.srl.isRefreshing = true
        load(null)
    }

    /** The first page when [next] is null, else the page at that address. */
    private fun load(next: String?) {
        isRefresh = next == null
        // For a group, the id is sent only with the first page; later pages rely on the next
        // address alone.
        if (id == null) mViewModel.getCommunityCommendData(next) else mViewModel.getCommunityData(
            if (isRefresh) id else null, next)
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            mDatabind.srl.isRefreshing = false
            parseState(resultState, {
                if (isRefresh) adapter.setList(it) else adapter.addData(it)
                if (mViewModel.listDataNext.value.isNullOrEmpty()) adapter.loadMoreModule.loadMoreEnd()
                else adapter.loadMoreModule.loadMoreComplete()
            }, {
                toast(it.errorMsg)
                // A failed first page only shows the message; the load-more footer fails only for
                // later pages.
                if (!isRefresh) adapter.loadMoreModule.loadMoreFail()
            })
        }
    }
}
