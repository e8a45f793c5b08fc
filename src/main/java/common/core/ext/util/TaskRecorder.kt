/*
 * record is the only writer here; lastDay and today supply the stored and current day strings that
 * it compares.
 */
package common.core.ext.util

import app.model.TaskItem
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records that a gold task was done: MMKV "TASK_<task class>" holds the day (yyyy-MM-dd) it was last done.
 * A daily task gives its gold the first time each day, a new user's task (NEW_HAND) only once: the gold
 * goes to "GOLD_NUM" and a row to the front of "GOLD_DETAIL".
 */
object TaskRecorder {
    val NEW_HAND = listOf(TaskItem.FirstLoginTask, TaskItem.FollowUserTask, TaskItem.ModifyNameTask)

    fun record(task: TaskItem) {
        val kv = MMKV.defaultMMKV()
        // Read before the put below, because that put overwrites the stored day with today.
        val last = lastDay(task)
        kv.putString("TASK_" + task.javaClass.simpleName, today())
        // A daily task done yesterday pays again today, but a second time today does not; a
        // NEW_HAND task pays only when no day was stored.
        if (last == null || (last != today() && task !in NEW_HAND)) {
            kv.putInt("GOLD_NUM", kv.getInt("GOLD_NUM", 0) + task.goldNum.toInt())
            // The detail list is parsed from JSON, prepended to and written back whole, so the
            // newest row comes first.
            val details = Gson().fromJson(kv.getString("GOLD_DETAIL", "[]"), Array<GoldDetailEntity>::class.java).toMutableList()
            details.add(0, GoldDetailEntity(task.name, task.goldNum, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())))
            kv.putString("GOLD_DETAIL", Gson().toJson(details))
        }
    }

    /** The day the task was last done, null if never. */
    fun lastDay(task: TaskItem): String? = MMKV.defaultMMKV().getString("TASK_" + task.javaClass.simpleName, null)

    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
}
