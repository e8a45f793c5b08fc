/*
 * Holds mutable app-wide settings and lookup tables. Java code reads them through the @JvmStatic
 * getters, which return the current field value on each call. The address table is built once, on
 * first use, from a bundled JSON asset.
 */
package app.config

import android.app.Activity
import app.common.core.support.AppStyle
import app.model.AppType
import app.model.CommonUtils
import app.model.ShowPage
import app.model.ToolbarMode
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import shared.core.app.util.UserRole

/**
 * The app's own configuration. Each value picks one form of a screen; tests and the README set
 * them (plain fields, read when a screen is built).
 */
object AppConstants {
    /** News pager (MatchFragment) and shop tabs (ShopTabFragment). */
    @JvmField var appShowPage = ShowPage.FirstPage
    /** Q&A home (QaFragment). */
    @JvmField var style = AppStyle.Default
    /** News columns left out (HomeNewsViewModel). */
    @JvmField var appType = AppType.FIRST
    /** Encyclopedia toolbar (EncyclopediaFragment). */
    @JvmField var toolbarMode = ToolbarMode.Full
    /** Mine tab follow row (MineFragment). */
    @JvmField var userRole = UserRole.Member
    /** The login screen that checkLogin and the forced logout open; null means LoginActivity. */
    @JvmField var loginClass: Class<out Activity>? = null
    /** Project phase code to its name; a code not listed shows as it is. */
    @JvmField val projectPhaseNames = mutableMapOf("1" to "立项", "2" to "规划设计", "3" to "施工准备", "4" to "施工", "5" to "竣工")
    /** Location code to its name, from the regions of the address picker's asset china_address.json; a code not listed shows as it is. */
    val addressNames: Map<String, String> by lazy {
        // Opened through CommonUtils' context, so it must not be read before App.onCreate has
        // called CommonUtils.init; a missing or malformed asset makes the read throw.
        CommonUtils.getAppContext().assets.open("china_address.json").reader().use { regionNames(JsonParser.parseReader(it).asJsonArray) }
    }

    /**
     * Returns the object itself, giving Java callers an instance handle.
     */
    @JvmStatic val lookup: AppConstants get() = this

    @JvmStatic fun getAppShowPage() = appShowPage
    @JvmStatic fun currentStyle() = style
    @JvmStatic fun getAppType() = appType
    @JvmStatic fun getToolbarMode() = toolbarMode
    @JvmStatic fun getUserRole() = userRole

    /**
     * A null loginClass falls back to LoginActivity, so callers always get a class to start.
     */
    @JvmStatic fun getLoginClass(): Class<out Activity> = loginClass
        ?: LoginActivity::class.java

    /**
     * Example: null gives an empty string, a listed code gives its name, and an unknown code such
     * as 9 comes back as 9.
     */
    @JvmStatic fun getProjectPhaseName(phase: String?): String = phase?.let { projectPhaseNames[it] ?: it } ?: ""
    @JvmStatic fun getAddressName(location: String?): String = location?.let { addressNames[it] ?: it } ?: ""

    /** Each region's code and name, with those of its cities. */
    private fun regionNames(regions: JsonArray?): Map<String, String> = regions?.flatMap {
        val region = it.asJsonObject
        // Recurses into each region's city array. A region without one gets null from
        // getAsJsonArray and so adds no cities, and a code seen twice keeps its last name in
        // toMap.
        listOf(region["code"].asString to region["name"].asString) + regionNames(region.getAsJsonArray("city")).toList()
    }?.toMap().orEmpty()
}
