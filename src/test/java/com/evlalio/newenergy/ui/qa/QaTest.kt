/*
 * Tests the launcher's Q&A tab against the rule's server. Before each test, the second app type
 * and a logged-in user are set; afterwards the globals are put back. Data is seeded by posting
 * straight to the server's publish endpoint, then the tab is opened through its radio button and
 * the test waits for its list. From there the tests follow the list into the question list, the
 * answer form and a question's detail page, paging each with load-more. They also check that a
 * published question appears when the tab is reopened.
 */
package com.evlalio.newenergy.ui.qa

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.core.support.AppStyle
import app.config.AppConstants
import app.constants.FRAGMENT3_TAG
import app.model.AppType
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.ui.glod.view.MyGoldActivity
import com.evlalio.newenergy.ui.glod.view.MyTaskActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import com.evlalio.newenergy.ui.qa.adapter.QuestionListAdapter
import com.evlalio.newenergy.ui.qa.view.PublishAnswerActivity
import com.evlalio.newenergy.ui.qa.view.PublishQuestionActivity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.ui.qa.view.QuestionListActivity
import com.evlalio.newenergy.waitFor
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QaTest {

    @get:Rule
    val server = StandInServerRule()

    @Before
    fun setUp() {
        // The Q&A tab is exercised under the second app type. tearDown resets both globals,
        // including style, because one test changes it.
        AppConstants.appType = AppType.SECOND
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
    }

    @After
    fun tearDown() {
        AppConstants.appType = AppType.FIRST
        AppConstants.style = AppStyle.Default
    }

    /** Posts [n] items the way the publish form does (a question, or with pid an answer). */
    private fun post(n: Int, json: (Int) -> String) {
        val client = OkHttpClient()
        repeat(n) {
            client.newCall(Request.Builder().url("${server.url}/app-server.example/jm-information-service/JmMedia/publish")
                .post(json(it).toRequestBody()).build()).execute().close()
        }
    }

    private fun qaHome(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opening the tab through its radio button runs the app's own switch. The wait ends once
        // the Q&A fragment has a view containing its list.
        main.mDatabind.communityRadio.performClick()
        waitFor { qaList(main) != null }
        return main
    }

    /** The Q&A tab's list (the home tab has an rv_commend too). */
    private fun qaList(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG)?.view?.findViewById<RecyclerView>(R.id.rv_commend)

    /**
     * Returns null when the row at that position has no view holder yet, such as before layout or
     * when it is off screen, so waits keep polling instead of failing.
     */
    private fun RecyclerView.text(position: Int, id: Int) =
        findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun qaHomeListsQuestionsWithAuthorsThenTheListAnswersAndAnswerFormPage() {
        // Sixty questions by author m2, then sixty answers attached by pid to question q601.
        post(60) { "{\"title\":\"批量问题$it\",\"authorId\":\"m2\"}" }
        post(60) { "{\"pid\":\"q601\",\"content\":\"批量回答$it\"}" }
        val main = qaHome()
        val rv = qaList(main)!!
        val home = rv.adapter as QaAdapter
        // The questions were posted with indexes 0 to 59, and index 59 ends up on top, so the list
        // is newest first. The wait covers the author's nickname as well as the count, so the row
        // is filled before its title is read.
        waitFor { home.data.size == 60 && rv.text(0, R.id.tv_nick_name) == "老李" }
        assertEquals("批量问题59", rv.text(0, R.id.tv_title))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.iv_banner).visibility)

        click(main.findViewById<View>(R.id.tv_question))
        val open = shadowOf(main).nextStartedActivity
        assertEquals(QuestionListActivity::class.java.name, open.component!!.className)
        val list = Robolectric.buildActivity(QuestionListActivity::class.java, open).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rv).adapter as QuestionListAdapter
        assertEquals(60, rows.data.size)
        // The question list's first load holds 60 rows. Loading more must bring q601 in.
        rows.loadMoreModule.loadMoreToLoading()
        waitFor { rows.data.any { it.id == "q601" } }

        val q601 = rows.data.indexOfFirst { it.id == "q601" }
        // A child click on the q601 row, with the window's decor view passed as the clicked view,
        // opens the answer form for that question.
        rows.getOnItemChildClickListener()!!.onItemChildClick(rows, list.window.decorView, q601)
        val answerForm = Robolectric.buildActivity(PublishAnswerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        answerForm.mDatabind.content.setText("加个防尘网也有用。")
        click(answerForm.mDatabind.publish)
        waitFor { answerForm.isFinishing }
        val tasks = Robolectric.buildActivity(MyTaskActivity::class.java).setup().get()
        // Publishing an answer also completes a task and credits gold: the task screen must show
        // it as done and the gold screen must show 10.
        assertEquals("已完成", tasks.mDatabind.tvReadComment.text.toString())
        assertEquals("10", Robolectric.buildActivity(MyGoldActivity::class.java).setup().get().mDatabind.goldNumText.text.toString())

        // Lets the publish's follow-up work finish before the detail page loads its answers.
        idle(1000)
        rows.getOnItemClickListener()!!.onItemClick(rows, list.window.decorView, q601)
        val detail = Robolectric.buildActivity(QaDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val answers = detail.findViewById<RecyclerView>(R.id.rv).adapter as QaDetailReplyAdapter
        // The first page of answers has 60 rows, with the one just published first.
        waitFor { answers.data.size == 60 }
        assertEquals("加个防尘网也有用。", answers.data[0].contentShorter)
        answers.loadMoreModule.loadMoreToLoading()
        // Loading more brings three more rows. The row at index 61 holds text the test never
        // posted, so it comes from the server's own data.
        waitFor { answers.data.size == 63 }
        assertEquals("清洗时避开中午高温，用清水就行。", answers.data[61].contentShorter)

        // Back on the home list, loading more must reach a question the test never posted.
        home.loadMoreModule.loadMoreToLoading()
        waitFor { home.data.any { it.title == "光伏板需要多久清洗一次？" } }
    }

    @Test
    fun publishedQuestionShowsOnReloadAndAnEmptyOneShowsTheServerError() {
        // Set before the tab is built: in the toolbar style, the tab hides its rl_title bar.
        AppConstants.style = AppStyle.Toolbar
        val main = qaHome()
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_title).visibility)
        click(main.findViewById<View>(R.id.tv_add_qa))
        val open = shadowOf(main).nextStartedActivity
        assertEquals(PublishQuestionActivity::class.java.name, open.component!!.className)
        val form = Robolectric.buildActivity(PublishQuestionActivity::class.java, open).setup().get()
        // Publishing with an empty title is refused with a toast that arrives asynchronously, and
        // the form stays open.
        click(form.mDatabind.publish)
        waitFor { ShadowToast.getTextOfLatestToast() == "问题标题不能为空" }
        assertFalse(form.isFinishing)
        // The form's content field carries the question title that the list later shows.
        form.mDatabind.content.setText("逆变器放在室外可以吗？")
        click(form.mDatabind.publish)
        waitFor { form.isFinishing }

        // A fresh MainActivity reloads the tab from the server, and the new question must be on
        // top.
        val again = qaHome()
        val rv = qaList(again)!!
        waitFor { rv.text(0, R.id.tv_title) == "逆变器放在室外可以吗？" }

    }
}
