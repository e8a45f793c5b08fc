/*
 * Shows a web page in a WebView, with the address taken from the launching intent. When the
 * intent's IS_SHOW flag is false, it hides the toolbar, starts and binds DownloadService, and
 * turns back presses into a two-press exit. Links with http or https stay in the WebView, and
 * other schemes go to the system. Page downloads go through the bound binder, and a coroutine loop
 * polls their progress into a modal dialog. File inputs first ask for camera and storage
 * permissions before the chooser opens. onDestroy releases the WebView and, in the same IS_SHOW
 * false case, unbinds and stops the service.
 */
package com.evlalio.newenergy.ui.mine.view

import app.codes.IS_SHOW
import app.codes.URL
import app.constants.REQUEST_CODE_PERMISSION
import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.KeyEvent
import android.view.View
import android.webkit.DownloadListener
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import app.statusbar.utils.StatusBarUtils
import app.ui.extensions.ClickUtils
import app.model.ActivityStack
import app.model.CommonUtils
import app.model.StringUtils
import base.common.app.model.WebChromeClientAboveFive
import app.ui.dialog.HintDialogs
import app.ui.dialog.ProgressDialogs
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBinding
import com.evlalio.newenergy.service.DownloadService
import com.permissionx.guolindev.PermissionX
import com.evlalio.newenergy.ui.mine.viewmodel.PrivacyPolicyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class PrivacyPolicyActivity : BaseVmDbActivity<PrivacyPolicyViewModel, ActivityPrivacyPolicyBinding>()
{
    /**
     * Id returned by startDownload for the latest download. getProgress queries with it.
     */
    private var downId: Long = 0
    /**
     * Set by DownloadConnection once the service is bound. While it is null, page downloads are
     * ignored and polling stops.
     */
    private var mDownloadBinder: DownloadService.DownloadBinder? = null
    /**
     * Dialog for the latest download. getProgress updates it and dismisses it at 100.
     */
    private var builder: ProgressDialogs.ProgressDialogBuilder? = null
    private var webChromeClientAboveFive: WebChromeClientAboveFive? = null
    /**
     * Time of the last first back press. Starting at 0 means the first press always shows the
     * toast.
     */
    private var exitTime: Long = 0
    /**
     * Holds false until initView reads the extra. A missing extra yields true.
     */
    private var isShow: Boolean? = false
    /**
     * One instance is used for both bindService and unbindService, because unbinding needs the
     * same connection object.
     */
    private val mConnection: ServiceConnection = DownloadConnection()
    override fun layoutId(): Int {
        return R.layout.activity_privacy_policy
    }

    /**
     * The WebView is configured before loadUrl so the clients and settings apply to the first
     * page. With no URL extra, nothing is loaded.
     */
    override fun initView(savedInstanceState: Bundle?)
    {
        StatusBarUtils.setColor(this, CommonUtils.getColor(R.color.purple_500), 80)
        ClickUtils.setupToolbar(mDatabind.toolbar, this) { onBackPressed() }
        initWebView()
        val url: String? = intent.getStringExtra(URL)
        if (url != null)
        {
            mDatabind.webview.loadUrl(url)
        }
        isShow = intent.getBooleanExtra(IS_SHOW, true)
        if (isShow == false)
        {
            mDatabind.toolbar.visibility = View.GONE
            val service = Intent(this, DownloadService::class.java)
            // Starting as well as binding keeps the service alive apart from the binding until
            // onDestroy calls stopService.
            startService(service)
            bindService(service, mConnection, BIND_AUTO_CREATE)
        }
    }



    override fun createObserver() {

    }

    private fun initWebView()
    {
        mDatabind.webview.settings.defaultTextEncodingName = "UTF-8"
        mDatabind.webview.settings.loadWithOverviewMode = true
        mDatabind.webview.settings.javaScriptEnabled = true
        mDatabind.webview.settings.setSupportZoom(false)
        mDatabind.webview.settings.loadsImagesAutomatically = true
        // The mixed content mode is set only on Android N and later. Older versions keep the
        // WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            mDatabind.webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        val localSettings: WebSettings = mDatabind.webview.settings
        localSettings.javaScriptCanOpenWindowsAutomatically = true
        localSettings.domStorageEnabled = true
        localSettings.useWideViewPort = true
        localSettings.loadWithOverviewMode = true
        localSettings.setGeolocationEnabled(true)
        localSettings.builtInZoomControls = true
        localSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        mDatabind.webview.isHorizontalScrollBarEnabled = false
        mDatabind.webview.setVerticalScrollbarOverlay(true)
        mDatabind.webview.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        // Kept in a field so onActivityResult can forward results to the same client.
        webChromeClientAboveFive = FileChooserChromeClient(this)
        mDatabind.webview.webChromeClient = webChromeClientAboveFive
        mDatabind.webview.webViewClient = object : WebViewClient()
        {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean
            {
                var isOpen = false
                // With a null view or URL, the decision falls back to the default WebViewClient
                // behaviour.
                return if (view != null && url != null)
                {
                    val hit = view.hitTestResult
                    if (!StringUtils.isEmpty(hit.extra))
                    {
                        hit.type
                    }
                    // Web URLs stay in this WebView, loaded here once, and true is returned for them.
                    if (url.startsWith("http://") || url.startsWith("https://"))
                    {
                        view.loadUrl(url)
                        isOpen = true
                    }
                    else
                    {
                        // Non-web schemes are handed to the system
                        isOpen = true
                        try
                        {
                                // Clearing the component and selector leaves resolution to the
                                // action, the data and the BROWSABLE category only.
                                val openBySystem = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                openBySystem.addCategory(Intent.CATEGORY_BROWSABLE)
                                openBySystem.component = null
                                openBySystem.selector = null
                                startActivity(openBySystem)
                        }
                        catch (e: Exception)
                        {
                            e.printStackTrace()
                        }
                    }
                    // True for every URL: web pages were loaded above, and a non-web scheme never
                    // loads in the WebView, even when no app takes it and the exception is only logged.
                    isOpen
                }
                else
                {
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
        // Nothing happens for a download offered before the service connection arrives.
        mDatabind.webview.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            if (mDownloadBinder != null)
            {
                mDownloadBinder!!.setRootMode(false)
                val fileName = url.substring(url.lastIndexOf("/"))
                downId = mDownloadBinder!!.startDownload(url, fileName)
                // The dialog cannot be cancelled, so it stays up until polling sees 100.
                builder = ProgressDialogs.ProgressDialogBuilder(this@PrivacyPolicyActivity).setMessage("正在下载中..").setCancelable(false).setCanceledOnTouchOutside(false)
                builder?.show()
                getProgress()
            }
        })
    }

    // Polls the download progress every 100 ms until it reaches 100
    private fun getProgress()
    {
        // Each call launches one coroutine that waits 100 ms on IO and then queries. Below 100, it
        // updates the dialog and calls itself again. For example, 40 sets 40.0 and schedules
        // another poll. A null result, from a missing binder, ends the loop. lifecycleScope
        // cancels any pending poll when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            val progress = withContext(Dispatchers.IO) {
                delay(100)
                mDownloadBinder?.queryProgress(downId)
            }
            if (progress != null)
            {
                if (progress >= 100)
                {
                    builder?.dismiss()
                }
                else
                {
                    builder?.setProgress(progress.toDouble())
                    getProgress()
                }
            }
        }
    }

    private inner class DownloadConnection : ServiceConnection
    {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?)
        {
            // The cast assumes the service returns a DownloadService.DownloadBinder from onBind.
            mDownloadBinder = binder as DownloadService.DownloadBinder
        }

        override fun onServiceDisconnected(name: ComponentName?)
        {
            mDownloadBinder = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results on to the chooser client, including the settings screen opened with REQUEST_CODE_PERMISSION.
        webChromeClientAboveFive?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy()
    {
        // The WebView is detached from its parent before being cleared and destroyed.
        mDatabind.rlRoot.removeView(mDatabind.webview)
        mDatabind.webview.clearCache(true)
        mDatabind.webview.removeAllViews()
        mDatabind.webview.destroy()
        // This matches the condition under which initView bound the service, so only a bound
        // connection is unbound.
        if (isShow != null)
        {
            if (!isShow!!)
            {
                unbindService(mConnection)
                val intent = Intent(this, DownloadService::class.java)
                stopService(intent)
            }
        }
        super.onDestroy()
    }

    /**
     * A nested class rather than an inner one. It reaches the activity only through the reference
     * passed in, which it uses for PermissionX, the dialogs and startActivityForResult.
     */
    class FileChooserChromeClient(private val activity: PrivacyPolicyActivity) : WebChromeClientAboveFive(activity)
    {
        override fun onShowFileChooser(webView: WebView?, valueCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean
        {
            // Camera and both storage permissions are requested together. If any are denied with a
            // rationale, PermissionX shows the reason dialog before the result callback runs.
            PermissionX.init(activity).permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).onExplainRequestReason { permissionBuilder, deniedList -> permissionBuilder.showRequestReasonDialog(deniedList, CommonUtils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用", "确定", "取消") }.request { allGranted, grantedList, deniedList ->
                if (allGranted)
                {
                    // When all permissions are granted, the same callback and params go to the
                    // base client's chooser.
                    super.onShowFileChooser(webView, valueCallback, fileChooserParams)
                }
                else
                {
                    // The page's file request is answered with nothing, so later file inputs work.
                    valueCallback?.onReceiveValue(null)
                    HintDialogs.HintDialogBuilder(activity).setHint("提示").setContent(CommonUtils.getString(R.string.app_name) + "需要您同意以下权限才能正常使用").setCancelable(false).setCanceledOnTouchOutside(false).setConfirmButton("确定") {
                        // Opens this app's details page in system settings. Its result comes back
                        // through onActivityResult with REQUEST_CODE_PERMISSION.
                        val localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        localIntent.data = Uri.fromParts("package", CommonUtils.getAppContext().packageName, null)
                        activity.startActivityForResult(localIntent, REQUEST_CODE_PERMISSION)
                    }.setConfirmTextColor(CommonUtils.getColor(R.color.purple_500)).setCancelButton("取消") {}.show()
                }
            }
            // Returns true at once because valueCallback is answered later, from the permission
            // result.
            return true
        }


    }

    /**
     * Back returns false in both modes. Only with isShow false does a press also run the two-press
     * exit check.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean
    {
        return if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            if (isShow != null)
            {
                if (!isShow!!)
                {
                    handleBackPress()
                }
            }
            false
        }
        else
        {
            super.onKeyDown(keyCode, event)
        }
    }

    private fun handleBackPress()
    {
        // First press: the gap since exitTime exceeds 2000 ms, so the toast shows and the time is
        // stored. A second press 1500 ms later finishes every activity on the stack. A press 2500
        // ms later shows the toast again.
        if (System.currentTimeMillis() - exitTime > 2000)
        {
            ClickUtils.showToast("再按一次退出" + CommonUtils.getString(R.string.app_name))
            exitTime = System.currentTimeMillis()
        }
        else
        {
            ActivityStack.getInstance().finishAll()
        }
    }

    /**
     * Left empty, so the base class's loading calls show nothing on this screen.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

}
