/*
 * Shows news flashes a page at a time, with pull-to-refresh and load-more. page holds the page
 * being loaded: refresh resets it to 1, load-more raises it before asking, and a failed load-more
 * lowers it back so the retry asks for the same page. Results replace the list on page 1 and
 * append otherwise, and an empty page ends load-more. The id sent with each request comes from the
 * param1 argument.
 */
package com.evlalio.newenergy.ui.fastnews.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import lib.support.util.text.BundleBuilder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentFastNewsBinding
import com.evlalio.newenergy.ui.fastnews.adapter.FastNewsAdapter
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsEntity
import com.evlalio.newenergy.ui.fastnews.viewmodel.FastNewsViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState

/**
 * @description: 快讯（按日期分组，长文折叠）
 */
class FastNewsFragment : BaseVmDbFragment<FastNewsViewModel, FragmentFastNewsBinding>() {
    private var id: String? = null

    private val adapter: FastNewsAdapter by lazy { FastNewsAdapter() }

    private var page: Int = 1

    companion object {

        @JvmStatic
        fun newInstance(param1: String = "", param2: String = "") =
            FastNewsFragment().apply {
                arguments = BundleBuilder.create("param1", param1, "param2", param2)
            }
    }

    override fun layoutId(): Int = R.layout.fragment_fast_news

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        // 展开全文 / 收起全文
        adapter.addChildClickViewIds(R.id.tv_expand)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position) as FastNewsEntity
            // Flips the expanded flag: 0 becomes 1, and every other value, null included, becomes
            // 0. Only this row is redrawn.
            item.expan = if (item.expan == "0") "1" else "0"
            adapter.notifyItemChanged(position)
        }
        mDatabind.srl.setOnRefreshListener { loadFirstPage() }
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.loadFastNews(page, id)
        }
    }

    override fun lazyLoadData() {
        mDatabind.srl.isRefreshing = true
        loadFirstPage()
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { observeResult(it) }
    }

    private fun loadFirstPage() {
        page = 1
        mViewModel.loadFastNews(page, id)
    }

    private fun observeResult(resultState: ResultState<List<MultiItemEntity>>) {
        parseState(resultState, {
            if (page == 1) {
                adapter.setList(it)
                // Only page 1 stops the spinner, because only a refresh or the first load starts
                // it.
                mDatabind.srl.isRefreshing = false
            } else {
                adapter.addData(it)
            }
            if (it.isEmpty()) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
        }, {
            if (page == 1) {
                mDatabind.srl.isRefreshing = false
            } else {
                // Undoes the increment made by the load-more listener, so the footer's retry asks
                // for this page again.
                page--
                adapter.loadMoreModule.loadMoreFail()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Read in onCreate, which runs before the view is created, so the id is set before
            // initView or any load.
            id = it.getString("param1")
        }
    }
}
