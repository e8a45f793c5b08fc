/*
 * Runs the phone-and-password login screen. A tap on login checks the input and the network, shows
 * a loading dialog and hands the trimmed values to the view model. The view model answers through
 * liveDataLogin, which handleLoginResult observes. On success it stores the login flag and token
 * in the default MMKV store, records the first-login task, seeds the message list, returns
 * RESULT_OK and closes the screen. On error it hides the dialog and shows the error message.
 */
package com.evlalio.newenergy.ui.mine.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.ui.mine.entity.LoginEntity
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.evlalio.newenergy.widget.LoadingDialog
import app.ui.extensions.ClickUtils
import app.common.ext.util.KeyboardUtils
import common.core.ext.util.NetworkUtils
import common.core.ext.util.RegexUtils
import app.model.CommonUtils
import app.model.TaskItem
import common.core.ext.util.TaskRecorder
import app.statusbar.utils.StatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import java.text.SimpleDateFormat
import java.util.Date

class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {

    companion object {
        /**
         * Keeps the stored message list (a JSON array under "MESSAGE") holding at least one entry,
         * and sets the unread flag if it has never been set. The MMKV reads and writes run on the
         * IO dispatcher inside the activity's lifecycleScope.
         */
        fun addMessage(activity: AppCompatActivity) {
            val kv = MMKV.defaultMMKV()
            activity.lifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO){
                    // A missing key falls back to "[]", so a first run parses to an empty list.
                    // The list is made mutable so the welcome entry can be added.
                    val messageList =
                        Gson().fromJson(
                            kv.getString(
                                "MESSAGE", "[]"
                            ), Array<MessageEntity>::class.java
                        ).toMutableList()
                    // Only an empty list gets the welcome notice. A list that already holds 3
                    // messages keeps those 3 and gets nothing new.
                    if (messageList.isEmpty()) {
                        messageList.add(
                            MessageEntity(
                                "系统通知",
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()),
                                "欢迎使用${CommonUtils.getString(R.string.app_name)}",
                                "欢迎使用${CommonUtils.getString(R.string.app_name)}",
                                "0",
                            )
                        )
                    }
                    // The list is written back on every call, even when it did not change.
                    kv.putString("MESSAGE", Gson().toJson(messageList))
                    // 更新未读消息状态
                    var messageIsUnRead = kv.getInt(
                        "USER_IS_UNREAD_MESSAGE", -1
                    )
                    // -1 means the key was never stored. An existing 0 or 1 is left as it is, so a
                    // message the user already read is not marked unread again.
                    if (messageIsUnRead == -1) {
                        messageIsUnRead = 1
                        kv.putInt(
                            "USER_IS_UNREAD_MESSAGE",
                            messageIsUnRead
                        )
                    }
                }
            }
        }
    }
    
    /**
     * Created the first time showLoading runs, then reused for later calls.
     */
    private var loadingDialog: LoadingDialog? = null
    private var exitTime = 0L
    
    override fun layoutId(): Int = R.layout.activity_login
    
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setColor(this, CommonUtils.getColor(R.color.purple_700), 80)
        ClickUtils.setOnClick(mDatabind.backButton) { onBackClicked(it) }
        ClickUtils.setAgreementConsentText(mDatabind.agreementText, this)
        mDatabind.loginText.setOnClickListener { onLoginClicked(it) }
        ClickUtils.setOnClick(mDatabind.registerText) { onRegisterClicked(it) }
        ClickUtils.setOnClick(mDatabind.forgotPasswordText) { onForgotPasswordClicked(it) }
    }
    
    private fun onBackClicked(v: View) {
        onBackPressed()
    }
    
    /**
     * The input is checked before the network, so a bad field is reported even when the device is
     * offline. No request is sent unless both checks pass.
     */
    private fun onLoginClicked(v: View) {
        if (validateInput()) {
            if (!NetworkUtils.isConnected()) {
                ClickUtils.showToast(R.string.hint_no_network_connection)
                return
            }
            showLoading("登录中...")
            KeyboardUtils.hideKeyboard(mDatabind.mobileInput)
            KeyboardUtils.hideKeyboard(mDatabind.passwordInput)
            // These are trimmed the same way as in validateInput, so the values sent are the ones
            // that passed the checks.
            val mobile = mDatabind.mobileInput.text.toString().trim()
            val password = mDatabind.passwordInput.text.toString().trim()
            mViewModel.login(mobile, password)
        }
    }
    
    private fun validateInput(): Boolean {
        val mobile = mDatabind.mobileInput.text.toString().trim()
        val password = mDatabind.passwordInput.text.toString().trim()
        
        // The branches are tested from top to bottom, and only the first failure is reported. With
        // both fields empty, only the mobile hint appears, and focus and the keyboard go to the
        // mobile field.
        return when {
            TextUtils.isEmpty(mobile) -> {
                ClickUtils.showToast(R.string.please_input_mobile)
                mDatabind.mobileInput.isFocusable = true
                mDatabind.mobileInput.requestFocus()
                KeyboardUtils.showKeyboard(mDatabind.mobileInput)
                false
            }
            !RegexUtils.isMobile(mobile) -> {
                ClickUtils.showToast(R.string.hint_input_correct_mobile)
                mDatabind.mobileInput.isFocusable = true
                mDatabind.mobileInput.requestFocus()
                KeyboardUtils.showKeyboard(mDatabind.mobileInput)
                false
            }
            TextUtils.isEmpty(password) -> {
                ClickUtils.showToast(R.string.please_input_password)
                mDatabind.passwordInput.isFocusable = true
                mDatabind.passwordInput.requestFocus()
                KeyboardUtils.showKeyboard(mDatabind.passwordInput)
                false
            }
            // The agreement box is checked last and does not move focus, because it is not a text
            // field.
            !mDatabind.checkBox.isChecked -> {
                ClickUtils.showToast("请先阅读并勾选同意《用户协议》和《隐私政策》")
                false
            }
            else -> true
        }
    }
    
    private fun onRegisterClicked(v: View) {
        startActivity(Intent(this, RegisterNoSmsActivity::class.java))
    }
    
    private fun onForgotPasswordClicked(v: View) {
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }
    
    /**
     * This does nothing if showLoading has never created the dialog.
     */
    override fun dismissLoading() {
        loadingDialog?.dismissDialog()
    }
    
    override fun createObserver() {
        // The observer follows this activity's lifecycle, so results are handled only while the
        // screen is active.
        mViewModel.liveDataLogin.observe(this) { handleLoginResult(it) }
    }
    
    private fun handleLoginResult(resultState: ResultState<LoginEntity>) {
        // On success the token comes from it?.token, so a null entity stores a null token while
        // IS_LOGIN is still set to true.
        parseState(resultState, onSuccess = {
            dismissLoading()
            ClickUtils.showToast("登录成功")
            val kv = MMKV.defaultMMKV()
            kv.putBoolean("IS_LOGIN", true)
            kv.putString("token", it?.token)
            TaskRecorder.record(TaskItem.FirstLoginTask)
            setResult(RESULT_OK)
            addMessage(this)
            finish()
        }, onError = {
            dismissLoading()
            ClickUtils.showToast(it.errorMsg)
        })
    }
    
    /**
     * A single dialog is reused, and each call only replaces its message before showing it.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.apply {
            setMessage(message)
            showDialog()
        }
    }
}
