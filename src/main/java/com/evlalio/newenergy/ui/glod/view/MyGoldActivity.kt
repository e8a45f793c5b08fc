/*
 * Reads the gold balance and the list of gold awards from MMKV again on every resume, so gold
 * earned on the sign-in or task screens shows as soon as the user comes back. The sign-in screen
 * is opened plainly. The task screen is opened for a result, and when it returns RESULT_OK this
 * screen passes the same intent up to its caller and closes.
 */
package com.evlalio.newenergy.ui.glod.view

import app.codes.REQUEST_CODE_MY_TASK
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMyGoldBinding
import com.evlalio.newenergy.ui.glod.adapter.GoldDetailAdapter
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 我的金币：余额（MMKV "GOLD_NUM"）与金币明细（"GOLD_DETAIL"），签到与每日任务的入口。
 * 每日任务返回的 TYPE 原样交回打开本页的我的页（请求码 1301）。
 */
class MyGoldActivity : BaseVmDbActivity<BaseViewModel, ActivityMyGoldBinding>() {
    private val adapter = GoldDetailAdapter()

    override fun layoutId(): Int = R.layout.activity_my_gold

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.goldDetailList.layoutManager = LinearLayoutManager(this)
        mDatabind.goldDetailList.adapter = adapter
        ClickUtils.setOnClick(mDatabind.signInText) { startActivity(Intent(this, SignInActivity::class.java)) }
        ClickUtils.setOnClick(mDatabind.dayTaskLayout) {
            startActivityForResult(Intent(this, MyTaskActivity::class.java), REQUEST_CODE_MY_TASK)
        }
    }

    override fun onResume() {
        super.onResume()
        val kv = MMKV.defaultMMKV()
        mDatabind.goldNumText.text = kv.getInt("GOLD_NUM", 0).toString()
        // An absent "GOLD_DETAIL" key falls back to "[]", which gives an empty list; setList
        // replaces the whole list on each resume.
        adapter.setList(Gson().fromJson(kv.getString("GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java).toList())
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Backing out of the task screen leaves RESULT_CANCELED, so this screen stays open; only a
        // task button's RESULT_OK closes it.
        if (requestCode == REQUEST_CODE_MY_TASK && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }
}
