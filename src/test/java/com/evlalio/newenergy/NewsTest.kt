/*
 * Robolectric tests of the news screens, run against the local server of StandInServerRule.
 * openNewsTab and latestColumn open MainActivity's second tab and find its column fragment. The
 * tests page through news, fail and retry a page, open an article, and check the fast news list
 * and a match row. They wait on asynchronous loads with waitFor and idle and read rows through
 * their data bindings.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConstants
import app.constants.FRAGMENT2_TAG
import app.model.CommonUtils
import app.model.ShowPage
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBinding
import com.evlalio.newenergy.ui.fastnews.adapter.FastNewsAdapter
import com.evlalio.newenergy.ui.fastnews.entity.FastNewsTimeEntity
import com.evlalio.newenergy.ui.fastnews.view.FastNewsFragment
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.tencent.mmkv.MMKV
import org.junit.After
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
class NewsTest {

    @get:Rule
    val server = StandInServerRule()

    /**
     * latestColumn switches the static appShowPage to ThirdPage; resetting it after each test
     * keeps the next test on the default layout.
     */
    @After
    fun reset() {
        AppConstants.appShowPage = ShowPage.FirstPage
    }

    /**
     * Depth first, in child order; subclasses of TextView such as buttons count too, and other
     * leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** MainActivity from its launch intent, with the news tab shown. */
    private fun openNewsTab(): Pair<MainActivity, MatchFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // idle runs pending main-thread work, so the tab's fragment is attached before it is
        // looked up by tag.
        activity.findViewById<View>(R.id.rb_match)!!.performClick()
        idle()
        // The cast fails the test if another fragment holds that tag.
        return activity to activity.supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG) as MatchFragment
    }

    private fun latestColumn(): Pair<HomeNewsFragment, RecyclerView> {
        // Must be set before the activity is built; with it, the news tab shows the five columns
        // checked below.
        AppConstants.appShowPage = ShowPage.ThirdPage
        val (_, pager) = openNewsTab()
        val titles = (0 until pager.mDatabind.tabLayout.tabCount).map { pager.mDatabind.tabLayout.getTitleView(it).text }
        assertEquals(listOf("最新", "光伏", "储能", "化工", "其他"), titles)
        // The column is picked by its param1 argument, not by its pager position.
        val column = pager.childFragmentManager.fragments.first { it.arguments?.getString("param1") == "0" } as HomeNewsFragment
        val list = column.mDatabind.rvCommend
        waitFor("the first page") { (list.adapter?.itemCount ?: 0) > 0 }
        return column to list
    }

    @Test
    fun columnPagesThroughTheServersNewsAndRefreshes() {
        val (column, list) = latestColumn()
        val adapter = list.adapter as CommendAdapter
        val ids = { adapter.data.map { (it as CommendDataEntity).id } }
        // 60 a page; the column ids of the app type and tender titles are left out
        assertEquals(57, adapter.data.size)
        assertEquals("屋顶光伏项目在园区并网发电", (adapter.data[0] as CommendDataEntity).title)
        assertFalse(ids().any { it in listOf("n104", "n105", "n107") })

        adapter.loadMoreModule.loadMoreToLoading()
        // The second page adds 7 rows, ending with n060.
        waitFor("the second page") { adapter.data.size == 64 }
        assertEquals("n060", ids().last())
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the end") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }

        // A refresh replaces the list with the first page again, so the count returns to 57
        // instead of growing.
        column.mDatabind.srlCharm.autoRefresh()
        waitFor("the refresh") { adapter.data.size == 57 }
    }

    @Test
    fun failedLoadMoreRetriesTheSamePage() {
        val (_, list) = latestColumn()
        val adapter = list.adapter as CommendAdapter
        // A loopback port with nothing listening makes the next request fail without leaving the
        // machine.
        System.setProperty("app.server", "http://127.0.0.1:1")
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the failure") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        System.setProperty("app.server", server.url)
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor("the retry") { adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading }
        // 64 is 57 plus the second page's 7, so the retry fetched page two once and did not skip
        // ahead.
        assertEquals(64, adapter.data.size)
    }

    @Test
    fun tapOpensTheArticleWithRepliesAndGreysTheRowAsRead() {
        // Seeds the history so that row 1, n102, starts grey before any tap.
        MMKV.defaultMMKV().putString("BROWSING_HISTORY", """[{"id":"n102","title":"新型储能电站完成首次充放电"}]""")
        val (column, list) = latestColumn()
        val grey = CommonUtils.getColor(R.color.color_999999)
        // The binding is fetched on every call, because the row may be rebound after the tap.
        val title = { position: Int ->
            DataBindingUtil.getBinding<ListitemCommendContentBinding>(list.findViewHolderForAdapterPosition(position)!!.itemView)!!.title
        }
        assertEquals(grey, title(1).currentTextColor) // read before, from the stored history
        assertTrue(grey != title(0).currentTextColor)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the row greyed") { title(0).currentTextColor == grey }
        // The tapped article is added at the front of the stored history.
        assertTrue(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "")!!.startsWith("[{\"id\":\"n101\""))

        // Building the detail screen from the intent the tap started also checks the extras the
        // tap passes.
        val intent = shadowOf(column.requireActivity()).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup().get()
        val replies = detail.mDatabind.rvRec
        // Waits for both the page title and the four reply rows, which arrive asynchronously.
        waitFor("the article and its replies") {
            detail.mDatabind.tvTitle.text == "能源观察" && (replies.adapter?.itemCount ?: 0) == 4
        }
        val shown = texts(replies)
        assertTrue(shown.containsAll(listOf("屋顶光伏项目在园区并网发电", "读者甲", "园区自发自用，电价能省不少。", "读者乙")))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.tv_recovery_hint_desc)!!.visibility)

        // One tap sets favorited, shows the toast and writes the id into FAVORITES, all without
        // waiting.
        detail.mDatabind.tvFav.performClick()
        assertEquals(true, detail.mDatabind.favorited)
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertTrue(MMKV.defaultMMKV().getString("FAVORITES", "")!!.contains("\"n101\""))
    }

    @Test
    fun unknownArticleShowsTheServersError() {
        // n999 is not among the server's articles, so the reply is an error whose message is shown
        // as a toast.
        val share = CommendDataEntity("n999", "1", "", "", "", "", "", "", 12)
        val intent = Intent().putExtra("share", share)
        Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup()
        waitFor("the error") { ShadowToast.getTextOfLatestToast() == "文章不存在" }
    }

    @Test
    fun fastNewsShowsDateGroupsAndExpandsALongItem() {
        // No ThirdPage here: the reset default shows the toolbar and different tab titles.
        val (_, pager) = openNewsTab()
        assertEquals(View.VISIBLE, pager.mDatabind.toolbar.visibility)
        assertEquals("新能源汽车", pager.mDatabind.tabLayout.getTitleView(1).text)
        val column = pager.childFragmentManager.fragments.first { it.arguments?.getString("param1") == "0" } as FastNewsFragment
        val list = column.mDatabind.rv
        waitFor("fast news") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as FastNewsAdapter
        val days = adapter.data.filterIsInstance<FastNewsTimeEntity>().map { it.title }
        // Header rows are FastNewsTimeEntity items placed between the content rows; their titles
        // run newest first.
        assertEquals(listOf("2025-06-03周二", "2025-06-02周一", "2025-06-01周日", "2025-05-31周六"), days)

        // Position 1 is the first content row, right after the first day header at position 0.
        val row = { DataBindingUtil.getBinding<ListitemFastNewsContentBinding>(list.findViewHolderForAdapterPosition(1)!!.itemView)!! }
        assertEquals("11:05 最新", row().time.text.toString())
        // A long item starts cut to 160 characters with the expand label; the click swaps in the
        // full text and the collapse label.
        assertEquals(160, row().content.text.length)
        assertEquals("展开全文", row().expandText.text.toString())
        row().expandText.performClick()
        waitFor("the full text") { row().expandText.text.toString() == "收起全文" }
        assertTrue(row().content.text.length > 160)
    }

    @Test
    fun oneMatchRowListShowsTheMatch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A bare list replaces MainActivity's content, so only the adapter under test is laid out.
        val list = RecyclerView(activity).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity) }
        activity.setContentView(list)
        val match = CommendMatchEntity().apply { team_A_name = "甲队"; team_B_name = "乙队"; status = "Playing" }
        list.adapter = CommendAdapter().apply { setList(listOf(match)) }
        idle()
        // The status value Playing is shown as 进行中, not as the raw value.
        assertTrue(texts(list).containsAll(listOf("甲队", "乙队", "进行中")))
    }
}
