/*
 * Switches the main container among the tab fragments as the bottom radio group changes, plus a
 * search page opened through showSearchPage. Every switch hides all fragments the manager holds,
 * then shows the one with the wanted tag, or creates and adds it. Each page is therefore created
 * once and keeps its state while hidden. Which class serves a tab is chosen from AppConstants when
 * that tab is first created.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.FRAGMENT1_TAG
import app.constants.FRAGMENT2_TAG
import app.constants.FRAGMENT3_TAG
import app.constants.FRAGMENT4_TAG
import app.constants.FRAGMENT5_TAG
import app.common.core.support.AppStyle
import app.config.AppConstants
import app.model.AppType
import app.model.ShowPage
import app.model.ToolbarMode
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.ui.community.view.CommunityTabFragment
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.ui.match.view.MatchSoccerFragment
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.encyclopedia.view.EncyclopediaFragment
import com.evlalio.newenergy.ui.shop.view.ShopTabFragment
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The launcher: four tabs (home, match, community, mine) whose fragments share the container, plus
 * the search page. A fragment is created the first time its tag is shown, then hidden and shown.
 */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // Tabs switch only through this listener; checking a radio button in code reaches it too.
        mDatabind.mainRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_home -> showFragment(FRAGMENT1_TAG)
                R.id.rb_match -> showFragment(FRAGMENT2_TAG)
                R.id.rb_community -> showFragment(FRAGMENT3_TAG)
                R.id.rb_mine -> showFragment(FRAGMENT4_TAG)
            }
        }
        // Set after the listener is in place, so the check fires it and the home tab shows at
        // start.
        mDatabind.homeRadio.isChecked = true
    }

    /** The search page has no tab: none stays checked, so that 首页 brings the home tab back. */
    fun showSearchPage() {
        // clearCheck calls the listener with -1, which matches no branch, so only the search page
        // is shown.
        mDatabind.mainRadioGroup.clearCheck()
        showFragment(FRAGMENT5_TAG)
    }

    private fun showFragment(tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every fragment the manager holds, not only the tab pages, so only the one shown
        // below stays visible.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val shown = supportFragmentManager.findFragmentByTag(tag)
        if (shown != null) {
            transaction.show(shown)
        } else {
            // An unknown tag gives null, which leaves every page hidden.
            createFragment(tag)?.let { transaction.add(R.id.container, it, tag) }
        }
        // One commit carries all the hides together with the show or the add.
        transaction.commit()
    }

    /**
     * The fragment of each tab. Where the app's configuration (AppConstants) offers several forms,
     * a value that the fragment itself does not read picks it.
     */
    private fun createFragment(tag: String): Fragment? = when (tag) {
        // Each inner when covers every value of its enum, so a new value needs its own branch here
        // before this compiles.
        FRAGMENT1_TAG -> when (AppConstants.style) {
            AppStyle.Default -> SubscriptionTabFragment.newInstance("", "") // subscriptions
            AppStyle.NoBanner -> ShopTabFragment.newInstance("", "")
            AppStyle.Toolbar -> CarRechargeFragment.newInstance("", "")
        }
        FRAGMENT2_TAG -> when (AppConstants.toolbarMode) {
            ToolbarMode.Full -> MatchFragment.newInstance("", "") // news pager
            ToolbarMode.Hidden -> MatchSoccerFragment.createWithType("soccer")
        }
        FRAGMENT3_TAG -> when (AppConstants.appType) {
            AppType.FIRST -> CommunityTabFragment.newInstance()
            AppType.SECOND -> QaFragment.create("", "")
            AppType.THIRD -> EncyclopediaFragment.newInstance("", "")
        }
        FRAGMENT4_TAG -> when (AppConstants.appShowPage) {
            ShowPage.FirstPage -> NewMine3Fragment.newInstance("", "") // mine, form 3
            ShowPage.SecondPage -> NewMine2Fragment.newInstance("", "") // mine, form 2
            ShowPage.ThirdPage -> MineFragment.newInstance("", "") // mine, form 1
        }
        FRAGMENT5_TAG -> SearchFragment.newInstance() // search page
        else -> null
    }
}
