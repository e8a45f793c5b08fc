/*
 * Builds the "Mine" profile tab, whose content depends on a login flag and user fields kept in the
 * default MMKV store. refreshUserInfo is the single place where that store is read and shown in
 * the header: avatar, name, logout button and unread-message dot. initView calls it once, then
 * wires each row to either a plain activity launch or a request-code launch. Results from those
 * launches come back through onActivityResult, which re-runs refreshUserInfo or
 * refreshUnreadMessage. Logging out only flips the stored flag and refreshes, so every view state
 * follows from MMKV.
 */
package com.evlalio.newenergy.ui.mine.view

import app.codes.REQUEST_CODE_LOGIN
import app.codes.REQUEST_CODE_MESSAGE
import app.codes.REQUEST_CODE_MY_TASK
import app.codes.REQUEST_CODE_PERSONAL_DATA
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import lib.support.util.text.BundleBuilder
import app.ui.extensions.ClickUtils
import app.model.CommonUtils
import app.model.ImageLoader
import app.model.StringUtils
import app.ui.dialog.HintDialogs

import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import com.evlalio.newenergy.ui.glod.view.MyGoldActivity

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class NewMine3Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine3Binding>() {

    companion object {
        /**
         * 获取实例
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): NewMine3Fragment {
            val fragment = NewMine3Fragment()
            // The "param1"/"param2" keys must match the ones read back in onCreate.
            fragment.arguments = BundleBuilder.create("param1", param1, "param2", param2)
            return fragment
        }
    }

    /**
     * Set only in onCreate from the arguments bundle; they stay null when the fragment was created
     * without newInstance.
     */
    private var param1: String? = null
    private var param2: String? = null
    // 防止刷新用户信息时重入
    private var isLoadUser = false


    /**
     * These base-class hooks are left empty, so there is no lazy loading, no observers and no
     * loading UI.
     */
    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun dismissLoading() {}

    /**
     * 退出登录
     */
    private fun logout(view: View) {
        // Only the login flag is cleared; the stored name, avatar and unread count stay in MMKV,
        // but the logged-out branch of refreshUserInfo never reads them.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
        refreshUserInfo()
    }

    /**
     * 点击取消
     */
    private fun onDialogCancel(view: View) {

    }

    /**
     * 获取布局ID
     */
    override fun layoutId(): Int {
        return R.layout.fragment_new_mine_3
    }

    override fun showLoading(message: String) {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both params keep their null defaults.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }



    /**
     * 刷新未读消息提示
     */
    private fun refreshUnreadMessage() {
        // An absent key gives -1, so the dot shows only for a stored count of at least 1; 0 and -1
        // both hide it.
        val unReadMessageInt  = MMKV.defaultMMKV().getInt("USER_IS_UNREAD_MESSAGE" , -1)
        CommonUtils.setVisibleOrGone(mDatabind.vUnreadMessage , unReadMessageInt > 0)
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        // The flag is reset at the end of the same synchronous call, so this only stops a nested
        // call made while the refresh is running.
        if (this.isLoadUser)return
        this.isLoadUser = true

        val kv = MMKV.defaultMMKV()
        // A missing IS_LOGIN key counts as logged out.
        if (kv.getBoolean("IS_LOGIN" , false)){
            val userHeadPic = kv.getString("USER_HEAD_PIC"/*用户头像*/ , null)
            // With no stored avatar URL the launcher icon is shown instead.
            if (userHeadPic != null)ImageLoader.loadImage(mDatabind.ivPic ,userHeadPic)
            else ImageLoader.loadImage(mDatabind.ivPic , R.mipmap.ic_launcher)

            // setTextIfChanged gets whatever USER_NAME holds, which may be null.
            CommonUtils.setTextIfChanged(mDatabind.tvUserName ,kv.getString("USER_NAME"/*用户姓名*/ , null))
            CommonUtils.setVisibleOrGone(mDatabind.tvExitLogin, true)
            refreshUnreadMessage()
        } else {
            // The logged-out branch hides the unread dot directly rather than reading the stored
            // count.
            ImageLoader.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            CommonUtils.setTextIfChanged(mDatabind.tvUserName, CommonUtils.getString(R.string.default_user_name_hint))
            CommonUtils.setVisibleOrGone(mDatabind.tvExitLogin, false)
            CommonUtils.setVisibleOrGone(mDatabind.vUnreadMessage, false)
        }

        this.isLoadUser = false
    }

    /**
     * Runs refreshUserInfo before wiring clicks, so the header shows the stored state the first
     * time the view appears.
     */
    override fun initView(bundle: Bundle?) {
        //刷新用户信息
        refreshUserInfo()

        //注册按钮事件
        ClickUtils.setOnClick(mDatabind.ivPic ){ onHeadClick(it) }
        ClickUtils.setOnClick(mDatabind.tvUserName) { onUserNameClick(it) }
        ClickUtils.setOnClick(mDatabind.ivMessage) { openMessages(it) }
        ClickUtils.setOnClick(mDatabind.rlBrowsingHistory) { openBrowsingHistory(it) }
        ClickUtils.setOnClick(mDatabind.rlPersonalData) { onPersonalDataClick(it) }
        ClickUtils.setOnClick(mDatabind.rlFollow) { openFavorites(it) }
        ClickUtils.setOnClick(mDatabind.rlFeedback) { openFeedback(it) }
        ClickUtils.setOnClick(mDatabind.rlAbout) { openAbout(it) }
        ClickUtils.setOnClick(mDatabind.rlChangePassword) { openSettings(it) }
        ClickUtils.setOnClick(mDatabind.tvExitLogin) { showLogoutDialog(it) }
        ClickUtils.setOnClick(mDatabind.rlMyGold) { openGold(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, so a cancelled login or edit leaves the
        // header unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_LOGIN -> {
                refreshUserInfo()
            }
            REQUEST_CODE_PERSONAL_DATA -> {
                refreshUserInfo()
            }

            // After a task result the header is refreshed, then the host's bottom tab may be
            // switched by the returned TYPE string.
            REQUEST_CODE_MY_TASK -> {
                refreshUserInfo()
                if (data != null) {
                    val type = data.getStringExtra("TYPE")
                    // The tab switch happens only when the host is MainActivity; a missing or
                    // unknown TYPE leaves the selected tab as it is.
                    if (context is MainActivity) {
                        //判断位置
                        when {
                            StringUtils.isEqual(type, "TYPE_HOME") -> {
                                (context as MainActivity).mDatabind.homeRadio
                                    .setChecked(true)
                            }
                            StringUtils.isEqual(
                                type,
                                "TYPE_MATCH"
                            ) -> {
                                (context as MainActivity).mDatabind.matchRadio
                                    .setChecked(true)
                            }
                            StringUtils.isEqual(
                                type,
                                "TYPE_COMMUNITY"
                            ) -> {
                                (context as MainActivity).mDatabind.communityRadio
                                    .setChecked(true)
                            }
                        }
                    }
                }
            }

            // Returning from messages re-reads only the unread count, not the whole header.
            REQUEST_CODE_MESSAGE -> refreshUnreadMessage()
        }
    }

    private fun onHeadClick(view: View) {
        // The screen opens only when ClickUtils.checkLogin returns true for this fragment.
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            // Avatar, name and personal-data clicks share REQUEST_CODE_PERSONAL_DATA, so each one
            // ends in a full header refresh.
            startActivityForResult(Intent(context, PersonalDataActivity::class.java), /* 点击编辑头像*/ REQUEST_CODE_PERSONAL_DATA)
        }
    }

    private fun onUserNameClick(view: View) {
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            startActivityForResult(Intent(context, PersonalDataActivity::class.java), /* 点击姓名*/ REQUEST_CODE_PERSONAL_DATA)
        }
    }

    private fun openMessages(view: View) {
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            // The result comes back as REQUEST_CODE_MESSAGE and refreshes the unread dot.
            startActivityForResult(Intent(context, MessageActivity::class.java), REQUEST_CODE_MESSAGE)
        }
    }

    private fun openBrowsingHistory(view: View) {
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            // History and favorites open the same activity and differ only by title and "param":
            // "1" here, "2" in openFavorites. They expect no result.
            startActivity(Intent(context, BrowsingHistoryTabActivity::class.java)
                .putExtra("title", /* 浏览历史*/ "浏览历史")

                //参数 浏览历史
                .putExtra("param", "1")
            )
        }
    }

    private fun onPersonalDataClick(view: View) {
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            startActivityForResult(Intent(context, PersonalDataActivity::class.java), /* 点击个人数据 */ REQUEST_CODE_PERSONAL_DATA)
        }
    }

    private fun openFavorites(view: View) {
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            startActivity(Intent(context, BrowsingHistoryTabActivity::class.java)
                .putExtra("title", /* 我的收藏*/ "我的收藏")

                //参数 我的收藏
                .putExtra("param", "2")
            )
        }
    }

    private fun openFeedback(view: View) {//打开反馈
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    private fun openGold(view: View) {//我的金币：签到与任务，任务返回的 TYPE 经 1301 切换主页标签
        if (ClickUtils.checkLogin(this@NewMine3Fragment)) {
            // The result comes back under REQUEST_CODE_MY_TASK, whose TYPE extra drives the tab
            // switch in onActivityResult.
            startActivityForResult(Intent(context, MyGoldActivity::class.java), REQUEST_CODE_MY_TASK)
        }
    }

    private fun openAbout(view: View) {//关于我们
        // About and settings have no login check, so logged-out users can open them.
        startActivity(Intent(context, UsAboutActivity::class.java))
    }

    private fun openSettings(view: View) {//安全设置
        startActivity(Intent(context, SettingActivity::class.java))
    }

    private fun showLogoutDialog(view: View) {
        // Back press and outside taps are both turned off, so the dialog closes only through its
        // two buttons.
        HintDialogs.HintDialogBuilder(context)
            .setHint(/* 系统提示 */ "系统提示")
            .setContent(/* 是否退出登录？ */ "是否退出登录？")
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .setConfirmTextColor(CommonUtils.getColor(R.color.purple_500))
            .setConfirmButton(/* 确定 */ "确定") {
                // Confirm clears the login flag and redraws the header in its logged-out state.
                logout(it)
            }.setCancelButton(/* 取消 */ "取消") {
                // Cancel calls a handler whose body is empty.
                onDialogCancel(it)
            }.show()
    }
}
