/*
 * Builds the community tabs: a hot-topic page and two group pages with ids 1 and 2, tied to a tab
 * strip.
 */
package com.evlalio.newenergy.ui.community.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentCommunityTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 社区：热门专题和各小组的帖子，一页一个标签。
 */
class CommunityTabFragment : BaseVmDbFragment<BaseViewModel, FragmentCommunityTabBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = CommunityTabFragment()
    }

    override fun layoutId() = R.layout.fragment_community_tab

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = arrayListOf<Fragment>(
            CommunityCommendFragment(),
            CommunityFragment.create("1"),
            CommunityFragment.create("2"),
        )
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragmentList)
        // The titles match the pages by position, so adding a page needs a title in the same
        // place.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, arrayOf("热门", "光伏", "出行"))
        // A limit equal to the page count keeps every page alive, so switching tabs does not
        // reload them.
        mDatabind.vpHome.offscreenPageLimit = fragmentList.size
    }
}
