/*
 * The shared timestamp makes a click on any view block clicks on every other view for 500 ms.
 */
package app.model

import android.os.SystemClock

/** Lets one click through per half second, app-wide. */
object FastClickGuard {
    private const val INTERVAL = 500L
    /**
     * Starting at -INTERVAL lets the first click through even at clock 0, since 0 - (-500) is not
     * under 500.
     */
    private var lastClick = -INTERVAL

    @JvmStatic
    fun canClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A clock behind the last click (it restarts between Robolectric tests) lets the click through.
        if (now >= lastClick && now - lastClick < INTERVAL) return false
        lastClick = now
        return true
    }
}
