/*
 * Shows the "mine" screen: a header with avatar, user name and logout button, built from login
 * data in the default MMKV store, plus rows that open other screens. initView draws the header
 * through refreshUserInfo and wires the click handlers. Most rows pass through
 * ClickUtils.checkLogin first, while about and settings open directly. The logout dialog clears
 * the IS_LOGIN flag and redraws the header. onActivityResult redraws it after a RESULT_OK return
 * from login, personal data or my task, and my task may also switch the MainActivity tab.
 */
package com.evlalio.newenergy.ui.mine.view

import app.codes.REQUEST_CODE_LOGIN
import app.codes.REQUEST_CODE_MY_TASK
import app.codes.REQUEST_CODE_PERSONAL_DATA
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.ui.extensions.ClickUtils
import app.ui.dialog.HintDialogs
import app.model.ImageLoader
import app.model.StringUtils
import app.model.CommonUtils
import app.model.CommonUtils.setTextIfChanged
import app.model.CommonUtils.setVisibleOrGone
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine2Binding
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * 我的(新版)
 */
class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {
    /**
     * param1 and param2 are filled in onCreate from the "param1" and "param2" argument keys
     * written by newInstance. They stay null when the fragment is built without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * 是否正在加载用户信息
     */
    private var isLoadUser = false

    override fun showLoading(message: String) {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_new_mine_2
    }

    /**
     * Nothing is fetched lazily, because the header is drawn from MMKV in initView instead.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * The header is drawn before any handler is wired, so it already matches the stored login
     * state when the screen first shows.
     */
    override fun initView(savedInstanceState: Bundle?) {
        refreshUserInfo()

        /**
         * 点击用户头像
         * 查看个人资料
         */
        ClickUtils.setOnClick(mDatabind.ivPic) {
            if (ClickUtils.checkLogin(this)) {
                // Opened for a result with REQUEST_CODE_PERSONAL_DATA, so a RESULT_OK return makes onActivityResult
                // reload the header.
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), REQUEST_CODE_PERSONAL_DATA)
            }
        }

        /**
         * 点击姓名
         * 进入个人信息页
         */
        ClickUtils.setOnClick(mDatabind.tvUserName) {
            if (ClickUtils.checkLogin(this)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), REQUEST_CODE_PERSONAL_DATA)
            }
        }

        /**
         * 点击我的浏览历史
         * 进入浏览历史页
         */
        ClickUtils.setOnClick(mDatabind.rlBrowsingHistory) {
            if (ClickUtils.checkLogin(this)) {
                // BrowsingHistoryTabActivity serves both browsing history and favorites. The two
                // rows differ only in their "title" and "param" extras: "1" here, "2" for
                // favorites.
                startActivity(Intent(context, BrowsingHistoryTabActivity::class.java).putExtra("title", "浏览历史").putExtra("param", "1"))
            }
        }

        /**
         * 点击我的资料
         * 进入个人信息页
         */
        ClickUtils.setOnClick(mDatabind.rlPersonalData) {
            if (ClickUtils.checkLogin(this)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), REQUEST_CODE_PERSONAL_DATA)
            }
        }

        /**
         * 点击我的关注
         * 进入消息管理页
         */
        ClickUtils.setOnClick(mDatabind.rlFollow) {
            if (ClickUtils.checkLogin(this)) {
                startActivity(Intent(context, MessageActivity::class.java))
            }
        }

        /**
         * 进入我的收藏历史页
         */
        ClickUtils.setOnClick(mDatabind.rlMyFavorites) {
            if (ClickUtils.checkLogin(this)) {
                startActivity(Intent(context, BrowsingHistoryTabActivity::class.java).putExtra("title", "我的收藏").putExtra("param", "2"))
            }
        }

        /**
         * 点击我的反馈
         * 进入意见反馈页
         */
        ClickUtils.setOnClick(mDatabind.rlFeedback) {
            if (ClickUtils.checkLogin(this)) {
                startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }

        /**
         * 点击关于我们
         * 进入关于我们页
         */
        ClickUtils.setOnClick(mDatabind.rlAbout) {
            // About and settings skip checkLogin, so logged-out users can open them too.
            startActivity(Intent(context, UsAboutActivity::class.java))
        }

        /**
         * 点击系统设置
         * 进入系统设置页
         */
        ClickUtils.setOnClick(mDatabind.rlChangePassword) {
            startActivity(Intent(context, SettingActivity::class.java))
        }

        /**
         * 显示退出登录对话框
         */
        ClickUtils.setOnClick(mDatabind.tvExitLogin) {
            // With cancel-on-back and cancel-on-outside-touch both off, the dialog closes only
            // through its confirm or cancel button, and cancel does nothing else.
            HintDialogs.HintDialogBuilder(context).setHint("系统提示").setContent("是否退出登录？")
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .setConfirmTextColor(CommonUtils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // 退出登录
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    // Only IS_LOGIN is cleared, so USER_HEAD_PIC and USER_NAME stay in MMKV.
                    // refreshUserInfo reads them only while IS_LOGIN is true, so the header falls
                    // back to the logged-out defaults.
                    refreshUserInfo()
                }
                .setCancelButton("取消") {
                }
                .show()
        }
    }

    override fun dismissLoading() {
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo() {
        // The flag is set here and cleared at the end of a body that runs straight through. It
        // therefore only turns away a nested call made while this one is still running.
        if (isLoadUser) {
            return
        }
        isLoadUser = true
        val mmkv = MMKV.defaultMMKV()
        // Trace: with IS_LOGIN true and no USER_HEAD_PIC, the avatar is ic_launcher, the name
        // comes from USER_NAME and logout is shown. With IS_LOGIN false, the avatar is
        // ic_default_head, the name is the default hint and logout is hidden.
        if (mmkv.getBoolean("IS_LOGIN", false)) {
            //已经登录

            val mineHeadUrl = mmkv.getString("USER_HEAD_PIC", null)
            if (mineHeadUrl != null) {
                ImageLoader.loadImage(mDatabind.ivPic, mineHeadUrl)
            } else {
                ImageLoader.loadImage(
                    mDatabind.ivPic,
                    R.mipmap.ic_launcher
                )
            }
            // The text is whatever USER_NAME holds, which is null when the key was never written.
            setTextIfChanged(mDatabind.tvUserName, mmkv.getString("USER_NAME", null))
            setVisibleOrGone(mDatabind.tvExitLogin, true)
        } else {
            //未登录
            ImageLoader.loadImage(
                mDatabind.ivPic,
                R.drawable.ic_default_head
            )
            setTextIfChanged(mDatabind.tvUserName, CommonUtils.getString(R.string.default_user_name_hint))
            setVisibleOrGone(mDatabind.tvExitLogin, false)
        }
        isLoadUser = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed return, including an abandoned login, leaves the header untouched.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // REQUEST_CODE_PERSONAL_DATA is the request code used by every personal data entry point above.
            REQUEST_CODE_LOGIN,
            REQUEST_CODE_PERSONAL_DATA,
                -> {
                refreshUserInfo()
            }
            // Besides refreshing, REQUEST_CODE_MY_TASK may carry a "TYPE" extra naming the main tab to switch to.
            // A missing or unknown type leaves the current tab as it is.
            REQUEST_CODE_MY_TASK -> {
                refreshUserInfo()
                // With no result Intent, the header is still refreshed above, but no tab is
                // switched.
                data?.let { returnIntent ->
                    val returnType = returnIntent.getStringExtra("TYPE")
                    // Tab switching applies only when the host is MainActivity. In any other host,
                    // REQUEST_CODE_MY_TASK just refreshes the header.
                    if (context is MainActivity) {
                        // The three known values each check one radio button in MainActivity's
                        // binding: home, match or community.
                        if (StringUtils.isEqual(returnType, "TYPE_HOME")) {
                            (context as MainActivity).mDatabind.homeRadio.isChecked =
                                true
                        } else if (StringUtils.isEqual(returnType, "TYPE_MATCH")) {
                            (context as MainActivity).mDatabind.matchRadio.isChecked =
                                true
                        } else if (StringUtils.isEqual(returnType, "TYPE_COMMUNITY")) {
                            (context as MainActivity).mDatabind.communityRadio.isChecked =
                                true
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is made with its plain constructor instead of
        // newInstance.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment NewMine2Fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): NewMine2Fragment =
            NewMine2Fragment().apply {
                // Values go into the arguments Bundle rather than fields, because Android keeps a
                // fragment's arguments when the system recreates it. onCreate then reads them
                // back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
