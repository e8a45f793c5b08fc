/*
 * Tests the mine tab's own screens, which read and write MMKV rather than a server: messages and
 * the unread dot, browsing history and favourites, followed authors, the gold task list, and daily
 * sign-in with its streak. Each test logs in first and seeds MMKV with the JSON the app's other
 * screens would have stored. Screens opened for a result get their results passed back by hand
 * with receiveResult, from child to parent. rows() and texts() turn a list into one string per
 * row, so assertions compare plain text.
 */
package com.evlalio.newenergy.ui.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ShowPage
import com.evlalio.newenergy.R
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.glod.view.MyGoldActivity
import com.evlalio.newenergy.ui.glod.view.MyTaskActivity
import com.evlalio.newenergy.ui.glod.view.SignInActivity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.mine.view.FollowActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.mine.view.MessageActivity
import com.evlalio.newenergy.ui.mine.view.MessageDetailActivity
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.waitFor
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The texts of a list's rows, as laid out. */
fun rows(list: RecyclerView): List<String> {
    // A measure spec of 0 is UNSPECIFIED, and the fixed layout box then makes the list create and
    // place its rows even if the screen has not laid it out.
    list.measure(0, 0)
    list.layout(0, 0, 1000, 2000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

fun texts(view: View): String = when (view) {
    is TextView -> view.text.toString()
    is ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }.trim()
    else -> ""
}

@RunWith(RobolectricTestRunner::class)
class MineContentTest {
    /**
     * A getter, so each use asks MMKV for the default instance.
     */
    private val kv get() = MMKV.defaultMMKV()

    @Before
    fun logIn() {
        // Every test runs logged in, and the screens under test read this flag.
        kv.putBoolean("IS_LOGIN", true)
    }

    @Test
    fun messagesOpenAndAreMarkedReadAndTheDotFollows() {
        val (main, tab) = openMineTab()
        // Adds a message and, as the wait shows, sets the unread count under
        // USER_IS_UNREAD_MESSAGE to 1.
        LoginActivity.addMessage(main)
        waitFor { kv.getInt("USER_IS_UNREAD_MESSAGE", -1) == 1 }
        val mine = (tab as NewMine3Fragment).mDatabind
        tab.refreshUserInfo() // as on the login's result
        assertEquals(View.VISIBLE, mine.vUnreadMessage.visibility)

        click(mine.ivMessage)
        // The tab starts MessageActivity for a result, and the request is kept so it can be
        // answered later.
        val started = shadowOf(main).nextStartedActivityForResult
        val messages = Robolectric.buildActivity(MessageActivity::class.java, started.intent).setup().get()
        assertTrue(rows(messages.mDatabind.recyclerView).single().startsWith("系统通知"))
        click(messages.mDatabind.recyclerView.getChildAt(0))
        val detail = next(messages, MessageDetailActivity::class.java)
        idle()
        assertEquals("欢迎使用新能源", detail.mDatabind.contentText.text.toString())
        // Opening the message marks it read, which takes the stored count to 0.
        assertEquals(0, kv.getInt("USER_IS_UNREAD_MESSAGE", -1))

        // Passes MessageActivity's result back to the tab, which hides the dot once the count is
        // 0.
        shadowOf(main).receiveResult(started.intent, shadowOf(messages).resultCode, null)
        idle()
        assertEquals(View.GONE, mine.vUnreadMessage.visibility)
    }

    @Test
    fun historyAndFavouritesListWhatTheScreensStored() {
        // in the forms the news list and the bidding screens store
        kv.putString("BROWSING_HISTORY", Gson().toJson(listOf(CommendDataEntity("n1", "1", "光伏装机创新高", null, "2024-05-01", null, null, null, 12))))
        // Bidding history is stored as raw JSON with id, title and date; its list shows the title
        // and date joined by a space.
        kv.putString("USER_BROWSING_HISTORY_BIDDING", """[{"id":"b1","title":"储能电站采购招标","date":"2024-05-02"}]""")
        kv.putString("FAVORITES", Gson().toJson(listOf(CommendDataEntity("n2", "1", "风电并网新规", null, "2024-05-03", null, null, null, 12))))
        val (main, tab) = openMineTab()
        val mine = (tab as NewMine3Fragment).mDatabind

        click(mine.rlBrowsingHistory)
        val history = next(main, BrowsingHistoryTabActivity::class.java)
        idle()
        assertEquals("浏览历史", history.mDatabind.tvToolbarTitle.text.toString())
        // The history screen's first fragment view is the news list and the second is the bidding
        // list.
        assertEquals(listOf("光伏装机创新高 2024-05-01"), rows(history.supportFragmentManager.fragments[0].view as RecyclerView))
        val biddings = history.supportFragmentManager.fragments[1].view as RecyclerView
        assertEquals(listOf("储能电站采购招标 2024-05-02"), rows(biddings))
        click(biddings.getChildAt(0)) // an item opens its page, as its list opens it
        val bidding = shadowOf(history).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, bidding.component!!.className)
        // The bidding page receives the item as a Parcelable extra named data.
        assertEquals("b1", bidding.getParcelableExtra<BiddingEntity>("data")!!.id)

        // In this tab the rlFollow row opens the favourites, titled 我的收藏, in the same activity
        // class as the history.
        click(mine.rlFollow)
        val favourites = next(main, BrowsingHistoryTabActivity::class.java)
        idle()
        assertEquals("我的收藏", favourites.mDatabind.tvToolbarTitle.text.toString())
        val news = favourites.supportFragmentManager.fragments[0].view as RecyclerView
        assertEquals(listOf("风电并网新规 2024-05-03"), rows(news))
        click(news.getChildAt(0))
        val article = shadowOf(favourites).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, article.component!!.className)
        // Articles are passed as a Serializable extra named share.
        assertEquals("n2", (article.getSerializableExtra("share") as CommendDataEntity).id)
    }

    @Test
    fun followsListTheFollowedAuthors() {
        kv.putString("USER_FOLLOW", """[{"id":"u1","username":"光伏老王"},{"id":"u2","username":"储能小李"}]""")
        // ShowPage.ThirdPage gives a MineFragment instead of a NewMine3Fragment, so the cast below
        // matches.
        val (main, tab) = openMineTab(ShowPage.ThirdPage)
        click((tab as MineFragment).mDatabind.rlFollow)
        val follows = next(main, FollowActivity::class.java)
        val list = follows.mDatabind.rvCommend
        assertEquals(listOf("光伏老王", "储能小李"), rows(list))
        // a row reused for another author shows that author
        val row = list.findViewHolderForAdapterPosition(0)!!
        // Rebinding row 0's holder with position 1 must replace the whole row's text.
        list.adapter!!.onBindViewHolder(row, 1)
        assertEquals("储能小李", texts(row.itemView))
    }

    @Test
    fun taskScreenShowsEachTasksStateAndReturnsTheTabToOpen() {
        val (main, tab) = openMineTab()
        // My gold is started for a result and, in turn, starts the task screen for a result.
        click((tab as NewMine3Fragment).mDatabind.rlMyGold)
        val started = shadowOf(main).nextStartedActivityForResult
        val gold = Robolectric.buildActivity(MyGoldActivity::class.java, started.intent).setup().get()
        click(gold.mDatabind.dayTaskLayout)
        val taskStart = shadowOf(gold).nextStartedActivityForResult
        val tasks = Robolectric.buildActivity(MyTaskActivity::class.java, taskStart.intent).setup().get()
        idle()
        // With no sign-in today, the daily task offers to sign in.
        assertEquals("去签到", tasks.mDatabind.tvDaySign.text.toString())
        assertEquals("首次登陆 +100金币", tasks.findViewById<TextView>(R.id.tv_task_label_1).text.toString())

        click(tasks.mDatabind.tvReadComment)
        // Tapping the comment task sets a result naming the tab to open.
        assertEquals("TYPE_COMMUNITY", shadowOf(tasks).resultIntent.getStringExtra("TYPE"))
        // The task result reaches MyGoldActivity, which finishes; its own result then makes
        // MainActivity check the community radio.
        shadowOf(gold).receiveResult(taskStart.intent, Activity.RESULT_OK, shadowOf(tasks).resultIntent)
        assertTrue(gold.isFinishing)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(gold).resultIntent)
        idle()
        assertTrue(main.mDatabind.communityRadio.isChecked)
    }

    @Test
    fun signingInAddsTheDaysGoldAndShowsTheDialog() {
        val gold = Robolectric.buildActivity(MyGoldActivity::class.java).setup().get()
        // With nothing stored, the balance shows 0.
        assertEquals("0", gold.mDatabind.goldNumText.text.toString())
        click(gold.mDatabind.signInText)
        val signIn = next(gold, SignInActivity::class.java)
        idle()
        assertEquals("立即签到", signIn.mDatabind.tvSignIn.text.toString())

        // Signing in adds 10 gold and shows a dialog with that amount.
        click(signIn.mDatabind.tvSignIn)
        assertEquals("+10", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sign_in_gold_num).text.toString())
        // Closing the dialog leaves the button disabled and the total at one day.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.sign_in_text))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("今日已签到", signIn.mDatabind.tvSignIn.text.toString())
        assertFalse(signIn.mDatabind.tvSignIn.isEnabled)
        assertEquals("已累计签到1天", signIn.mDatabind.tvTotalSignIn.text.toString())

        // A new MyGoldActivity reads the stored balance and shows one detail row for the sign-in.
        Robolectric.buildActivity(MyGoldActivity::class.java).setup().get().also {
            assertEquals("10", it.mDatabind.goldNumText.text.toString())
            assertTrue(rows(it.mDatabind.goldDetailList).single().startsWith("每日签到 +10"))
        }
    }

    @Test
    fun theStreakGoesOnFromYesterdayAndStartsAgainAfterAGap() {
        val day = java.util.Calendar.getInstance()
        val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA)
        // Each case sets the last sign-in day and a streak of 3. One day ago, the streak goes on
        // from 3 to 4; two days ago, it shows 0 and restarts at 1.
        for ((daysAgo, before, after) in listOf(Triple(1, "已连续签到3天", "已连续签到4天"), Triple(2, "已连续签到0天", "已连续签到1天"))) {
            day.time = java.util.Date()
            day.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo)
            // Stored as yyyy-MM-dd under TASK_DailySignTask, the key the sign-in screen reads as
            // the last sign-in day.
            kv.putString("TASK_DailySignTask", format.format(day.time))
            kv.putInt("SIGN_IN_WEEK_DAY_NUM", 3)
            val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
            idle()
            assertTrue(signIn.mDatabind.tvContinuousSignIn.text.startsWith(before))
            click(signIn.mDatabind.tvSignIn)
            assertTrue(signIn.mDatabind.tvContinuousSignIn.text.startsWith(after))
        }
        // Two sign-ins at 10 gold each give 20.
        assertEquals(20, kv.getInt("GOLD_NUM", 0))
        // Recording the daily sign task again on a day already signed adds nothing, so the balance
        // stays at 20.
        common.core.ext.util.TaskRecorder.record(app.model.TaskItem.DailySignTask)
        assertEquals(20, kv.getInt("GOLD_NUM", 0))
    }
}
