/*
 * Builds a tabbed shop screen whose pages depend on the app-wide page variant from
 * AppConstants.getAppShowPage(). initView asks createTabFragments for five ShopFragment pages and
 * hands them to a pager adapter on the child fragment manager. It then binds the tab strip to that
 * pager with the titles from getTabTitles. The two functions pair titles and pages by position, so
 * for each variant their lists must keep the same length and order.
 */
package com.evlalio.newenergy.ui.shop.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.config.AppConstants
import app.model.ShowPage
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentShopTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ShopTabFragment : BaseVmDbFragment<BaseViewModel, FragmentShopTabBinding>() {


    private var param1: String? = null
    private var param2: String? = null



    /**
     * Puts both strings in the arguments bundle under the same keys onCreate reads back, so the
     * values are restored when the system re-creates the fragment.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): ShopTabFragment {
            val fragment = ShopTabFragment()
            val args = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Each branch creates five pages, each given its tab label and a column key string; the else
     * branch covers every variant other than the first two.
     */
    private fun createTabFragments(type: ShowPage): List<Fragment> {
        val fragments = mutableListOf<Fragment>()
        when (type) {
            ShowPage.FirstPage -> {
                fragments.add(ShopFragment.newInstance("精选商品","ShopColumn0"))
                fragments.add(ShopFragment.newInstance("太阳能发电板","ShopColumn5"))
                fragments.add(ShopFragment.newInstance("太阳能电池板","ShopColumn1"))
                fragments.add(ShopFragment.newInstance("太阳能电池","ShopColumn11"))
                fragments.add(ShopFragment.newInstance("电池板","ShopColumn16"))



            }
            ShowPage.SecondPage ->{
                fragments.add(ShopFragment.newInstance("精选商品","ShopColumn0"))
                fragments.add(ShopFragment.newInstance("太阳能组件","ShopColumn6"))
                fragments.add(ShopFragment.newInstance("华为20kw","ShopColumn7"))
                fragments.add(ShopFragment.newInstance("华为逆变器","ShopColumn8"))
                fragments.add(ShopFragment.newInstance("拆迁逆变器","ShopColumn14"))



            }
            else -> {
                fragments.add(ShopFragment.newInstance("精选商品","ShopColumn0"))
                fragments.add(ShopFragment.newInstance("光伏电池","ShopColumn15"))
                fragments.add(ShopFragment.newInstance("光伏发电板", "ShopColumn4"))
                fragments.add(ShopFragment.newInstance("发电板", "ShopColumn3"))
                fragments.add(ShopFragment.newInstance("降级光伏板","ShopColumn10"))

            }
        }
        return fragments
    }

    /**
     * Writes to the binding as a side effect, so it must only run after the view is bound, as
     * initView does; titles match pages by index, e.g. index 1 of the second variant labels the
     * ShopColumn6 page.
     */
    private fun getTabTitles(type: ShowPage): Array<String> {
        return when (type) {
            ShowPage.FirstPage -> {
                // Only this page variant shows the toolbar and its divider line
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
                arrayOf("精选商品", "太阳能发电板", "太阳能电池板", "太阳能电池", "电池板")

            }
            ShowPage.SecondPage -> {
                arrayOf("精选商品", "太阳能组件", "华为20kw", "华为逆变器","拆迁逆变器")




            }
            else -> {
                arrayOf("精选商品", "光伏电池", "光伏发电板", "发电板", "降级光伏板")

            }
        }
    }

    override fun showLoading(message: String) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The variant is read here and again for the titles; both reads must agree or labels and
        // pages fall out of step.
        val type = AppConstants.getAppShowPage()
        val fragments = createTabFragments(type)
        val homeViewPagerAdapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.homeViewPager.setAdapter(homeViewPagerAdapter)

        mDatabind.homeTabLayout.setViewPager(mDatabind.homeViewPager, getTabTitles(AppConstants.getAppShowPage()))
        // With the limit equal to the page count of five, no page is ever more than four positions
        // away, so the pager keeps every page alive instead of destroying neighbours while
        // swiping.
        mDatabind.homeViewPager.setOffscreenPageLimit(fragments.size)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }
    override fun createObserver() {

    }

    /**
     * This layout backs FragmentShopTabBinding, so it must define the toolbar, vLine,
     * homeViewPager and homeTabLayout views used above.
     */
    override fun layoutId() = R.layout.fragment_shop_tab
    override fun initData() {

    }
    override fun lazyLoadData() {

    }
}
