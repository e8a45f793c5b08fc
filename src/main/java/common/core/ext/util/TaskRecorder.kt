package common.core.ext.util

import app.model.TaskItem
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Records that a gold task was done: MMKV "TASK_<task class>" holds the day (yyyy-MM-dd) it was last done. */
object TaskRecorder {
    fun record(task: TaskItem) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        MMKV.defaultMMKV().putString("TASK_" + task.javaClass.simpleName, day)
    }
}
