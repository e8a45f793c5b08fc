/*
 * Drives the match schedule and match detail screens against the server, on a tall screen with the
 * toolbar hidden. The schedule test opens the match tab from MainActivity, checks the day grouping
 * and headers, then taps a finished soccer match and builds MatchDetailActivity from the captured
 * Intent. The other tests open the detail screen directly with openDetail(id, cmp_type). Detail
 * tabs are fragments found by type with fragment<F>(), and their lists are read as laid-out
 * children with rows(), so each list is awaited until the expected number of children exists.
 */
package com.evlalio.newenergy.ui.match

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConstants
import app.constants.FRAGMENT2_TAG
import app.model.ToolbarMode
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.await
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.text
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.match.adapter.MatchDetailBasketballMvpAdapter
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity
import com.evlalio.newenergy.ui.match.view.MatchDetailActivity
import com.evlalio.newenergy.ui.match.view.MatchDetailBasketballFragment
import com.evlalio.newenergy.ui.match.view.MatchDetailBasketballMvpFragment
import com.evlalio.newenergy.ui.match.view.MatchDetailCountFragment
import com.evlalio.newenergy.ui.match.view.MatchDetailSoccerFragment
import com.evlalio.newenergy.ui.match.view.MatchSoccerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// a tall screen, so that every row of the detail tabs is laid out
@Config(qualifiers = "w400dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class MatchTest {

    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        // toolbarMode is global, so it is set before each test and put back to Full afterwards,
        // leaving other tests to start from Full.
        AppConstants.toolbarMode = ToolbarMode.Hidden
    }

    @After
    fun tearDown() {
        AppConstants.toolbarMode = ToolbarMode.Full
    }

    @Test
    fun scheduleGroupsByDayAndOpensTheSoccerDetail() {
        val context = RuntimeEnvironment.getApplication()
        // Built with the launcher's Intent, as when the app is opened from the home screen.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            context.packageManager.getLaunchIntentForPackage(context.packageName)).setup().get()
        main.mDatabind.matchRadio.performClick()
        // as? keeps the result null until the match fragment is present, and takeIf keeps it null
        // until the list has laid out rows, so await keeps polling.
        val list = await { (main.supportFragmentManager.findFragmentByTag(FRAGMENT2_TAG) as? MatchSoccerFragment)
            ?.mDatabind?.recyclerView?.takeIf { it.childCount > 0 } }

        // the esport match is left out; matches come in start order, yesterday, today (2), tomorrow
        assertEquals(listOf("东城队", "蓝队", "南湖队", "西城队"), rows(list).map { text(it, R.id.tv_team_a) })
        assertEquals("2 - 1", text(rows(list)[0], R.id.tv_score))
        assertEquals("VS", text(rows(list)[2], R.id.tv_score))
        // Each item carries its day label in groupName; rows 1 and 2 share a day, and row 0 falls
        // on another day.
        val days = (0 until 4).map { ((list.adapter as MatchSoccerAdapter).getItem(it) as MatchSoccerContentEntity).groupName }
        assertTrue(days[0].matches(Regex("\\d\\d月\\d\\d日 周.")))
        assertEquals(days[1], days[2])
        assertNotEquals(days[0], days[1])
        // a day header sits above the first match of each day only
        assertEquals(listOf(true, true, false, true), rows(list).map { list.layoutManager!!.getTopDecorationHeight(it) > 0 })

        // Row 0 is the finished match; tapping it records a start of MatchDetailActivity.
        rows(list)[0].performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(MatchDetailActivity::class.java.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(MatchDetailActivity::class.java, intent).setup().get()
        // The header fills after the detail reply, so await polls until the team name is set.
        await { detail.mDatabind.teamANameText.text.takeIf { it.isNotEmpty() } }
        with(detail.mDatabind) {
            assertEquals(listOf("东城队", "2", "-", "1", "西城队", "已结束"),
                listOf(teamANameText, teamAScoreText, teamDescText, teamBScoreText, teamBNameText, titleText).map { it.text.toString() })
            assertEquals("城市联赛", hintTitleText.text.toString())
            assertTrue(hintTimeText.text.endsWith(" 19:30"))
        }
        val events = fragment<MatchDetailSoccerFragment>(detail).mDatabind
        // The event list fills later than the header, and three events are expected.
        val eventRows = rows(await { events.rvEvent.takeIf { it.childCount == 3 } })
        assertEquals(listOf("23'", "51'", "88'"), eventRows.map { text(it, R.id.tv_minute) })
        // Home-side names get the running score in front and away-side names get it after, padded
        // by two spaces; an event with no score change shows the name alone.
        assertEquals("  (1-0)赵一", text(eventRows[0], R.id.tv_name))
        assertEquals(listOf("钱二(1-1)  ", "孙三"), (0..1).map {
            ((eventRows[1].findViewById<ViewGroup>(R.id.ll_team_b)).getChildAt(it).findViewById<TextView>(R.id.tv_name)).text.toString() })
        // When events are shown, the empty view stays hidden.
        assertEquals(View.GONE, events.layoutEmpty.root.visibility)

        // Switching to the second page lets the count fragment lay out its rows.
        detail.mDatabind.viewPager.currentItem = 1
        val counts = fragment<MatchDetailCountFragment>(detail).mDatabind
        val countRows = rows(await { counts.rvCount.takeIf { it.childCount == 3 } })
        // A count row has three TextView children: home value, label and away value.
        assertEquals(listOf("12", "射门", "8"), (0..2).map { ((countRows[0] as ViewGroup).getChildAt(it) as TextView).text.toString() })
        assertEquals(View.GONE, counts.layoutEmpty.root.visibility)
    }

    @Test
    fun basketballDetailShowsScoreTrendMvpAndCounts() {
        val detail = openDetail("g805", "basketball")
        // For cmp_type basketball, the tabs are score, MVP and counts.
        assertEquals(listOf("比分", "MVP", "统计"), (0..2).map { detail.mDatabind.tabLayout.getTitleView(it).text.toString() })
        await { detail.mDatabind.titleText.text.takeIf { it.isNotEmpty() } }
        assertEquals("进行中", detail.mDatabind.titleText.text.toString())
        // Two rows are expected; row 1 is titled 第二节, with 26 in tv_q1 and 32 in tv_q2.
        val score = rows(await { fragment<MatchDetailBasketballFragment>(detail)
            .mDatabind.recyclerView.takeIf { it.childCount == 2 } })
        assertEquals(listOf("第二节", "26", "32"), listOf(R.id.tv_title, R.id.tv_q1, R.id.tv_q2).map { text(score[1], it) })
        // Each MVP row shows a category together with a name and a value for team A and for team
        // B.
        val mvp = rows(await { fragment<MatchDetailBasketballMvpFragment>(detail).mDatabind.recyclerView.takeIf { it.childCount == 2 } })
        assertEquals(listOf("得分", "周五", "18", "吴六", "21"),
            listOf(R.id.tv_type, R.id.tv_team_a_name, R.id.tv_team_a_fs, R.id.tv_team_b_name, R.id.tv_team_b_fs).map { text(mvp[0], it) })
    }

    @Test
    fun reusedMvpRowShowsItsNewItem() {
        val detail = openDetail("g805", "basketball")
        val list = await { fragment<MatchDetailBasketballMvpFragment>(detail).mDatabind.recyclerView.takeIf { it.childCount == 2 } }
        (list.adapter as MatchDetailBasketballMvpAdapter).setList(listOf(MvpDataEntity("助攻")))
        idle()
        // The reused first row must now show the new category.
        assertEquals("助攻", text(rows(list)[0], R.id.tv_type))
    }

    @Test
    fun matchWithoutDataShowsEmptyTabsAndUnknownMatchShowsTheError() {
        val fixture = openDetail("g802", "football")
        // g802 has not started, so no score separator is shown and both detail tabs show their
        // empty views.
        await { fixture.mDatabind.teamANameText.text.takeIf { it.isNotEmpty() } }
        assertEquals("未开始", fixture.mDatabind.titleText.text.toString())
        assertEquals("", fixture.mDatabind.teamDescText.text.toString())
        // The empty views are checked only once countEntity is set, meaning the detail data has
        // reached the soccer fragment.
        await { fragment<MatchDetailSoccerFragment>(fixture).mDatabind.countEntity }
        assertEquals(View.VISIBLE, fragment<MatchDetailSoccerFragment>(fixture).mDatabind.layoutEmpty.root.visibility)
        assertEquals(View.VISIBLE, fragment<MatchDetailCountFragment>(fixture).mDatabind.layoutEmpty.root.visibility)

        // No match g999 exists, so the server's message appears as a toast.
        openDetail("g999", "football")
        assertEquals("比赛不存在", await { ShadowToast.getTextOfLatestToast() })
    }

    /**
     * An explicit Intent carrying the two extras the detail screen reads; cmp_type decides between
     * the football and basketball tabs.
     */
    private fun openDetail(id: String, cmpType: String) = Robolectric.buildActivity(MatchDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity::class.java).putExtra("id", id).putExtra("cmp_type", cmpType)).setup().get()

    private inline fun <reified F> fragment(activity: MatchDetailActivity): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Only views currently laid out are returned, in screen order rather than by adapter position.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
}
