/*
 * Runs the charging and fuel station screens against the server set by StandInServerRule, in the
 * order a user would. MainActivity's recharge fragment (tag FRAGMENT1_TAG) lists stations, and the
 * Intent a tapped row starts is captured with shadowOf(...).nextStartedActivity and used to build
 * the next screen. Each list is awaited because it fills from a network reply. AppConstants.style
 * is global, so tests that change it rely on reset() to restore it; the last test drives
 * RefuelingListAdapter alone, with no server involved.
 */
package com.evlalio.newenergy.ui.carservice

import android.content.Intent
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.common.core.support.AppStyle
import app.config.AppConstants
import app.constants.FRAGMENT1_TAG
import com.evlalio.newenergy.R
import com.evlalio.newenergy.StandInServerRule
import com.evlalio.newenergy.click
import com.evlalio.newenergy.text
import com.evlalio.newenergy.ui.carservice.adapter.RefuelingListAdapter
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeDetailActivity
import com.evlalio.newenergy.ui.carservice.view.CarRechargeFragment
import com.evlalio.newenergy.ui.carservice.view.CarRefuelingActivity
import com.evlalio.newenergy.ui.carservice.view.CarServiceActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.waitFor
import com.google.gson.Gson
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CarServiceTest {

    @get:Rule
    val server = StandInServerRule()

    /**
     * Runs after every test so that a Toolbar style set by one test cannot leak into the next.
     */
    @After
    fun reset() {
        AppConstants.style = AppStyle.Default
    }

    @Test
    fun chargingStationsOpenTheirPilesAndGuns() {
        // Set before the activity is built, so MainActivity and its fragment are created with this
        // style.
        AppConstants.style = AppStyle.Toolbar
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rv = (main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as CarRechargeFragment).mDatabind.recyclerView
        // The station list fills after a server reply on another thread, so rows exist only once
        // this wait ends.
        waitFor { rv.adapter!!.itemCount > 0 }
        assertEquals("市民中心充电站", text(rv, 0, R.id.tv_name))
        assertEquals("运营时间：08:00-22:00 1.20元/度", text(rv, 0, R.id.tv_time))
        assertEquals("科技园充电站", text(rv, 1, R.id.tv_name))
        // The distance cell holds a label and the value on two lines, joined by a newline.
        assertEquals("距离\n1km", text(rv, 0, R.id.tv_distance))
        click(rv, 0)
        // Tapping row 0 only records a start request; building CarRechargeDetailActivity from that
        // Intent carries the station extras the tap put in.
        val detail = Robolectric.buildActivity(CarRechargeDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val guns = detail.mDatabind.rvNo
        waitFor { guns.adapter!!.itemCount > 0 }
        assertEquals("市民中心充电站", detail.mDatabind.tvGasName.text)
        assertEquals("1号快充桩", text(detail.mDatabind.rvType, 0, R.id.tv_name))
        assertEquals(listOf("P01-1#枪", "P01-2#枪"), (0..1).map { text(guns, it, R.id.tv_code) })
        // Choosing the second pile in rvType replaces the gun list: the first pile shows two guns
        // and the second shows one.
        click(detail.mDatabind.rvType, 1)
        assertEquals(listOf("P02-1#枪"), (0 until guns.adapter!!.itemCount).map { text(guns, it, R.id.tv_code) })
        // The cast throws unless the detail request ended in ResultState.Success, so this line
        // also checks that the load succeeded.
        val station = (detail.mViewModel.liveData.value as ResultState.Success).data.station
        assertEquals("112.98", station.longitude)
    }

    @Test
    fun anUnknownStationShowsTheServersMessage() {
        // Only uuid is set, so every other field keeps Gson's default; the server has no station
        // c999, and the detail screen shows its message as a toast.
        val station = Gson().fromJson("{\"uuid\":\"c999\"}", ResRechargeEntity.DataEntity::class.java)
        Robolectric.buildActivity(CarRechargeDetailActivity::class.java, Intent().putExtra("data", station)).setup()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("充电站不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fuelStationsNearTheLocationOpenTheirGradesAndPrices() {
        AppConstants.style = AppStyle.Toolbar
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as CarRechargeFragment).mDatabind.tvRefueling.performClick()
        val list = Robolectric.buildActivity(CarServiceActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rv = list.mDatabind.recyclerView
        waitFor { rv.adapter!!.itemCount > 0 }
        assertEquals("本机测试地址", list.mDatabind.tvToolbarTitle.text)
        assertEquals("城东加油站", text(rv, 0, R.id.tv_name))
        // Only the ending is fixed, because the text before the newline is the label.
        assertTrue(text(rv, 0, R.id.tv_distance).endsWith("\n1.5km"))
        click(rv, 0)
        val intent = shadowOf(list).nextStartedActivity
        // The station's coordinates reach the detail screen as String extras.
        assertEquals("28.20", intent.getStringExtra("latitude"))
        val detail = Robolectric.buildActivity(CarRefuelingActivity::class.java, intent).setup().get()
        val types = detail.mDatabind.rvType
        waitFor { types.adapter!!.itemCount > 0 }
        assertEquals("城东加油站", detail.mDatabind.tvGasName.text)
        assertEquals(listOf("92#", "95#"), (0..1).map { text(detail.mDatabind.rvNo, it, R.id.tv_name) })
        assertEquals("7.05", detail.mDatabind.tvPrice1.text)
        // Selecting the second fuel type moves the shown price from 7.05 to 6.80.
        click(types, 1)
        assertEquals("柴油", text(types, 1, R.id.tv_name))
        assertEquals("6.80", detail.mDatabind.tvPrice1.text)
    }

    @Test
    fun aRecycledFuelRowDropsTheOldGrades() {
        val adapter = RefuelingListAdapter()
        // Attaching the adapter to a RecyclerView gives it an owner before rows are created by
        // hand.
        RecyclerView(RuntimeEnvironment.getApplication()).adapter = adapter
        adapter.setList(listOf(ResRefuelingEntity.ListEntity().apply { oilNoArr = listOf("92", "95") }, ResRefuelingEntity.ListEntity()))
        // One holder is bound to both rows in turn, as when a row is recycled. The first row's two
        // grades give two tabs, and the second row, which has no grades, must leave none.
        val holder = adapter.createViewHolder(LinearLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals(2, holder.dataBinding!!.tabLayout.childCount)
        adapter.bindViewHolder(holder, 1)
        assertEquals(0, holder.dataBinding!!.tabLayout.childCount)
    }
}
