package com.evlalio.newenergy

import android.app.Application
import app.model.CommonUtils
import com.tencent.mmkv.MMKV

/** The app's start-up: the resource helpers' context and the key-value store. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        CommonUtils.init(this)
        MMKV.initialize(this)
    }
}
