package com.evlalio.newenergy.ui.encyclopedia

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.AppConstants
import app.constants.FRAGMENT3_TAG
import app.model.AppType
import app.model.FastClickGuard
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.ui.encyclopedia.view.EncyclopediaFragment
import com.evlalio.newenergy.ui.encyclopedia.view.ProductDetailActivity
import com.evlalio.newenergy.ui.encyclopedia.view.ProductListActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class EncyclopediaTest {

    @Before
    fun pointAtStandInServer() {
        System.setProperty("app.server", StandInServer.start())
    }

    @After
    fun reset() {
        System.clearProperty("app.server")
        AppConstants.appType = AppType.FIRST
    }

    @Test
    fun treeOpensASortsProductsAndAProductPage() {
        AppConstants.appType = AppType.THIRD
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.communityRadio.performClick()
        idle()
        val rv = (main.supportFragmentManager.findFragmentByTag(FRAGMENT3_TAG) as EncyclopediaFragment).mDatabind.rv
        val groups = (0 until rv.adapter!!.itemCount).map { text(rv, it, R.id.tv_title) }
        assertEquals(14, groups.size)
        assertEquals(groups.size, groups.toSet().size)
        assertEquals("风力发电机组", groups[0])

        click(rv, 0)
        assertEquals(14 + 7, rv.adapter!!.itemCount)
        assertEquals(90f, rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_arrow).rotation)
        assertEquals("小型风力发电机组", text(rv, 2, R.id.tv_title))
        click(rv, 2)
        val listIntent = shadowOf(main).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, listIntent.component!!.className)
        assertEquals("1153", listIntent.getStringExtra("sortid3"))

        val list = Robolectric.buildActivity(ProductListActivity::class.java, listIntent).setup().get()
        val rows = list.mDatabind.recyclerView
        until { rows.adapter!!.itemCount > 1 }
        assertEquals("小型风力发电机组", list.mDatabind.tvToolbarTitle.text)
        assertEquals("1kW 水平轴风力发电机", text(rows, 0, R.id.tv_title))
        assertEquals("3kW 永磁风力发电机", text(rows, 1, R.id.tv_title))
        click(rows, 0)
        val detailIntent = shadowOf(list).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, detailIntent.component!!.className)

        val detail = Robolectric.buildActivity(ProductDetailActivity::class.java, detailIntent).setup().get()
        val web = shadowOf(detail.mDatabind.webview)
        until { web.lastLoadDataWithBaseURL != null }
        assertEquals("1kW 水平轴风力发电机", detail.mDatabind.tvTitle.text)
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("适合海岛与牧区离网供电"))
        val banner = detail.mDatabind.banner.adapter
        assertEquals(2, banner.realCount)
        assertTrue(banner.getData(1).toString().endsWith("/www.china-nengyuan.com/images/103-2.jpg"))
    }

    @Test
    fun aMissingProductPageShowsTheErrorInsteadOfCrashing() {
        val intent = Intent().putExtra("data", ProductEntity("无此产品", null, null, "/product/999.html"))
        Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup()
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("网络连接错误，请稍后重试", ShadowToast.getTextOfLatestToast())
    }

    private fun text(rv: RecyclerView, position: Int, id: Int): String {
        rv.scrollToPosition(position)
        idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    private fun click(rv: RecyclerView, position: Int) {
        FastClickGuard::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, -500L) // the click guard outlives a test
        rv.scrollToPosition(position)
        idle()
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        idle()
    }
}
