/*
 * Runs once per process before any activity: CommonUtils gets its context first for resource
 * reads, and ActivityStack, registered here, sees every activity created after that.
 */
package com.evlalio.newenergy

import android.app.Application
import app.model.ActivityStack
import app.model.CommonUtils
import com.tencent.mmkv.MMKV

/** The app's start-up: the resource helpers' context, the key-value store and the activity stack. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        CommonUtils.init(this)
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(ActivityStack.getInstance())
    }
}
