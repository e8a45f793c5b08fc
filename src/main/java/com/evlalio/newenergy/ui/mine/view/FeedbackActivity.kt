/*
 * Sends a feedback subject and body to FeedbackViewModel; once the result succeeds, it shows the
 * returned message and closes. showLoading and dismissLoading override the base activity's loading
 * hooks with one LoadingDialog, created on first use and reused afterwards.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.mine.viewmodel.FeedbackViewModel
import com.evlalio.newenergy.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 意见反馈：主题与内容，提交后提示结果并返回。
 */
class FeedbackActivity : BaseVmActivity<FeedbackViewModel>() {
    private var loadingDialog: LoadingDialog? = null

    override fun layoutId(): Int = R.layout.activity_feedback

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.toolbar).setupToolbar(this) { finish() }
        ClickUtils.setOnClick(findViewById(R.id.btn_submit)) {
            // Both fields are trimmed before sending: "  hi " goes as "hi", and text of only
            // spaces goes as an empty string.
            mViewModel.submitFeedback(
                findViewById<EditText>(R.id.et_theme).text.toString().trim(),
                findViewById<EditText>(R.id.et_content).text.toString().trim()
            )
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { message ->
                ClickUtils.showToast(message)
                finish()
            })
        }
    }

    override fun showLoading(message: String) {
        if (loadingDialog == null) loadingDialog = LoadingDialog(this)
        loadingDialog?.apply {
            setMessage(message)
            showDialog()
        }
    }

    override fun dismissLoading() {
        // The call is null-safe, so dismissing before any loading was shown does nothing.
        loadingDialog?.dismissDialog()
    }
}
