/*
 * Asks ConnectivityManager, through the app context, for the active network; having no active
 * network counts as disconnected.
 */
package common.core.ext.util

import android.content.Context
import android.net.ConnectivityManager
import app.model.CommonUtils

/** The device's network state. */
object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = CommonUtils.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
