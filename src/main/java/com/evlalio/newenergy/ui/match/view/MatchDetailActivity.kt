/*
 * Builds the match detail tabs from the cmp_type extra and sends both requests for the match id at
 * once. Its MatchDetailViewModel is shared: the activity observes only the header, and each tab
 * fragment reaches the same instance through its host activity. Only a successful header records a
 * watch-match task.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMatchDetailBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.match.viewmodel.MatchDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import app.model.TaskItem
import common.core.ext.util.TaskRecorder

/**
 * 比赛详情，由赛程打开（extra "id" 为比赛 id，"cmp_type" 为项目）。头部是两队与比分；
 * 篮球比赛的标签页为比分走势、MVP 和技术统计，其余为比赛事件和技术统计。
 */
class MatchDetailActivity : BaseVmDbActivity<MatchDetailViewModel, ActivityMatchDetailBinding>() {

    override fun layoutId(): Int = R.layout.activity_match_detail

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.getStringExtra("id") ?: ""
        val cmpType = intent.getStringExtra("cmp_type") ?: ""
        val fragments: List<Fragment>
        val titles: Array<String>
        // Only the exact text "basketball" gets three tabs. Any other value, including the "" used
        // when the extra is missing, gets the two-tab layout. Each fragments list must line up
        // with its titles by index and length.
        if (cmpType == "basketball") {
            fragments = listOf(MatchDetailBasketballFragment(), MatchDetailBasketballMvpFragment(), MatchDetailCountFragment())
            titles = arrayOf("比分", "MVP", "统计")
        } else {
            fragments = listOf(MatchDetailSoccerFragment.newInstance(id, cmpType), MatchDetailCountFragment())
            titles = arrayOf("赛况", "统计")
        }
        mDatabind.viewPager.adapter = HomeViewPagerAdapter(supportFragmentManager, fragments)
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, titles)
        mViewModel.getMatchDetailHead(id)
        mViewModel.getMatchDetail(id)
    }

    override fun createObserver() {
        mViewModel.headResult().observe(this) { resultState ->
            parseState(resultState, {
                mDatabind.headEntity = it
                TaskRecorder.record(TaskItem.WatchMatchTask)
            }, { toast(it.errorMsg) })
        }
    }
}
