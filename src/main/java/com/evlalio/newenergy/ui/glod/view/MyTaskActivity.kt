/*
 * Shows which new-user and daily tasks are done, judged only from the last day TaskRecorder holds
 * for each task. The state is rebuilt in onResume, so a task finished on another screen shows as
 * done on return. The sign-in and nickname buttons open those screens. The other task buttons end
 * this screen with RESULT_OK and a "TYPE" extra naming a tab, which MyGoldActivity hands up to its
 * own caller.
 */
package com.evlalio.newenergy.ui.glod.view

import app.ui.nick.codes.REQUEST_CODE_UPDATE_NICK_NAME
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.model.TaskItem
import app.ui.extensions.ClickUtils
import app.ui.extensions.setupToolbar
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMyTaskBinding
import com.evlalio.newenergy.ui.glod.entity.DayTaskEntity
import com.evlalio.newenergy.ui.glod.entity.NewHandEntity
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import common.core.ext.util.TaskRecorder
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 我的任务：新手任务（完成一次）与每日任务（每天一次）的状态，来自 TaskRecorder。
 * 去阅读、去查看、去评论、去关注返回 RESULT_OK 与要打开的主页标签（"TYPE"）。
 */
class MyTaskActivity : BaseVmDbActivity<BaseViewModel, ActivityMyTaskBinding>() {
    private val tasks = listOf(
        TaskItem.FirstLoginTask, TaskItem.ModifyNameTask, TaskItem.FollowUserTask,
        TaskItem.DailySignTask, TaskItem.ReadArticleTask, TaskItem.WatchMatchTask, TaskItem.CommentTask
    )
    /**
     * Label ids in the same order as tasks: label i shows task i, so both lists must keep the same
     * length and order.
     */
    private val labels = listOf(
        R.id.tv_task_label_1, R.id.tv_task_label_2, R.id.tv_task_label_3, R.id.tv_task_label_4,
        R.id.tv_task_label_5, R.id.tv_task_label_6, R.id.tv_task_label_7
    )

    override fun layoutId(): Int = R.layout.activity_my_task

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setupToolbar(this) { finish() }
        // A task with name N and goldNum 5 reads "N +5金币".
        tasks.forEachIndexed { i, task -> findViewById<TextView>(labels[i]).text = "${task.name} +${task.goldNum}金币" }
        ClickUtils.setOnClick(mDatabind.tvUpdateNickName) {
            startActivityForResult(Intent(this, PersonalDataActivity::class.java), REQUEST_CODE_UPDATE_NICK_NAME)
        }
        ClickUtils.setOnClick(mDatabind.tvDaySign) { startActivity(Intent(this, SignInActivity::class.java)) }
        ClickUtils.setOnClick(mDatabind.tvReadInfo) { returnTab("TYPE_MATCH") }
        ClickUtils.setOnClick(mDatabind.tvReadMatch) { returnTab("TYPE_MATCH") }
        ClickUtils.setOnClick(mDatabind.tvReadComment) { returnTab("TYPE_COMMUNITY") }
        ClickUtils.setOnClick(mDatabind.tvFollowName) { returnTab("TYPE_COMMUNITY") }
    }

    override fun onResume() {
        super.onResume()
        val today = TaskRecorder.today()
        // A daily task counts as done only when its last recorded day equals today; any earlier
        // day, or none, shows it as open.
        fun doneToday(task: TaskItem) = TaskRecorder.lastDay(task) == today
        // A new-user task counts as done once any day has been recorded for it, so it never shows
        // as open again.
        fun doneOnce(task: TaskItem) = TaskRecorder.lastDay(task) != null
        mDatabind.setNewHand(NewHandEntity(doneOnce(TaskItem.FirstLoginTask), doneOnce(TaskItem.FollowUserTask), doneOnce(TaskItem.ModifyNameTask)))
        mDatabind.setDayTask(
            DayTaskEntity(doneToday(TaskItem.DailySignTask), doneToday(TaskItem.ReadArticleTask), doneToday(TaskItem.WatchMatchTask), doneToday(TaskItem.CommentTask))
        )
    }

    private fun returnTab(type: String) {
        setResult(RESULT_OK, Intent().putExtra("TYPE", type))
        finish()
    }
}
