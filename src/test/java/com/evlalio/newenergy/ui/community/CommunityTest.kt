/*
 * Tests the community tab against the server. communityTab() opens the tab from MainActivity and
 * returns its pages, and their lists are read through CommunityAdapter data rather than laid-out
 * views. The first test checks paging with load more and pull to refresh. The second opens a
 * topic, pages its replies and follows its author; the follow is stored in MMKV under USER_FOLLOW
 * and read back by a new screen. The last test binds one CommunityRecoveryAdapter holder to two
 * replies to check that a recycled row is cleared.
 */
package com.evlalio.newenergy.ui.community

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.community.adapter.CommunityAdapter
import com.evlalio.newenergy.ui.community.adapter.CommunityRecoveryAdapter
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryEntity
import com.evlalio.newenergy.ui.community.entity.CommunityRecoveryResDataEntity
import com.evlalio.newenergy.ui.community.view.CommunityDetailActivity
import com.evlalio.newenergy.ui.community.view.CommunityFragment
import com.evlalio.newenergy.ui.community.view.CommunityTabFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.waitFor
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommunityTest {

    @get:Rule
    val server = StandInServerRule()

    private fun communityTab(): Pair<MainActivity, List<Fragment>> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.communityRadio.performClick()
        // Runs the fragment transaction that the radio tap queued, so CommunityTabFragment exists
        // when it is looked up; single() fails if there is none or more than one.
        idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<CommunityTabFragment>().single()
        return main to tab.childFragmentManager.fragments
    }

    /**
     * Titles come from the adapter's data, so the rows need not be laid out.
     */
    private fun titles(fragment: Fragment) =
        (fragment.view!!.findViewById<RecyclerView>(R.id.rv_commend).adapter as CommunityAdapter).data.map { it.title }

    @Test
    fun communityTabLoadsHotTopicsAndGroupPagesWithRefreshAndMore() {
        val (_, pages) = communityTab()
        // The hot page holds its list in its only child fragment, while the group page (pages[1])
        // holds its list directly.
        val hot = pages[0].childFragmentManager.fragments.single()
        waitFor { titles(hot).isNotEmpty() }
        assertEquals(listOf("电车冬天续航掉多少", "家里装了光伏，一个月发电多少？", "分享我的储能改造"), titles(hot))

        val group = pages[1] as CommunityFragment
        val adapter = group.view!!.findViewById<RecyclerView>(R.id.rv_commend).adapter as CommunityAdapter
        // The first page brings four topics; loadMoreToLoading asks for the next page, which
        // brings the fifth.
        waitFor { adapter.data.size >= 4 }
        adapter.loadMoreModule.loadMoreToLoading()
        waitFor { adapter.data.size == 5 }
        val all = listOf("家里装了光伏，一个月发电多少？", "组件清洗多久一次合适", "逆变器报警怎么处理", "分享我的储能改造", "新手求推荐光伏品牌")
        assertEquals(all, titles(group))

        val srl = group.view!!.findViewById<SwipeRefreshLayout>(R.id.srl)
        // Setting isRefreshing does not call the refresh listener, so the private mListener is
        // read and called the way a swipe would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        srl.isRefreshing = true
        (listener.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { !srl.isRefreshing }
        // After a refresh the list must be a leading part of the full list in the same order,
        // whether one page or both are shown.
        assertEquals(all.take(titles(group).size), titles(group))
    }

    @Test
    fun topicOpensWithPagedRepliesAndFollowingItsAuthorPersists() {
        // Starts with an empty follow list, so the author begins unfollowed.
        MMKV.defaultMMKV().putString("USER_FOLLOW", "[]")
        val (main, pages) = communityTab()
        val rv = pages[0].childFragmentManager.fragments.single().view!!.findViewById<RecyclerView>(R.id.rv_commend)
        waitFor { rv.adapter!!.itemCount > 1 }
        rv.scrollToPosition(1)
        // Scrolling only posts a layout pass; the row's holder exists once this wait sees it.
        waitFor { rv.findViewHolderForAdapterPosition(1) != null }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The row tap only records a start request, which is read from the main activity's shadow.
        val open = shadowOf(main).nextStartedActivity
        assertEquals(CommunityDetailActivity::class.java.name, open.component!!.className)

        val detail = Robolectric.buildActivity(CommunityDetailActivity::class.java, open).setup().get()
        // The header counts five replies while the first page brings four, so load more must fetch
        // the fifth.
        waitFor { detail.replyAdapter.data.size >= 4 }
        val head = detail.headBinding!!
        assertEquals("家里装了光伏，一个月发电多少？", head.title.text.toString())
        assertEquals("回复 （5）", head.tvReplyCount.text.toString())
        assertEquals("+ 关注", head.follow.text.toString())
        detail.replyAdapter.loadMoreModule.loadMoreToLoading()
        waitFor { detail.replyAdapter.data.size == 5 }
        assertEquals("冬天也要算上积雪。", detail.replyAdapter.data[4].content)

        // click() resets the tap guard first; the follow text changes only after the request
        // completes, hence the wait.
        click(head.follow)
        waitFor { head.follow.text.toString() == "已关注" }
        assertTrue(MMKV.defaultMMKV().getString("USER_FOLLOW", "")!!.contains("\"id\":\"m1\""))
        // A new screen built from a copy of the same Intent must read the follow back from MMKV.
        val again = Robolectric.buildActivity(CommunityDetailActivity::class.java, Intent(open)).setup().get()
        assertEquals("已关注", again.headBinding!!.follow.text.toString())
    }

    @Test
    fun recycledReplyRowDropsThePreviousUser() {
        // Built only to supply an Activity context for inflating the row.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = CommunityRecoveryAdapter()
        adapter.userMap["m1"] = CommunityRecoveryResDataEntity.UserBean().apply { id = "m1"; username = "阳光小王" }
        val holder = adapter.onCreateViewHolder(FrameLayout(main), 0)
        // The second reply's user_id has no entry in userMap.
        adapter.setNewInstance(arrayListOf(
            CommunityRecoveryEntity().apply { user_id = "m1" }, CommunityRecoveryEntity().apply { user_id = "gone" }))
        adapter.onBindViewHolder(holder, 0)
        assertEquals("阳光小王", holder.itemView.findViewById<TextView>(R.id.tv_user_name).text.toString())
        adapter.onBindViewHolder(holder, 1)
        // Binding the reused holder to the unknown user must clear the name rather than keep the
        // first user's name.
        assertEquals("", holder.itemView.findViewById<TextView>(R.id.tv_user_name).text.toString())
    }
}
