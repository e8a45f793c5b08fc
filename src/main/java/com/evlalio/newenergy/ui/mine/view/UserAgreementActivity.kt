/*
 * Picks the toolbar title and a bundled HTML page from one intent extra and loads that page into
 * the layout's WebView.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUserAgreementBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The user agreement (extra "type" = "UserAgreement") or, for any other type, the privacy policy:
 * the app's own pages in its assets.
 */
class UserAgreementActivity : BaseVmDbActivity<BaseViewModel, ActivityUserAgreementBinding>() {

    override fun layoutId(): Int = R.layout.activity_user_agreement

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this, null)
        // Only the exact string "UserAgreement" selects the agreement; a missing extra compares as
        // null and so shows the privacy policy.
        val agreement = intent.getStringExtra("type") == "UserAgreement"
        mDatabind.tvToolbarTitle.text = if (agreement) "用户协议" else "隐私政策"
        mDatabind.webview.loadUrl(if (agreement) "file:///android_asset/user_agreement.html" else "file:///android_asset/privacy_policy.html")
    }
}
