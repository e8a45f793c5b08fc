/*
 * Shows the basketball score trend from the host activity's MatchDetailViewModel, and passes the
 * statistics result to the empty-page layout. Only success handlers are given, so a failed request
 * leaves the page unchanged.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailBasketballScoreAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** 篮球比分走势页：每一节两队的得分；没有统计数据时显示空页。 */
class MatchDetailBasketballFragment : BaseVmDbFragment<BaseViewModel, FragmentMatchDetailBasketballBinding>() {

    private val adapter by lazy { MatchDetailBasketballScoreAdapter() }

    override fun layoutId(): Int = R.layout.fragment_match_detail_basketball

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = adapter
    }

    override fun createObserver() {
        // The cast requires MatchDetailActivity as the host. Observing with viewLifecycleOwner
        // stops updates once the view is destroyed. LiveData replays its latest value, so a page
        // created after the response still shows it.
        val viewModel = (mActivity as MatchDetailActivity).mViewModel
        viewModel.resCountResult().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { mDatabind.layoutEmpty.resCount = it })
        }
        viewModel.scoreTrendResult().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { adapter.setList(it) })
        }
    }
}
