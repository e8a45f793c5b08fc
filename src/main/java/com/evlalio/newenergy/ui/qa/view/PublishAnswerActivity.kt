/*
 * Posts an answer to the question passed in the data extra. The toolbar shows the question's
 * title, and the publish button sends its id and the typed text to PublishViewModel. publishResult
 * closes the screen on success, or toasts the error and stays open.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import app.model.TaskItem
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBinding
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.qa.viewmodel.PublishViewModel
import common.core.ext.util.TaskRecorder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 回答：为 extra "data" 的问题发布回答，成功后关闭。
 */
class PublishAnswerActivity : BaseVmDbActivity<PublishViewModel, ActivityPublishAnswerBinding>() {

    override fun layoutId() = R.layout.activity_publish_answer

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        // The data extra must hold a QaEntity, or the hard cast fails.
        val qa = intent.getSerializableExtra("data") as QaEntity
        mDatabind.toolbarTitle.text = qa.title
        mDatabind.publish.setOnFastClickListener { mViewModel.publish(qa.id, mDatabind.content.text.toString()) }
    }

    override fun createObserver() {
        mViewModel.publishResult.observe(this) { resultState ->
            parseState(resultState, {
                // The comment task is recorded only after the server has accepted the answer.
                TaskRecorder.record(TaskItem.CommentTask)
                toast("发布成功")
                finish()
            }, { toast(it.errorMsg) })
        }
    }
}
