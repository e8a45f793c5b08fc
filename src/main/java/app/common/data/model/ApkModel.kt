/*
 * Stores the name under apkName in the private apk preferences; apply() writes it to disk in the
 * background and replaces any earlier name.
 */
package app.common.data.model

import android.content.Context

/** The APK that the download service fetches. */
object ApkModel {
    /** Keeps the name of the APK being downloaded. */
    @JvmStatic
    fun saveApkName(context: Context, apkName: String) {
        context.getSharedPreferences("apk", Context.MODE_PRIVATE).edit().putString("apkName", apkName).apply()
    }
}
