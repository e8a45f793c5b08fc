/*
 * Posts a new question through PublishViewModel and reacts to publishResult. On success it toasts
 * and closes the screen; on failure it toasts the error message and keeps the typed text for
 * another try.
 */
package com.evlalio.newenergy.ui.qa.view

import android.os.Bundle
import app.ui.extensions.setOnFastClickListener
import app.ui.extensions.setupToolbar
import app.ui.extensions.toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBinding
import com.evlalio.newenergy.ui.qa.viewmodel.PublishViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 提问：输入的内容作为问题发布，成功后关闭。
 */
class PublishQuestionActivity : BaseVmDbActivity<PublishViewModel, ActivityPublishQuestionBinding>() {

    override fun layoutId() = R.layout.activity_publish_question

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { onBackPressed() }
        // A null pid makes PublishViewModel send the text as the question's title.
        mDatabind.publish.setOnFastClickListener { mViewModel.publish(null, mDatabind.content.text.toString()) }
    }

    override fun createObserver() {
        mViewModel.publishResult.observe(this) { resultState ->
            parseState(resultState, {
                toast("发布成功")
                finish()
            }, { toast(it.errorMsg) })
        }
    }
}
