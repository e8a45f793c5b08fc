/*
 * Shows the user's saved subscriptions as tabs over a ViewPager, with one SubscriptionFragment
 * page per saved entry. initView calls loadSubscriptionData, which reads a JSON array from MMKV
 * and then binds the pages and tab titles through ClickUtils.launchWhenCreated. Both the add icon
 * and the go-subscribe text show the same hint and, if the host is MainActivity, open its search
 * page. The fragment is meant to be built through newInstance, whose two strings onCreate reads
 * back.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.ui.extensions.ClickUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SubscriptionTabFragment : BaseVmDbFragment<BaseViewModel, FragmentSubscriptionTabBinding>() {


    companion object {
        /**
         * JvmStatic 为了在 Java 代码中，使用静态方法
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): SubscriptionTabFragment {
            val fragment = SubscriptionTabFragment()
            /**
             * 通过 arguments 携带相应参数
             */
            fragment.arguments = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
            }
            return fragment
        }
    }

    /**
     * Filled in onCreate from the keys newInstance writes; both stay null when the fragment has no
     * arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            param1 = bundle.getString("param1")
            param2 = bundle.getString("param2")
        }
    }

    override fun layoutId() = R.layout.fragment_subscription_tab

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        loadSubscriptionData()
        ClickUtils.setOnClick(mDatabind.ivAdd) {
            ClickUtils.showToast("搜索后可订阅项目")
            // The type check keeps the cast from failing, so under any other host the click only
            // shows the toast.
            if (context is MainActivity){
                (context as MainActivity).showSearchPage()
            }
        }
        // Does the same as the ivAdd handler above.
        ClickUtils.setOnClick(mDatabind.tvGoSubscription) {
            ClickUtils.showToast("搜索后可订阅项目")
            if (context is MainActivity){
                (context as MainActivity).showSearchPage()
            }
        }

    }

    override fun dismissLoading() {

    }

    /**
     * Public, so it can be called again to rebuild the tabs from the current stored list.
     */
    fun loadSubscriptionData() {
        val mmkv = MMKV.defaultMMKV()
        lifecycleScope.launch {

            val gson = Gson()
            // The default string is used only when the key is missing; a stored "[]" gives an
            // empty list and the empty state.
            val subscriptionData = gson.fromJson(
                mmkv.getString(
                    "USER_SUBSCRIPTION_BIDDING",
                    "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]"
                ),
                Array<SubscriptionTabEntity>::class.java
            ).toList()
            ClickUtils.launchWhenCreated(this@SubscriptionTabFragment) {
                // isData gets the text "true" or "false", not a Boolean.
                mDatabind.isData = if (subscriptionData.isEmpty()) "false" else "true"
                if (!subscriptionData.isEmpty()) {

                    val fragmentList = ArrayList<Fragment>()
                    val titleList = ArrayList<String?>()

                    // Pages and titles are added in the same pass, so tab i always names page i.
                    subscriptionData.forEach { data ->
                        fragmentList.add(SubscriptionFragment.newInstance(data))
                        titleList.add(data.searchContent)
                    }
                    // 设置Adapter
                    if (mDatabind.homeViewPager.adapter is HomeViewPagerAdapter){
                        (mDatabind.homeViewPager.adapter as HomeViewPagerAdapter).clearFragments()
                    }
                    // After the tabs are bound, offscreen pages are capped at 3. Five
                    // subscriptions keep 3, two keep 2, and an empty list never gets this far.
                    mDatabind.homeViewPager.adapter =
                        HomeViewPagerAdapter(childFragmentManager, fragmentList)

                    // 设置tab
                    mDatabind.homeTabLayout.setViewPager(mDatabind.homeViewPager, titleList.toTypedArray())

                    // 预加载页数最多为 3
                    mDatabind.homeViewPager.offscreenPageLimit =
                        if (fragmentList.size > 3) 3 else fragmentList.size
                    // Select the first tab once the new titles are bound.
                    mDatabind.homeTabLayout.currentTab = 0
                }
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }
}
