/*
 * Lists all questions, starting from those the Q&A home already loaded and continuing page by page
 * through QaViewModel.loadQuestions. page tracks the last page shown: it is derived from the
 * handed-over list, advanced before each load-more request and stepped back on failure. Tapping a
 * row opens QaDetailActivity, and the answer button opens PublishAnswerActivity, each with that
 * row's QaEntity in the data extra.
 */
package com.evlalio.newenergy.ui.qa.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.FastClickGuard
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQuestionListBinding
import com.evlalio.newenergy.ui.qa.adapter.QuestionListAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 全部问题：先显示问答首页已加载的问题（extra "list"），再按页加载更多；每行可去回答。
 */
class QuestionListActivity : BaseVmDbActivity<QaViewModel, ActivityQuestionListBinding>() {

    private val adapter by lazy { QuestionListAdapter() }
    /**
     * The last page whose questions are already in the list.
     */
    private var page = 1

    override fun layoutId() = R.layout.activity_question_list

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        // A missing list becomes empty. The page count rounds up, so 120 handed-over questions
        // give page 2, 61 also give page 2, and an empty list still gives page 1.
        @Suppress("UNCHECKED_CAST")
        val list = intent.getSerializableExtra("list") as? ArrayList<QaEntity> ?: arrayListOf()
        // The home loads 60 questions a page, so the list handed over holds whole pages.
        page = maxOf(1, (list.size + 59) / 60)
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter
        adapter.setList(list)
        // The first load-more asks for the page after those already shown, so the home's rows are
        // not fetched again.
        adapter.loadMoreModule.setOnLoadMoreListener { mViewModel.loadQuestions(++page) }
        adapter.setOnItemClickListener { _, _, position ->
            if (FastClickGuard.canClick()) {
                // The detail screen opens only when FastClickGuard.canClick allows the tap.
                startActivity(Intent(this, QaDetailActivity::class.java).putExtra("data", adapter.getItem(position)))
            }
        }
        adapter.addChildClickViewIds(R.id.tv_answer)
        // Fires for taps on tv_answer, the view registered as a child click just above.
        adapter.setOnItemChildClickListener { _, _, position ->
            startActivity(Intent(this, PublishAnswerActivity::class.java).putExtra("data", adapter.getItem(position)))
        }
    }

    override fun createObserver() {
        mViewModel.qaResult.observe(this) { resultState ->
            parseState(resultState, {
                // Always appends, since the first rows came from the intent rather than from this
                // observer; fewer than 60 rows means there is no further page to load.
                adapter.addData(it)
                if (it.size < 60) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }, {
                // Stepping back makes the retry request the same page number.
                page--
                adapter.loadMoreModule.loadMoreFail()
            })
        }
    }
}
