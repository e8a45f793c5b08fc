/*
 * Shows a five-tab news pager whose category set depends on the app's configured show page.
 * initView reads that page once and passes it to two builders: one makes a news fragment per tab,
 * the other makes the matching tab titles. Both builders keep the same order, so title i labels
 * fragment i. The two string arguments are written into the fragment's arguments by newInstance
 * and read back in onCreate.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.config.AppConstants
import app.model.ShowPage
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMatchBinding
import com.evlalio.newenergy.ui.fastnews.view.FastNewsFragment
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.match.viewmodel.MatchViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * A simple [Fragment] subclass.
 * Use the [MatchFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MatchFragment : BaseVmDbFragment<MatchViewModel, FragmentMatchBinding>() {
    // TODO: Rename and change types of parameters
    private var paramOne: String? = null
    private var paramTwo: String? = null

    /**
     * Any page other than FirstPage or SecondPage falls through to the HomeNewsFragment set, while
     * the first two sets use FastNewsFragment. Every branch adds exactly five fragments, each
     * given a category id and an empty second argument.
     */
    private fun buildTabFragments(showPage: ShowPage): List<Fragment> {
        val fragments = mutableListOf<Fragment>()
        if (showPage == ShowPage.FirstPage) {
            fragments.add(FastNewsFragment.newInstance("0","")) // * 0 最新
            fragments.add(FastNewsFragment.newInstance("3","")) // * 3 新能源汽车
            fragments.add(FastNewsFragment.newInstance("5","")) // * 5 油气
            fragments.add(FastNewsFragment.newInstance("8","")) // * 8 环保
            fragments.add(FastNewsFragment.newInstance("6","")) // * 6 其他
        } else if (showPage == ShowPage.SecondPage) {
            fragments.add(FastNewsFragment.newInstance("0","")) // * 0 最新
            fragments.add(FastNewsFragment.newInstance("4","")) // * 4 电力
            fragments.add(FastNewsFragment.newInstance("9","")) // * 9 煤炭
            fragments.add(FastNewsFragment.newInstance("7","")) // * 7 风电
            fragments.add(FastNewsFragment.newInstance("6","")) // * 6 其他
        } else {
            fragments.add(HomeNewsFragment.newInstance("0","")) // * 0 最新
            fragments.add(HomeNewsFragment.newInstance("1","")) // * 1 光伏
            fragments.add(HomeNewsFragment.newInstance("2","")) // * 2 储能
            fragments.add(HomeNewsFragment.newInstance("10","")) // * 10 化工
            fragments.add(HomeNewsFragment.newInstance("6","")) // * 6 其他
        }

        return fragments
    }

    /**
     * Must stay in step with buildTabFragments for the same page, since the tab strip pairs titles
     * with pages by position. On FirstPage this also makes the toolbar and divider visible, so it
     * needs mDatabind to be bound first. The other pages leave both views as the layout sets them.
     */
    private fun buildTabTitles(showPage: ShowPage): Array<String> {
        val titles: Array<String>
        if (showPage == ShowPage.FirstPage) {
            titles = arrayOf("最新","新能源汽车","油气","环保","其他")
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
        } else if (showPage == ShowPage.SecondPage) {
            titles = arrayOf("最新","电力","煤炭","风电","其他")
        } else {
            titles = arrayOf("最新","光伏","储能","化工","其他")
        }
        return titles

    }
    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val defConfig = AppConstants.lookup
        val fragments = buildTabFragments(defConfig.appShowPage)
        // childFragmentManager nests the tab fragments under this fragment's lifecycle.
        mDatabind.viewPager.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tabLayout.setViewPager(mDatabind.viewPager, buildTabTitles(defConfig.appShowPage))
        // With five tabs the limit is five, so every tab page stays alive once created.
        mDatabind.viewPager.offscreenPageLimit = fragments.size
    }

    override fun layoutId(): Int = R.layout.fragment_match

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * If no arguments were supplied, both fields stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            paramOne = it.getString("param1")
            paramTwo = it.getString("param2")
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MatchFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchFragment().apply {
                // These keys must match the ones read in onCreate.
                arguments = bundleOf(
                    "param1" to param1,
                    "param2" to param2,
                )
            }
    }
}
