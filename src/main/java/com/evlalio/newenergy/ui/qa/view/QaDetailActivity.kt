/*
 * Shows one question as the list header and its answers below, page by page. initView fills in the
 * question's author from the user list, binds the header, wires load-more and requests page 1.
 * createObserver receives each page from QaDetailViewModel.listData and either replaces or appends
 * rows depending on pageNum, which is the page most recently asked for.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityQaDetailBinding
import com.evlalio.newenergy.databinding.ListitemQaBinding
import com.evlalio.newenergy.ui.qa.adapter.QaDetailReplyAdapter
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.entity.QaUserEntity
import com.evlalio.newenergy.ui.qa.viewmodel.QaDetailViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 问题详情：问题（extra "data"，提问人从 extra "userList" 取）和分页的回答。
 */
class QaDetailActivity : BaseVmDbActivity<QaDetailViewModel, ActivityQaDetailBinding>() {

    private val adapter by lazy { QaDetailReplyAdapter() }
    /**
     * Advanced before each load-more request and stepped back when that request fails.
     */
    private var pageNum = 1
    private lateinit var qa: QaEntity

    override fun layoutId() = R.layout.activity_qa_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        qa = intent.getSerializableExtra("data") as QaEntity
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("userList") as? ArrayList<QaUserEntity>)?.find { it.id == qa.authorId }?.let {
            qa.authorName = it.username
            qa.authorLogo = it.avatar
        }
        val head = ListitemQaBinding.inflateView(layoutInflater)
        head.setQa(qa)
        // A header view is not one of the data items, so setList for page 1 leaves the question in
        // place.
        adapter.addHeaderView(head.root)
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter
        // ++pageNum asks for the next page, for example 2 after the first.
        adapter.loadMoreModule.setOnLoadMoreListener { mViewModel.getQaList(qa.id, ++pageNum) }
        mViewModel.getQaList(qa.id, pageNum)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, {
                if (pageNum == 1) adapter.setList(it) else adapter.addData(it)
                // A page shorter than 60 rows, such as 42, ends loading; a full page lets the next
                // scroll ask for more.
                if (it.size < 60) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }, {
                toast(it.errorMsg)
                // Rolling pageNum back lets a retried load ask for the same page again; a failed
                // first page only shows the toast.
                if (pageNum > 1) { pageNum--; adapter.loadMoreModule.loadMoreFail() }
            })
        }
    }
}
