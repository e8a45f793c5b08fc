/*
 * Tracks activities between onActivityCreated and onActivityDestroyed, so it must be registered
 * before the first activity is created, or that activity is never tracked.
 */
package app.model

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The live activities in the order they were created, fed by the Application's callbacks. */
class ActivityStack private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    /**
     * The last created live activity, which is not necessarily the one in front; null when none is
     * live.
     */
    val topActivity: Activity?
        get() = activities.lastOrNull()

    fun finishAll() {
        // Iterates a copy, since each finished activity is later removed from the list by
        // onActivityDestroyed.
        activities.toList().forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = ActivityStack()

        @JvmStatic
        fun getInstance() = instance
    }
}
