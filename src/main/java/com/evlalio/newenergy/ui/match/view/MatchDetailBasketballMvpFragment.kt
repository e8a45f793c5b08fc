/*
 * Shows each statistic's top basketball players from the host activity's MatchDetailViewModel. The
 * statistics result only goes to the empty-page layout. Only success handlers are given, so a
 * failure leaves the page as it is.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailBasketballMvpAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** 篮球 MVP 页：每一项数据两队的最佳球员；没有统计数据时显示空页。 */
class MatchDetailBasketballMvpFragment : BaseVmDbFragment<BaseViewModel, FragmentMatchDetailBasketballMvpBinding>() {

    private val adapter by lazy { MatchDetailBasketballMvpAdapter() }

    override fun layoutId(): Int = R.layout.fragment_match_detail_basketball_mvp

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = adapter
    }

    override fun createObserver() {
        // Reads the ViewModel of MatchDetailActivity rather than its own, so the data comes from
        // the single getMatchDetail call. A different host would fail the cast.
        val viewModel = (mActivity as MatchDetailActivity).mViewModel
        viewModel.resCountResult().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { mDatabind.layoutEmpty.resCount = it })
        }
        viewModel.mvpResult().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { adapter.setList(it) })
        }
    }
}
