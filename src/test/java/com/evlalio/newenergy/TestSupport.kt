/*
 * Shared helpers for the Robolectric screen tests: a rule that points the app at StandInServer for
 * each test, and functions that run the main looper, tap views after resetting the app's tap
 * guard, and read row texts from lists. await and waitFor poll by running looper work and then
 * sleeping, so network replies delivered on other threads have time to arrive.
 */
package com.evlalio.newenergy

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.FastClickGuard
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import java.time.Duration

/** Points the app's requests (the `app.server` setting) at the stand-in server for each test. */
class StandInServerRule : ExternalResource() {
    /**
     * This is a getter, so each read calls StandInServer.start(); before() reads it once per test.
     */
    val url: String get() = StandInServer.start()

    override fun before() {
        System.setProperty("app.server", url)
    }

    override fun after() {
        System.clearProperty("app.server")
    }
}

/** Runs the main looper's due work, its clock first moved on by [ms]. */
fun idle(ms: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Runs the main looper until [found] gives a value, for work on other threads (OkHttp, Dispatchers.IO). */
fun <T : Any> await(what: String = "", found: () -> T?): T {
    // Up to 200 rounds of 50 ms looper time plus 20 ms real sleep, which is about 10 s of looper
    // clock and 4 s of wall time before the AssertionError.
    repeat(200) {
        idle(50)
        found()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Runs the main looper until [done] holds. */
fun waitFor(what: String = "", done: () -> Boolean) {
    // takeIf turns the condition into true or null, so await stops on the first round where done()
    // holds.
    await(what) { true.takeIf { done() } }
}

/** Taps [view]. The app lets one tap through per half second, and its guard outlives a test, so it is reset first. */
fun click(view: View) {
    // The null receiver means lastClick is a static field, so this clears the guard left by
    // earlier taps, including those from other tests.
    FastClickGuard::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, -500L)
    view.performClick()
    idle()
}

/** Taps the row at [position] of the list. */
fun click(list: RecyclerView, position: Int) {
    // Scrolling and idling lay the row out; without them the holder lookup returns null and !!
    // throws.
    list.scrollToPosition(position)
    idle()
    click(list.findViewHolderForAdapterPosition(position)!!.itemView)
}

fun text(row: View, id: Int): String = row.findViewById<TextView>(id).text.toString()

/** The text of view [id] in the row at [position] of the list. */
fun text(list: RecyclerView, position: Int, id: Int): String {
    list.scrollToPosition(position)
    idle()
    return text(list.findViewHolderForAdapterPosition(position)!!.itemView, id)
}
