/*
 * Robolectric tests that drive the bidding, search and proposed-project screens from MainActivity,
 * seeding and reading the default MMKV store for subscriptions, the login flag, browsing history
 * and favourites. Each test builds an activity with setup(), waits for fragments, rows or stored
 * values to appear, then clicks and checks the views, the intents the app starts and what it
 * stored. Robolectric only records started activities, so each captured intent is built into its
 * screen by hand. Requests go to the address in the app.server system property, which one test
 * briefly points elsewhere to make a page fail.
 */
package com.evlalio.newenergy.ui.search

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.constants.FRAGMENT1_TAG
import app.constants.FRAGMENT5_TAG
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.await
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectDetailActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import com.evlalio.newenergy.waitFor
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BiddingTest {

    @get:Rule
    val server = StandInServerRule()

    @Test
    fun subscriptionsTabListsEachSubscriptionAndATapOpensTheDetailAndMarksTheRowRead() {
        // Two subscriptions are stored before MainActivity is built, and the tabs take their
        // titles from searchContent in the stored order, as the check below shows.
        MMKV.defaultMMKV().putString("USER_SUBSCRIPTION_BIDDING", "[{\"searchContent\":\"光伏\"},{\"searchContent\":\"储能\"}]")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast is to a nullable type because the lookup can give null before the fragment is
        // added, and await hands back a non-null fragment.
        val tab = await { main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as SubscriptionTabFragment? }
        val tabs = tab.mDatabind.homeTabLayout
        // The tab count is waited for rather than asserted, so the titles are read only once both
        // tabs exist.
        waitFor { tabs.tabCount == 2 }
        assertEquals(listOf("光伏", "储能"), (0 until 2).map { tabs.getTitleView(it).text.toString() })

        // Several SubscriptionFragment pages can be attached at once, and the resumed one is the
        // page on screen. Here that is the first keyword's page, whose rows are expected below to
        // contain that keyword.
        val list = await { tab.childFragmentManager.fragments.filterIsInstance<SubscriptionFragment>().firstOrNull { it.isResumed } }.mDatabind.commendList
        val shown = rows(list)
        // The adapter holds all 7 rows the server returns for the first keyword. The list named
        // shown holds only the rows laid out on screen, so the keyword check covers just those.
        assertEquals(7, (list.adapter as HomeBiddingAdapter).data.size)
        assertTrue(shown.all { it.contains("光伏") })

        // Opening a row puts the row's BiddingEntity in the intent under "data" and adds its id to
        // the browsing history. It also turns that row's title from black to color_999999, while
        // the next row stays black.
        click(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("b301", opened.getParcelableExtra<BiddingEntity>("data")!!.id)
        // The history can be written after the click returns, so the test polls the stored JSON
        // until it holds the id.
        waitFor { MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "")!!.contains("b301") }
        assertEquals(main.getColor(R.color.color_999999), title(list, 0).currentTextColor)
        assertEquals(main.getColor(R.color.black), title(list, 1).currentTextColor)

        // The detail screen is built from the captured intent. Its title comes from the parcelled
        // entity, and its WebView is pointed at the app.server address plus the row id.
        val detail = Robolectric.buildActivity(BiddingDetailActivity::class.java, opened).setup().get()
        assertEquals("园区屋顶光伏电站建设项目招标公告", detail.mDatabind.tvTitle.text.toString())
        val web = shadowOf(detail.mDatabind.webview)
        assertEquals(System.getProperty("app.server") + "/app-server.example/bidding/detail?id=b301", web.lastLoadedUrl)
        // The bottom bar stays hidden until the page reports that it has finished. Robolectric's
        // WebView loads nothing, so onPageFinished is called by hand and idle() runs whatever that
        // call posts.
        assertEquals(View.GONE, detail.mDatabind.rlBottom.visibility)
        web.webViewClient.onPageFinished(detail.mDatabind.webview, web.lastLoadedUrl) // the page has loaded
        idle()
        assertEquals(View.VISIBLE, detail.mDatabind.rlBottom.visibility)
        // Favouriting changes the label and stores the id in USER_FAVORITES_BIDDING as a quoted
        // JSON string.
        click(detail.mDatabind.tvFavorites)
        assertEquals("已收藏", detail.mDatabind.tvFavorites.text.toString())
        assertTrue(MMKV.defaultMMKV().getString("USER_FAVORITES_BIDDING", "")!!.contains("\"b301\""))
    }

    @Test
    fun aSubscriptionPageSwipedAwayAndBackStillAddsEachLaterPageOnce() {
        // Five keywords give five pager pages, so the pager can move far enough from the first
        // page for that page's view to be dropped.
        MMKV.defaultMMKV().putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(listOf("公告", "储能", "光伏", "新能源", "招标").map { mapOf("searchContent" to it) }))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = await { main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as SubscriptionTabFragment? }
        waitFor { tab.mDatabind.homeTabLayout.tabCount == 5 }
        val first = await { tab.childFragmentManager.fragments.filterIsInstance<SubscriptionFragment>().firstOrNull { it.isResumed } }
        waitFor { (first.mDatabind.commendList.adapter as HomeBiddingAdapter).data.size == 20 }
        // four pages on, past the pager's limit of three, the first page's view goes, and is made again on the way back
        tab.mDatabind.homeViewPager.setCurrentItem(4, false)
        idle()
        tab.mDatabind.homeViewPager.setCurrentItem(0, false)
        idle()
        // The adapter is fetched again after coming back, because the first page's view and list
        // were made anew. The adapter from before the swipe belongs to the old view.
        val adapter = first.mDatabind.commendList.adapter as HomeBiddingAdapter
        waitFor { adapter.data.size == 20 }
        // Loading the second page adds 1 row, so 20 + 1 = 21. If the page were added once for each
        // view the fragment has had, the count would be 22. idle(500) leaves time for such a late
        // second add before the count is checked.
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Complete }
        idle(500)
        assertEquals(21, adapter.data.size)
    }

    @Test
    fun searchPageKeepsItsHistoryAndSubscribingNeedsLoginThenAddsATab() {
        // An empty stored list gives no tabs, so the tab screen shows its go-to-subscribe button
        // instead of the tab layout.
        MMKV.defaultMMKV().putString("USER_SUBSCRIPTION_BIDDING", "[]")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = await { main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as SubscriptionTabFragment? }
        idle()
        assertEquals(View.VISIBLE, tab.mDatabind.tvGoSubscription.visibility)
        assertEquals(View.GONE, tab.mDatabind.homeTabLayout.visibility)
        // The button switches to the search fragment by hiding the tab fragment rather than
        // removing it. Both stay findable by tag, and the later checks reuse the same objects.
        click(tab.mDatabind.tvGoSubscription)
        val search = await { main.supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG) as SearchFragment? }
        idle()
        assertTrue(search.isVisible && tab.isHidden)

        search.mDatabind.etProject.setText("储能")
        // Searching starts SearchBiddingActivity for a result and adds the keyword to the search
        // history. The result, delivered back further down, is how the tab screen learns of the
        // new subscription.
        click(search.mDatabind.tvSearch)
        val results = shadowOf(main).nextStartedActivityForResult
        assertEquals(SearchBiddingActivity::class.java.name, results.intent.component!!.className)
        assertEquals(listOf("储能"), rows(search.mDatabind.rvSearchHistory, R.id.tv_title))

        // The results screen shows the keyword from the intent as its toolbar title and loads 4
        // matching rows.
        val screen = Robolectric.buildActivity(SearchBiddingActivity::class.java, results.intent).setup().get()
        assertEquals("储能", screen.mDatabind.tvToolbarTitle.text.toString())
        assertEquals("储能电站设备采购招标公告", rows(screen.mDatabind.rvCommend).first())
        assertEquals(4, (screen.mDatabind.rvCommend.adapter as HomeBiddingAdapter).data.size)
        val subscribe = screen.mDatabind.tvToolbarRight
        assertEquals("添加订阅", subscribe.text.toString())

        // Without IS_LOGIN, the subscribe button shows a toast and starts LoginActivity for a
        // result. It leaves both the label and the stored list unchanged.
        click(subscribe)
        idle(1000)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivityForResult.intent.component!!.className)
        assertEquals("添加订阅", subscribe.text.toString())
        assertEquals("[]", MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", ""))

        // With the flag set, the same button stores the keyword and sets RESULT_OK on the results
        // screen. It also changes its label, and the new label is matched exactly, trailing space
        // included.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        click(subscribe)
        idle(1000)
        waitFor { MMKV.defaultMMKV().getString("USER_SUBSCRIPTION_BIDDING", "")!!.contains("储能") }
        assertEquals("已订阅 ", subscribe.text.toString())
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // receiveResult is given the intent that was started for a result, so the result is routed
        // to that request. The main screen then rebuilds its tabs from the stored list, giving one
        // tab.
        shadowOf(main).receiveResult(results.intent, Activity.RESULT_OK, Intent())
        waitFor { tab.mDatabind.homeTabLayout.tabCount == 1 }
        assertEquals("储能", tab.mDatabind.homeTabLayout.getTitleView(0).text.toString())
        assertEquals(View.VISIBLE, tab.mDatabind.homeTabLayout.visibility)

        // Clearing the history empties its list at once, so the count is checked without a wait.
        click(search.mDatabind.ivSearchHistoryClear)
        assertEquals(0, search.mDatabind.rvSearchHistory.adapter!!.itemCount)

        // homeRadio brings the tab fragment back and hides the search fragment.
        click(main.mDatabind.homeRadio)
        assertTrue(tab.isVisible && search.isHidden)
    }

    @Test
    fun bulletinListPagesUntilTheEndAndAFailedPageIsAskedAgain() {
        // Nothing is seeded here. showSearchPage opens the search fragment directly, and its first
        // shortcut starts the bulletin list.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.showSearchPage()
        val search = await { main.supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG) as SearchFragment? }
        click(search.mDatabind.tvSearch1)
        val bulletin = Robolectric.buildActivity(BiddingBulletinActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val adapter = bulletin.mDatabind.rvCommend.adapter as HomeBiddingAdapter
        waitFor { adapter.data.size == 20 }
        assertEquals("园区屋顶光伏电站建设项目招标公告", rows(bulletin.mDatabind.rvCommend).first())
        // Each page request reads app.server again, so pointing it at port 1 on the loopback
        // address makes the next request fail. The saved value is then put back.
        val server = System.getProperty("app.server")
        System.setProperty("app.server", "http://127.0.0.1:1")
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        System.setProperty("app.server", server)
        // Asking again after the failure loads the same second page, giving 20 + 1 = 21 rows. The
        // load after that finds no more rows and ends, so the count stays 21.
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size == 21 }
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(21, adapter.data.size)
    }

    @Test
    fun proposedProjectsOpenTheDetailWithItsProgressAndStayMarkedRead() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.showSearchPage()
        // The second search shortcut starts the proposed-project list, whose first two titles and
        // 4 rows come from the server.
        click(await { main.supportFragmentManager.findFragmentByTag(FRAGMENT5_TAG) as SearchFragment? }.mDatabind.tvSearch2)
        val open = shadowOf(main).nextStartedActivity
        val projects = Robolectric.buildActivity(ProposedProjectActivity::class.java, open).setup().get()
        val list = projects.mDatabind.rvCommend
        assertEquals(listOf("产业园分布式光伏项目", "城区储能电站项目"), rows(list).take(2))
        assertEquals(4, projects.adapter.data.size)

        // Opening the second row starts the detail screen and turns that row's title grey. It also
        // stores the project in USER_BROWSING_HISTORY_PROJECT as a JSON object whose first key is
        // info_uuid.
        click(list.findViewHolderForAdapterPosition(1)!!.itemView)
        val opened = shadowOf(projects).nextStartedActivity
        assertEquals(ProposedProjectDetailActivity::class.java.name, opened.component!!.className)
        waitFor { title(list, 1).currentTextColor == projects.getColor(R.color.color_999999) }
        assertTrue(MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_PROJECT", "")!!.startsWith("[{\"info_uuid\":\"p402\""))

        val detail = Robolectric.buildActivity(ProposedProjectDetailActivity::class.java, opened).setup().get()
        val shown = detail.mDatabind
        // The progress list shows one tv_content text per step, in order.
        assertEquals(listOf("完成可行性研究。", "完成设计招标。"), rows(shown.rvMainMechanism, R.id.tv_content))
        // Each expected text is matched to the view at the same position in the second list. The
        // view names do not describe the values they hold here, so go by position when editing
        // either list.
        assertEquals(listOf("城区储能电站项目", "规划设计", "株洲市", "8600万元", "12000平方米", "30000平方米", "2层"),
            listOf(shown.titleText, shown.budgetText, shown.orgNameText, shown.purchasingMethodText, shown.constructionAreaText,
                shown.purchaseDateText, shown.deadlineDateText).map { it.text.toString() })
        click(shown.favoritesText)
        assertEquals("已收藏", shown.favoritesText.text.toString())

        // the list opened again reads the stored history
        val again = Robolectric.buildActivity(ProposedProjectActivity::class.java, open).setup().get().mDatabind.rvCommend
        // rows() here only waits until the rebuilt list has bound rows, so the colour checks below
        // read laid-out rows.
        rows(again)
        // Row 1, opened earlier, is grey from the first display, and row 0 is black.
        assertEquals(main.getColor(R.color.color_999999), title(again, 1).currentTextColor)
        assertEquals(main.getColor(R.color.black), title(again, 0).currentTextColor)
    }

    @Test
    fun unknownProjectShowsTheServersError() {
        // Gson fills the entity with only an id and a title. The server answers id p999 with an
        // error message.
        val project = Gson().fromJson("{\"info_uuid\":\"p999\",\"info_title\":\"已撤销的项目\"}", ProposedProjectEntity::class.java)
        val detail = Robolectric.buildActivity(ProposedProjectDetailActivity::class.java, Intent().putExtra("data", project)).setup().get()
        // The error reaches the user as a toast. The title still comes from the entity passed in,
        // and the favourite button is disabled.
        waitFor { ShadowToast.getTextOfLatestToast() == "项目不存在" }
        assertEquals("已撤销的项目", detail.mDatabind.titleText.text.toString())
        assertFalse(detail.mDatabind.favoritesText.isEnabled)
    }

    /**
     * The !! throws a NullPointerException when the position has no view holder, as for a row that
     * is not laid out.
     */
    private fun title(list: RecyclerView, position: Int): TextView =
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.tv_title)

    /** The texts (the row view [id], title by default) of the list's rows on screen, once there are rows. */
    private fun rows(list: RecyclerView, id: Int = R.id.tv_title): List<String> = await {
        (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(id)?.text?.toString() }
            .takeIf { it.isNotEmpty() }
    }
}
