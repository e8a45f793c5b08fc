/*
 * Collects the app's shared UI helpers as top-level extension functions. The two checkLogin
 * extensions and isLoggedIn read one piece of shared state, the IS_LOGIN boolean in the default
 * MMKV store. When the flag is off, checkLogin shows a toast and opens the login screen for a
 * result under REQUEST_CODE_LOGIN. The ClickUtils object at the end only forwards to a few of
 * these extensions so Java can call them as static methods.
 */
package app.ui.extensions

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import app.codes.REQUEST_CODE_LOGIN
import app.statusbar.utils.StatusBarUtils
import app.config.AppConstants
import app.ui.dialog.ClickableLinkSpan
import app.model.CommonUtils
import app.model.FastClickGuard
import com.evlalio.newenergy.R
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.ui.mine.view.UserAgreementActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * UI 扩展函数集合
 * 提供 UI 相关的通用功能，如 Toast、Toolbar、生命周期扩展、登录状态检查等
 */
// ===== Toast 扩展函数 =====

/**
 * 显示 Toast（资源 ID）
 */
fun toast(id: Int) {
    // Resolves the resource id to text first, then shows it through the same CommonUtils.toast
    // path as the String overload.
    CommonUtils.toast(CommonUtils.getString(id))
}

/**
 * 显示 Toast（文本）
 */
fun toast(str: String) {
    CommonUtils.toast(str)
}

// ===== Toolbar 扩展 =====

/**
 * Toolbar 扩展：设置为 Activity 的 ActionBar，隐藏标题，并设置导航按钮点击事件
 */
fun Toolbar.setupToolbar(activity: AppCompatActivity, onClickListener: ((v: View) -> Unit)?) {
    // setSupportActionBar must run first; before it supportActionBar may be null and the title
    // call would be skipped.
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    title = ""
    // A null listener leaves any navigation click handler already on the Toolbar in place.
    if (onClickListener != null) {
        setNavigationOnClickListener(onClickListener)
    }
}

// ===== 生命周期扩展 =====

/**
 * Fragment 扩展：在生命周期至少处于 CREATED 时执行代码块
 */
fun Fragment.launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job {
    // Uses the Fragment's own lifecycle, not its view lifecycle: whenCreated holds the block until
    // CREATED, pauses it while below that state, and the job ends when lifecycleScope is cancelled
    // on destroy.
    return lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

/**
 * Fragment 扩展：在生命周期至少处于 RESUMED 时执行代码块
 */
fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job {
    // Same pattern with RESUMED as the gate, so the block pauses whenever the Fragment drops below
    // RESUMED, for example after onPause.
    return lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

/**
 * Fragment 扩展：在生命周期至少处于 STARTED 时执行代码块
 */
fun Fragment.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

// ===== 登录状态检查扩展 =====

/**
 * Activity 扩展：检查登录状态，未登录则跳转到登录页面
 * @return true - 已登录；false - 未登录
 */
fun Activity.checkLogin(): Boolean {
    // A missing key reads as false, so a fresh install counts as logged out; the caller gets false
    // at once while the login screen opens.
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
        toast("请先登录")
        startLoginActivity()
        false
    } else {
        true
    }
}

/**
 * Fragment 扩展：检查登录状态，未登录则跳转到登录页面
 * @return true - 已登录；false - 未登录
 */
fun androidx.fragment.app.Fragment.checkLogin(): Boolean {
    // Same check as the Activity version, but the login result is delivered to this Fragment's
    // onActivityResult.
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
        toast("请先登录")
        startLoginActivity()
        false
    } else {
        true
    }
}

/**
 * 静态函数：检查是否已登录（不跳转）
 */
fun isLoggedIn(): Boolean {
    // Reads the same IS_LOGIN flag with no toast or navigation, for callers that only need the
    // state.
    return MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
}

/**
 * Activity 扩展：启动登录页面
 */
fun Activity.startLoginActivity() {
    // The login class is looked up through AppConstants.getLoginClass on each call, and the
    // request code lets onActivityResult pick out the login result.
    val intent = Intent(this, AppConstants.getLoginClass())
    startActivityForResult(intent, REQUEST_CODE_LOGIN)
}

/**
 * Fragment 扩展：启动登录页面
 */
fun androidx.fragment.app.Fragment.startLoginActivity() {
    // Builds the Intent from the Fragment's context, so it expects the Fragment to be attached.
    val intent = Intent(context, AppConstants.getLoginClass())
    startActivityForResult(intent, REQUEST_CODE_LOGIN)
}

/**
 * Activity 扩展：设置状态栏颜色
 */
fun Activity.setStatusBarColor() {
    StatusBarUtils.setColor(this, CommonUtils.getColor(R.color.status_color), 60)
}

/**
 * BaseQuickAdapter 扩展：数据为空时设置空视图
 */
fun <T, VH : com.chad.library.adapter.base.viewholder.BaseViewHolder> com.chad.library.adapter.base.BaseQuickAdapter<T, VH>.setEmptyView() {
    // Checks only once, at call time; an adapter that already has items gets no empty view.
    if (data.isEmpty()) {
        val emptyView: android.view.View = android.view.LayoutInflater.from(recyclerView.context)
            .inflate(R.layout.layout_no_load_data, recyclerView, false)
        // Sizes the empty view to the RecyclerView's height as measured when this runs, so it
        // fills the list area.
        emptyView.layoutParams.height = recyclerView.height
        this.setEmptyView(emptyView)
    }
}

/**
 * TextView 扩展：设置用户协议和隐私政策可点击文本
 */
fun TextView.setUserAgreementText(context: android.content.Context) {
    // Span offsets count characters in this literal. 0 to 6 covers 《用户协议》 (six characters), index
    // 6 is 和, and 7 to 13 covers 《隐私政策》, so editing the text means recomputing them.
    val builder = SpannableStringBuilder("《用户协议》和《隐私政策》")
    
    // 用户协议
    builder.setSpan(
        ClickableLinkSpan(CommonUtils.getColor(R.color.purple_500)) {
            // The "type" extra set to "UserAgreement" separates this link from the privacy link,
            // which starts the same activity with no extra.
            context.startActivity(android.content.Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }, 0, 6, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    
    // 隐私政策
    builder.setSpan(
        ClickableLinkSpan(CommonUtils.getColor(R.color.purple_500)) {
            context.startActivity(android.content.Intent(context, UserAgreementActivity::class.java))
        }, 7, 13, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    
    text = builder
}

/**
 * View 扩展：防重复点击监听器
 */
fun android.view.View.setOnFastClickListener(listener: android.view.View.OnClickListener?) {
    this.setOnClickListener {
        // The wrapped listener runs only when FastClickGuard.canClick returns true, and it
        // receives this view as the clicked view. With a null listener, a click does nothing.
        if (FastClickGuard.canClick()) {
            listener?.onClick(this@setOnFastClickListener)
        }
    }
}

/**
 * TextView 扩展：设置「已阅读并同意」协议可点击文本
 */
fun TextView.setAgreementConsentText(context: android.content.Context) {
    // 已阅读并同意 fills indices 0 to 5, 《用户协议》 spans 6 to 12 exclusive, 和 sits at 12, and 《隐私政策》 spans
    // 13 to 19 exclusive.
    val builder = SpannableStringBuilder("已阅读并同意《用户协议》和《隐私政策》")
    builder.setSpan(
        ClickableLinkSpan(CommonUtils.getColor(R.color.purple_500)) {
            context.startActivity(android.content.Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }, 6, 12, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    builder.setSpan(
        ClickableLinkSpan(CommonUtils.getColor(R.color.purple_500)) {
            context.startActivity(android.content.Intent(context, UserAgreementActivity::class.java))
        }, 13, 19, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = builder
}

/**
 * The functions above in the `ClickUtils.x(...)` form that Java and the screens call.
 */
object ClickUtils {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnFastClickListener(listener)

    /**
     * Only the Fragment overload of checkLogin is forwarded here, so login results from this entry
     * go to the Fragment.
     */
    @JvmStatic
    fun checkLogin(fragment: Fragment) = fragment.checkLogin()

    @JvmStatic
    fun showToast(str: String) = toast(str)

    @JvmStatic
    fun showToast(id: Int) = toast(id)

    @JvmStatic
    fun setupToolbar(toolbar: Toolbar, activity: AppCompatActivity, onClickListener: ((v: View) -> Unit)?) =
        toolbar.setupToolbar(activity, onClickListener)

    @JvmStatic
    fun launchWhenCreated(fragment: Fragment, block: suspend CoroutineScope.() -> Unit) = fragment.launchWhenCreated(block)

    @JvmStatic
    fun setAgreementConsentText(textView: TextView, context: android.content.Context) = textView.setAgreementConsentText(context)
}
