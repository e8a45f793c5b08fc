/*
 * Robolectric test of the shop screens with the NoBanner style set on the global AppConstants.
 * With that style, MainActivity's first tab shows a toolbar and the goods categories, and the
 * first category's grid lists goods. A tapped goods item opens GoodsDetailActivity with its
 * parameters, and the buy button opens a dialog. The style is set before the activity is built and
 * reset to Default after each test, because later tests would otherwise inherit the shared value.
 */
package com.evlalio.newenergy.ui.shop

import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.core.support.AppStyle
import app.config.AppConstants
import app.constants.FRAGMENT1_TAG
import com.evlalio.newenergy.R
import com.evlalio.newenergy.click
import com.evlalio.newenergy.databinding.DialogGoodsBuyBinding
import com.evlalio.newenergy.idle
import com.evlalio.newenergy.text
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.shop.view.GoodsDetailActivity
import com.evlalio.newenergy.ui.shop.view.ShopFragment
import com.evlalio.newenergy.ui.shop.view.ShopTabFragment
import com.evlalio.newenergy.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @After
    fun reset() {
        AppConstants.style = AppStyle.Default
    }

    @Test
    fun shopTabsShowBundledGoodsAndAGoodsOpensItsPageAndBuyDialog() {
        AppConstants.style = AppStyle.NoBanner
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Unlike the bidding tests, the fragment is looked up right after setup() with a plain
        // cast, which throws if it has not been added yet.
        val tabs = (main.supportFragmentManager.findFragmentByTag(FRAGMENT1_TAG) as ShopTabFragment).mDatabind
        assertEquals(View.VISIBLE, tabs.toolbar.visibility)
        assertEquals(listOf("精选商品", "太阳能发电板", "太阳能电池板", "太阳能电池", "电池板"),
            (0 until tabs.homeTabLayout.tabCount).map { tabs.homeTabLayout.getTitleView(it).text.toString() })
        // instantiateItem is asked for position 0 to reach that page's ShopFragment and its grid.
        val grid = (tabs.homeViewPager.adapter!!.instantiateItem(tabs.homeViewPager, 0) as ShopFragment).mDatabind.goodsList
        waitFor { grid.adapter!!.itemCount > 0 }
        assertEquals("单晶硅光伏组件 550W", text(grid.getChildAt(0), R.id.tv_title))
        assertEquals("5200.00", text(grid.getChildAt(1), R.id.tv_price))
        click(grid.getChildAt(0))

        val intent = shadowOf(main).nextStartedActivity
        // The goods id travels as a string extra. The detail screen loads its parameters after it
        // is built, hence the wait.
        assertEquals("0-1", intent.getStringExtra("id"))
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        waitFor { page.mDatabind.rvGoodsParam.adapter!!.itemCount > 0 }
        with(page.mDatabind) {
            assertEquals("单晶硅光伏组件 550W", titleText.text)
            assertEquals("10", moqText.text)
            assertEquals("张先生", personText.text)
            assertEquals("功率", text(rvGoodsParam.getChildAt(0), R.id.tv_name))
            assertEquals("2279×1134mm", text(rvGoodsParam.getChildAt(1), R.id.tv_value))
            tvBuy.performClick()
        }
        idle()
        // getBinding only finds a view that a binding registered as its root. The dialog's binding
        // root is taken to be the parent of rl_content, and the !! fails the test if nothing was
        // registered there.
        val buy = DataBindingUtil.getBinding<DialogGoodsBuyBinding>(ShadowDialog.getLatestDialog().findViewById<View>(R.id.rl_content).parent as View)!!
        assertEquals("单晶硅光伏组件 550W", buy.tvTitle.text)
        // The label is matched exactly, including the two spaces, and the bracketed number equals
        // the moq shown on the detail page.
        assertEquals("购买数量  (10)", buy.tvBuyNumDesc.text)
    }
}
