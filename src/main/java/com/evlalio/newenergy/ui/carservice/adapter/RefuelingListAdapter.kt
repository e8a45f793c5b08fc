/*
 * Shows refueling list rows: each row binds its entity through data binding, then gets one styled
 * TextView tag per oil grade in its tabLayout. For each row, convert sets listEntity, clears
 * tabLayout, adds the tags, and then applies the pending bindings.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.module.LoadMoreModule
import app.model.CommonUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRefuelingBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRefuelingEntity

/**
 * Each oil grade of a row is shown as a tag view built in code inside tabLayout.
 */
class RefuelingListAdapter : BaseQuickAdapter<ResRefuelingEntity.ListEntity, BaseDataBindingHolder<ListitemRefuelingBinding>>(R.layout.listitem_refueling), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemRefuelingBinding>, item: ResRefuelingEntity.ListEntity) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.listEntity = item
            val oilNoArr = item.oilNoArr
            // Recycled holders still hold the tags of the row they showed before, so clearing
            // first stops tags piling up or showing another station's grades.
            dataBinding.tabLayout.removeAllViews()
            // A null or empty oilNoArr leaves tabLayout empty.
            if (oilNoArr != null) {
                // One tag view per oil grade
                oilNoArr.forEach {
                    // Each tag gets fresh params, and the 8dp start margin also applies to the
                    // first tag.
                    val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.marginStart = CommonUtils.dp2px(8f)
                    val tv = TextView(context)
                    tv.layoutParams = params
                    tv.text = it
                    tv.setTextColor(CommonUtils.getColor(R.color.purple_500))
                    // dp2px returns whole pixels, so the size is set in PX units and does not
                    // follow the system font scale.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, CommonUtils.dp2px(11f).toFloat())
                    tv.background = CommonUtils.getDrawable(R.drawable.bg_refueling_oil_no)
                    tv.setPadding(CommonUtils.dp2px(6f), CommonUtils.dp2px(2.5f), CommonUtils.dp2px(6f), CommonUtils.dp2px(2.5f))
                    dataBinding.tabLayout.addView(tv)
                }

            }
            // This applies listEntity at once, so a recycled row does not show the previous item's
            // values for a frame.
            dataBinding.executePendingBindings()
        }
    }
}
