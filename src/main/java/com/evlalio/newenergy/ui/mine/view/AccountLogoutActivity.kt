/*
 * Asks for confirmation in a hint dialog, then wipes the default MMKV store and returns RESULT_OK.
 * Cancelling runs an empty callback and changes nothing.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import app.model.CommonUtils
import app.ui.dialog.HintDialogs
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 账号注销：确认后清除本机保存的全部账号数据并返回。
 */
class AccountLogoutActivity : BaseVmActivity<BaseViewModel>() {

    override fun layoutId(): Int = R.layout.activity_account_logout

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.toolbar).setupToolbar(this) { finish() }
        ClickUtils.setOnClick(findViewById(R.id.btn_logout)) {
            HintDialogs.HintDialogBuilder(this)
                .setHint("系统提示")
                .setContent("注销后账号数据将全部清除，是否继续？")
                .setConfirmTextColor(CommonUtils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // clearAll removes every key of the default instance, including the browsing
                    // history, favorites, follows and messages that other screens read from it.
                    MMKV.defaultMMKV().clearAll()
                    ClickUtils.showToast("账号已注销")
                    // The result is set before finish so that the caller receives RESULT_OK.
                    setResult(RESULT_OK)
                    finish()
                }
                .setCancelButton("取消") {}
                .show()
        }
    }
}
