/*
 * Links to the in-app privacy policy and user agreement pages and clears the app's cache
 * directory. Both links open the same UserAgreementActivity, which tells them apart only by the
 * type extra.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySettingBinding
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 设置：隐私政策、用户协议、清除缓存。
 */
class SettingActivity : BaseVmDbActivity<BaseViewModel, ActivitySettingBinding>() {

    override fun layoutId(): Int = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        // No type extra is passed, so UserAgreementActivity shows the privacy policy.
        ClickUtils.setOnClick(mDatabind.rlPrivacyPolicy) {
            startActivity(Intent(this, UserAgreementActivity::class.java))
        }
        ClickUtils.setOnClick(mDatabind.rlUserAgreement) {
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }
        ClickUtils.setOnClick(mDatabind.tvCache) {
            // Deletes every entry inside cacheDir but keeps the directory itself; listFiles
            // returns null when the directory cannot be read, and then nothing is deleted.
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            ClickUtils.showToast("缓存已清除")
        }
    }
}
