/*
 * A Robolectric test used as a runner. start() sets the server address property, builds the
 * launcher activity and pumps the main looper so responses can arrive. It then renders the window
 * to a file when it can and prints the shown view tree. printVisible walks that tree depth first.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import standin.server.StandInServer
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The start command (README): does the host's part. Robolectric creates the manifest's launcher
 * activity and runs it through its lifecycle, with the app's requests sent to the stand-in server;
 * then the screen is saved as a PNG (where native graphics load) and the visible views are printed
 * with their texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // the app's requests go to the stand-in server on this machine
        System.setProperty("app.server", StandInServer.start())
        val app = RuntimeEnvironment.getApplication()
        // Fails at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().visible().get()
        // let the first requests come back (they run off the main thread) and show
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        // Only the native graphics mode draws real pixels, so the PNG is skipped in other modes.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // A relative path, resolved against the working directory of the run.
            val png = File("target/start.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen saved to ${png.absolutePath}")
        }
        println("${activityClass.name} is showing:")
        printVisible(root, "")
    }

    private fun printVisible(view: View, indent: String) {
        // isShown is false for a hidden view or one under a hidden parent, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        // An id with no resource entry makes the lookup throw; runCatching then prints the view
        // without a name.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printVisible(view.getChildAt(i), "$indent  ")
    }
}
