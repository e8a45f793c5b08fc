/*
 * Shows the app name and routes to the agreement pages and the download page. The privacy policy
 * and user agreement rows open UserAgreementActivity. The new-version row opens
 * PrivacyPolicyActivity with a URL.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import app.codes.IS_SHOW
import app.codes.URL
import app.config.ApiUrls
import app.config.ServerRedirect
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityUsAboutBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 关于我们：应用名称、隐私政策、用户协议、新版本下载页。
 */
class UsAboutActivity : BaseVmDbActivity<BaseViewModel, ActivityUsAboutBinding>() {

    override fun layoutId(): Int = R.layout.activity_us_about

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.tvAppName.setText(R.string.app_name)
        ClickUtils.setOnClick(mDatabind.rlPrivacyPolicy) {
            // Without a type extra, UserAgreementActivity falls back to the privacy policy.
            startActivity(Intent(this, UserAgreementActivity::class.java))
        }
        ClickUtils.setOnClick(mDatabind.rlUserAgreement) {
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }
        ClickUtils.setOnClick(mDatabind.rlNewAppVersion) {
            // The download page URL passes through ServerRedirect.rewrite before it goes into the
            // URL extra, along with IS_SHOW set to false.
            startActivity(Intent(this, PrivacyPolicyActivity::class.java)
                .putExtra(URL, ServerRedirect.rewrite(ApiUrls.APP_DOWNLOAD_PAGE_URL)).putExtra(IS_SHOW, false))
        }
    }
}
