/*
 * A profile screen fragment that builds its header from MMKV's default store and turns each menu
 * row into an activity launch. refreshUserInfo is the one place the header is derived: it reads
 * the IS_LOGIN flag, the avatar and the user name, and shows or hides the exit-login button to
 * match. Most rows first pass ClickUtils.checkLogin; the about and change-password rows skip that
 * check. Profile edits start with REQUEST_CODE_PERSONAL_DATA, and onActivityResult refreshes the
 * header when that code or REQUEST_CODE_LOGIN comes back with RESULT_OK. Logging out clears the
 * flag and re-renders from the same store.
 */
package com.evlalio.newenergy.ui.mine.view

import app.codes.REQUEST_CODE_LOGIN
import app.codes.REQUEST_CODE_PERSONAL_DATA
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMineBinding
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.ui.extensions.ClickUtils
import app.config.AppConstants
import app.ui.dialog.HintDialogs
import app.model.CommonUtils
import app.model.ImageLoader
import shared.core.app.util.UserRole

class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {
    /**
     * Filled in onCreate from the arguments bundle that newInstance builds; both stay null when
     * the fragment is created any other way.
     */
    private var param1: String? = null
    private var param2: String? = null

    

    override fun createObserver() {

    }

    /**
     * The header is refreshed before any listener is attached, so the first frame already matches
     * the stored login state.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 读取本地缓存，设置头像和昵称
        refreshUserInfo()
        // 个人信息
        ClickUtils.setOnClick(mDatabind.ivPic) { onAvatarClick(it) }
        // 用户昵称
        ClickUtils.setOnClick(mDatabind.tvUserName) { onUserNameClick(it) }
        // 浏览记录
        ClickUtils.setOnClick(mDatabind.rlBrowsingHistory) { onBrowsingHistoryClick(it) }
        // 个人资料编辑
        ClickUtils.setOnClick(mDatabind.rlPersonalData) { onPersonalDataClick(it) }
        // 关注管理：游客不可见
        when (AppConstants.lookup.getUserRole()) {
            // Only guests lose the follow row; members and any other role keep whatever visibility
            // the layout declares.
            UserRole.Guest -> mDatabind.rlFollow.visibility = View.GONE
            UserRole.Member -> {
                // 显示关注管理
            }
            else -> {}
        }
        // The listener is attached for every role, but a guest's row is GONE, so it never receives
        // taps.
        ClickUtils.setOnClick(mDatabind.rlFollow) { onFollowClick(it) }
        // 意见反馈
        ClickUtils.setOnClick(mDatabind.rlFeedback) { onFeedbackClick(it) }
        // 关于
        ClickUtils.setOnClick(mDatabind.rlAbout) { onAboutClick(it) }
        // 修改密码
        ClickUtils.setOnClick(mDatabind.rlChangePassword) { onChangePasswordClick(it) }
        // 账号注销
        ClickUtils.setOnClick(mDatabind.rlAccountLogout) { onAccountLogoutClick(it) }
        // 退出登录
        ClickUtils.setOnClick(mDatabind.tvExitLogin) { showExitDialog(it) }
    }

    

    // -------------------------------------------------------------------------
    // 根据本地缓存的登录状态刷新头像、昵称和退出登录按钮
    // -------------------------------------------------------------------------
    private fun refreshUserInfo() {
        val mmkv = MMKV.defaultMMKV()
        // Defaults to false, so a store that has never been written shows the logged-out header.
        val isLogin = mmkv.getBoolean("IS_LOGIN", false)
        if (isLogin) {
            // 已登录显示真实头像和用户名，若不存在则使用默认资源
            val headPic = mmkv.getString("USER_HEAD_PIC", null)
            // A logged-in user with no stored avatar gets the launcher icon, while logged-out
            // users get ic_default_head instead.
            if (headPic != null) {
                ImageLoader.loadImage(mDatabind.ivPic, headPic)
            } else {
                ImageLoader.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            CommonUtils.setTextIfChanged(mDatabind.tvUserName, mmkv.getString("USER_NAME", null))
            CommonUtils.setVisibleOrGone(mDatabind.tvExitLogin, true)
        } else {
            // 未登录使用默认头像和默认昵称
            ImageLoader.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            CommonUtils.setTextIfChanged(mDatabind.tvUserName, CommonUtils.getString(R.string.default_user_name_hint))
            CommonUtils.setVisibleOrGone(mDatabind.tvExitLogin, false)
        }
    }

    /** 头像点击：进入个人资料编辑 */
    private fun onAvatarClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // The activity starts only when checkLogin(this) returns true; the result code lets
        // onActivityResult refresh the header after editing.
        if (ClickUtils.checkLogin(this)) {
            // REQUEST_CODE_PERSONAL_DATA is the request code onActivityResult matches to refresh the header after
            // editing.
            startActivityForResult(
                Intent(context, PersonalDataActivity::class.java),
                REQUEST_CODE_PERSONAL_DATA // 个人资料编辑请求码
            )
        }
    }

    /** 昵称点击：与头像点击跳转个人资料编辑一致 */
    private fun onUserNameClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // Same target and request code as the avatar, so both entry points trigger the same
        // refresh on return.
        if (ClickUtils.checkLogin(this)) {
            startActivityForResult(
                Intent(context, PersonalDataActivity::class.java),
                REQUEST_CODE_PERSONAL_DATA // 个人资料编辑请求码
            )
        }
    }

    /** 浏览记录跳转 */
    private fun onBrowsingHistoryClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (ClickUtils.checkLogin(this)) {
            startActivity(Intent(context, BrowsingHistoryActivity::class.java))
        }
    }

    /** 个人资料编辑：跳转用户资料编辑页 */
    private fun onPersonalDataClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (ClickUtils.checkLogin(this)) {
            startActivityForResult(
                Intent(context, PersonalDataActivity::class.java),
                REQUEST_CODE_PERSONAL_DATA // 个人资料编辑请求码
            )
        }
    }

    /** 关注管理 */
    private fun onFollowClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (ClickUtils.checkLogin(this)) {
            startActivity(Intent(context, FollowActivity::class.java))
        }
    }

    /** 意见反馈 */
    private fun onFeedbackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (ClickUtils.checkLogin(this)) {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    /** 关于：跳转隐私政策页 */
    private fun onAboutClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // No login check here, so guests can open this page; it is started without waiting for a
        // result.
        startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "PRIVACY_POLICY"))
    }

    /** 修改密码入口：跳转用户协议页 */
    private fun onChangePasswordClick(@Suppress("UNUSED_PARAMETER") view: View) {
        startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
    }

    /** 账号注销 */
    private fun onAccountLogoutClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (ClickUtils.checkLogin(this)) {
            // Request code 1001 is a bare literal that onActivityResult's when does not match, so
            // this screen's result triggers no refresh here.
            startActivityForResult(Intent(context, AccountLogoutActivity::class.java), 1001)
        }
    }

    /** 退出登录：弹出确认对话框 */
    private fun showExitDialog(@Suppress("UNUSED_PARAMETER") view: View) {
        // The dialog cannot be dismissed by the back key or by an outside touch, so the user must
        // press confirm or cancel.
        HintDialogs.HintDialogBuilder(context)
            .setHint("系统提示")
            .setContent("是否退出登录？")
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .setConfirmTextColor(CommonUtils.getColor(R.color.purple_500))
            .setConfirmButton("确定") { logout(it) }
            .setCancelButton("取消") { onCancelClick(it) }
            .show()
    }

    private fun onCancelClick(@Suppress("UNUSED_PARAMETER") view: View) {
    }

    /** 清除登录状态并刷新界面 */
    private fun logout(@Suppress("UNUSED_PARAMETER") view: View) {
        // Only the flag is cleared; USER_NAME and USER_HEAD_PIC stay stored, but refreshUserInfo
        // ignores them once the flag is false.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
        // Re-renders immediately, which hides the exit-login button and restores the default
        // avatar and name.
        refreshUserInfo()
    }


    // -------------------------------------------------------------------------
    // 页面回调处理
    // -------------------------------------------------------------------------
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back presses and other non-OK results return here, so the header is left as it was.
        if (resultCode != android.app.Activity.RESULT_OK) return
        when (requestCode) {
            // For example, a login that finishes with RESULT_OK under REQUEST_CODE_LOGIN re-reads
            // IS_LOGIN as true and shows the stored name.
            REQUEST_CODE_LOGIN, REQUEST_CODE_PERSONAL_DATA -> {
                // 返回后刷新用户信息
                refreshUserInfo()
            }
        }
    }

    companion object {
        /**
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MineFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                // The keys must match the ones read in onCreate, or both fields stay null.
                arguments = bundleOf(
                    "param1" to param1,
                    "param2" to param2
                )
            }
    }

    /**
     * The loading hooks from the base class are no-ops here, so no loading indicator is ever shown
     * by this fragment.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {

    }

    override fun lazyLoadData() {
    }

    /**
     * The base class inflates this layout and exposes it through mDatabind, which every click
     * binding above relies on.
     */
    override fun layoutId(): Int = R.layout.fragment_mine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was not built through newInstance, and the fields
        // keep their null defaults.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

}
