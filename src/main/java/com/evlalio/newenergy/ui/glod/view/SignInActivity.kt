/*
 * Keeps the daily sign-in: a streak and a total count in MMKV, with TaskRecorder's last sign-in
 * day deciding whether today is done and whether the streak still runs. show() draws that state,
 * and signIn() updates it and then calls show() again.
 */
package com.evlalio.newenergy.ui.glod.view

import android.os.Bundle
import app.model.TaskItem
import app.ui.dialog.SignInSuccessDialog
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySignInBinding
import com.tencent.mmkv.MMKV
import common.core.ext.util.TaskRecorder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 每日签到：连续签到天数（MMKV "SIGN_IN_WEEK_DAY_NUM"，断签后从 1 重新计）、累计签到天数
 * （"SIGN_IN_DAY_NUM"）、今日是否已签到（TaskRecorder 的每日签到任务）。签到得到当日的金币并弹出
 * SignInSuccessDialog。
 */
class SignInActivity : BaseVmDbActivity<BaseViewModel, ActivitySignInBinding>() {
    /**
     * Fetched when the activity is constructed, so MMKV must already be initialised by then.
     */
    private val kv = MMKV.defaultMMKV()

    override fun layoutId(): Int = R.layout.activity_sign_in

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        mDatabind.setSignInWeekGoldNum(TaskItem.DailySignTask.goldNum.toInt())
        show()
        ClickUtils.setOnClick(mDatabind.tvSignIn) { signIn() }
    }

    private fun yesterday(): String {
        val day = Calendar.getInstance()
        day.add(Calendar.DAY_OF_MONTH, -1)
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.time)
    }

    private fun show() {
        val last = TaskRecorder.lastDay(TaskItem.DailySignTask)
        // The streak counts as running when the last sign-in was today or yesterday; otherwise 0
        // is shown, though the stored number stays until the next sign-in overwrites it.
        val running = last == TaskRecorder.today() || last == yesterday()
        mDatabind.setDaySignIn(last == TaskRecorder.today())
        mDatabind.setSignInWeekDayNum(if (running) kv.getInt("SIGN_IN_WEEK_DAY_NUM", 0) else 0)
        mDatabind.setSignInDayNum(kv.getInt("SIGN_IN_DAY_NUM", 0))
    }

    private fun signIn() {
        val last = TaskRecorder.lastDay(TaskItem.DailySignTask)
        if (last == TaskRecorder.today()) return
        // A streak of 3 from yesterday becomes 4; a gap of two days or more, or no sign-in at all,
        // restarts it at 1. last is read before record(), so it still holds the previous day.
        kv.putInt("SIGN_IN_WEEK_DAY_NUM", if (last == yesterday()) kv.getInt("SIGN_IN_WEEK_DAY_NUM", 0) + 1 else 1)
        kv.putInt("SIGN_IN_DAY_NUM", kv.getInt("SIGN_IN_DAY_NUM", 0) + 1)
        TaskRecorder.record(TaskItem.DailySignTask)
        show()
        SignInSuccessDialog(this).setGoldNum("+" + TaskItem.DailySignTask.goldNum).show()
    }
}
