/*
 * Lists both teams' value for each statistic, reading resCountResult from the host
 * MatchDetailActivity's ViewModel with the view's lifecycle. One success result feeds the header
 * binding, the empty-page layout and the row list together.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBinding
import com.evlalio.newenergy.ui.match.adapter.MatchDetailSoccerCountAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** 技术统计页：两队每一项数据的对比；没有数据时显示空页。 */
class MatchDetailCountFragment : BaseVmDbFragment<BaseViewModel, FragmentMatchDetailCountBinding>() {

    private val adapter by lazy { MatchDetailSoccerCountAdapter() }

    override fun layoutId(): Int = R.layout.fragment_match_detail_count

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCount.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCount.adapter = adapter
    }

    override fun createObserver() {
        (mActivity as MatchDetailActivity).mViewModel.resCountResult().observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mDatabind.countEntity = it
                mDatabind.layoutEmpty.resCount = it
                // A null list is passed on as it is. If the ViewModel never posts resCount, none
                // of these three is set.
                adapter.setList(it.list)
            })
        }
    }
}
