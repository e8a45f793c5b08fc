/*
 * Tests PrivacyPolicyActivity, a WebView screen that loads the address in its URL extra, against
 * pages served by the test rule's server. It is reached two ways: opened directly with its toolbar
 * showing, or through the mine tab's about screen, where it has no toolbar, starts and binds
 * DownloadService and offers an APK download. The download path runs from the page's download
 * listener through DownloadManager to the installer intent sent on the completion broadcast. The
 * test plays DownloadManager's provider side by editing the recorded request. The remaining tests
 * cover link handling, the double back press that exits, and the file chooser with its permission
 * requests.
 */
package com.evlalio.newenergy.ui.mine.view

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.TextView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.click
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.service.DownloadService
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.next
import com.evlalio.newenergy.ui.mine.openMineTab
import com.evlalio.newenergy.waitFor
import com.mackhartley.roundedprogressbar.RoundedProgressBar
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    /**
     * The application context, used for intents, system services and the app-level shadow.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var page: String
    /**
     * Set in openNewVersionPage so the download test can compare the file's path with this
     * service's download folder.
     */
    private lateinit var service: DownloadService

    @get:Rule
    val server = StandInServerRule()

    /**
     * Built here rather than in a field initializer, so server.url is read while the rule is
     * active around the test.
     */
    @Before
    fun findPage() {
        page = server.url + "/app-server.example/page/app.html"
    }

    /** The viewer with its toolbar, opened from its intent: nothing in the app opens this form. */
    private fun open() = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, Intent(app, PrivacyPolicyActivity::class.java).putExtra("URL", page)).setup().get()

    /** The download form, as the app opens it: mine tab, about, the new version row. */
    private fun openNewVersionPage(): Pair<MainActivity, PrivacyPolicyActivity> {
        // the system's part: it creates the service that the screen binds
        service = Robolectric.buildService(DownloadService::class.java).create().get()
        // Makes a bindService call for DownloadService deliver this instance's binder, so the
        // screen and the test share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), service.onBind(null))
        val (main, tab) = openMineTab()
        click((tab as NewMine3Fragment).mDatabind.rlAbout)
        val about = next(main, UsAboutActivity::class.java)
        click(about.mDatabind.rlNewAppVersion)
        return main to next(about, PrivacyPolicyActivity::class.java)
    }

    /** The link's address as the WebView resolves it on the page that the server sent. */
    private fun link(id: String) = Jsoup.connect(page).get().getElementById(id)!!.absUrl("href")

    @Test
    fun loadsTheServedPageAndFollowsItsLinks() {
        val activity = open()
        val web = shadowOf(activity.mDatabind.webview)
        // Opened by intent, the screen shows its toolbar; reached from the about screen, it hides
        // it, as the download test checks.
        assertEquals(View.VISIBLE, activity.mDatabind.toolbar.visibility)
        assertEquals(page, web.lastLoadedUrl)

        val intro = link("intro")
        // A web link is loaded in the same WebView, so the method returns true and the last loaded
        // URL moves to the link.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(activity.mDatabind.webview, intro))
        assertEquals(intro, web.lastLoadedUrl)
        assertTrue(Jsoup.connect(intro).get().text().contains("一个应用全部看到"))

        // a link that is not a web page goes to the app that handles it
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(activity.mDatabind.webview, "tel:10086"))
        assertEquals("tel:10086", shadowOf(activity).nextStartedActivity.dataString)
        // The WebView stays on the intro page: only an activity was started.
        assertEquals(intro, web.lastLoadedUrl)
    }

    @Test
    fun downloadOfferedByThePageRunsThroughTheServiceToTheInstaller() {
        val activity = openNewVersionPage().second
        // The about path loads the same served page, without the toolbar, and starts
        // DownloadService as well as binding it.
        assertEquals(page, shadowOf(activity.mDatabind.webview).lastLoadedUrl)
        assertEquals(View.GONE, activity.mDatabind.toolbar.visibility)
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Lets the bind complete before the download begins.
        idle()

        val apk = link("download")
        // Starts the download as the WebView would, with the APK mime type and a content length of
        // 0. The size used for progress is the totalSize set on the request below.
        shadowOf(activity.mDatabind.webview).downloadListener.onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 0)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("正在下载中..", dialog.findViewById<TextView>(R.id.tv_hint).text.toString())
        val bar = dialog.findViewById<RoundedProgressBar>(R.id.progress_bar)

        // Robolectric's DownloadManager only keeps the request: the test does the download provider's part
        val manager = app.getSystemService(DownloadManager::class.java)
        // Reads the id from the first row of an unfiltered query, which assumes the screen's
        // request is the only one.
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id))
        assertEquals(apk, request.uri.toString())
        val bytes = URL(apk).readBytes()
        val file = File(request.destination.path!!)
        request.totalSize = bytes.size.toLong()
        // Half the bytes: for a 1,000-byte file, bytesSoFar is 500. The screen must bring the bar
        // to 50 percent from the request while the dialog stays open.
        request.bytesSoFar = bytes.size / 2L
        waitFor { bar.progress * 100 / bar.max == 50 }
        assertTrue(dialog.isShowing)
        // The file is written before success is reported, so it exists at the destination when the
        // screen and the installer look for it.
        file.writeBytes(bytes)
        request.bytesSoFar = bytes.size.toLong()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        waitFor { !dialog.isShowing }
        // The destination the screen chose is the service's external Download folder, with the
        // fixed name newenergy.apk.
        assertEquals(File(service.getExternalFilesDir("Download"), "newenergy.apk"), file)

        // The completion broadcast carries the request id. On receiving it, the app starts the
        // installer with a view intent, the APK mime type, a FileProvider content URI and a read
        // grant so the installer can open the file.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idle()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.bixtapp.bidd.fileprovider/download/newenergy.apk", install.dataString)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aFailedDownloadIsRemovedAndClosesTheDialog() {
        val activity = openNewVersionPage().second
        idle()
        shadowOf(activity.mDatabind.webview).downloadListener.onDownloadStart(link("download"), "", "", "application/vnd.android.package-archive", 0)
        val dialog = ShadowDialog.getLatestDialog()
        val manager = app.getSystemService(DownloadManager::class.java)
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        // Marked failed without any file ever being written.
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadowOf(manager).getRequest(id)).status = DownloadManager.STATUS_FAILED
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        waitFor("the dialog to close") { !dialog.isShowing }
        // A request count of 0 shows the failed request was removed from the manager. No installer
        // was started.
        assertEquals(0, shadowOf(manager).requestCount)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun backTwiceWithoutToolbarExitsTheApp() {
        val (main, activity) = openNewVersionPage()
        // The first back press only shows a toast naming the app. The second, sent right after,
        // must finish both this screen and MainActivity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出" + app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing && main.isFinishing)
    }

    /**
     * The three permissions the file chooser needs. The refusal test answers with an IntArray of
     * the same length.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun chooseFile(activity: PrivacyPolicyActivity, callback: ValueCallback<Array<Uri>>) {
        // Minimal chooser parameters: one file, images only, no capture. createIntent gives a
        // get-content intent for images.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        val web = activity.mDatabind.webview
        // Returning true means the screen took the callback and must answer it. idle then lets its
        // permission check and chooser launch run.
        assertTrue(shadowOf(web).webChromeClient.onShowFileChooser(web, callback, params))
        idle()
    }

    @Test
    fun fileChooserOpensWithThePermissionsAndHandsThePickBack() {
        // Granted up front, so no permission request comes first and the chooser starts at once.
        shadowOf(app).grantPermissions(*permissions)
        val activity = open()
        val picked = mutableListOf<Uri>()
        chooseFile(activity) { picked.addAll(it.orEmpty()) }
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        // The picked item comes back as the result's data URI and must reach the page's callback
        // as a one-element array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/1")))
        assertEquals(listOf(Uri.parse("content://media/1")), picked)
    }

    @Test
    fun refusedPermissionsLeadToTheAppSettings() {
        // No permissions are granted, so opening the chooser asks for them.
        val activity = open()
        val answers = mutableListOf<Array<Uri>?>()
        chooseFile(activity) { answers.add(it) }
        val asked = shadowOf(activity).lastRequestedPermission
        // Every requested permission is denied, with one result per permission in an IntArray of
        // 3.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        idle()
        // the page's request is answered with no file, so its next file input works
        assertEquals(listOf<Array<Uri>?>(null), answers)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.app_name) + "需要您同意以下权限才能正常使用", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<TextView>(R.id.tv_confirm).performClick()
        // Confirming the dialog opens the app's own settings entry, addressed by a package URI,
        // for a result with request code 1101.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1101, settings.requestCode)
        assertEquals(Uri.fromParts("package", app.packageName, null), settings.intent.data)
    }
}
