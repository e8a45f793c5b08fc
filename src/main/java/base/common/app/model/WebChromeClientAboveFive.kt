/*
 * Keeps the page's file callback from onShowFileChooser until the hosting activity forwards its
 * result. The activity must call handleActivityResult from onActivityResult, or the page keeps
 * waiting for a file.
 */
package base.common.app.model

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * A WebChromeClient whose file chooser (Android 5.0 and later) opens the system picker for the
 * page's file input and hands the picked files back to the page through [handleActivityResult].
 */
open class WebChromeClientAboveFive(private val activity: Activity) : WebChromeClient() {
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        // Without params there is no intent, and returning false tells WebView the callback will
        // not be called.
        val intent = fileChooserParams?.createIntent() ?: return false
        this.filePathCallback = filePathCallback
        activity.startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER)
        return true
    }

    /** Passes the picker's result to the page; results for other request codes are not its own. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) return
        // as the platform's FileChooserParams.parseResult: the picked file, or null when cancelled
        val picked = data?.data
        // Only the intent's single data URI is read.
        filePathCallback?.onReceiveValue(if (resultCode == Activity.RESULT_OK && picked != null) arrayOf(picked) else null)
        // Clearing the callback makes a repeated result for the same code do nothing.
        filePathCallback = null
    }

    companion object {
        /**
         * Must differ from the hosting activity's other request codes, since only the code tells
         * the results apart.
         */
        const val REQUEST_CODE_FILE_CHOOSER = 1102
    }
}
