/*
 * Shows each goods parameter in a listitem_goods_param row by setting the row's data-binding param
 * variable; a row without a binding is left unchanged.
 */
package com.evlalio.newenergy.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoodsParamBinding
import com.evlalio.newenergy.ui.shop.entity.GoodsParamEntity

class GoodsParamAdapter : BaseQuickAdapter<GoodsParamEntity, BaseDataBindingHolder<ListitemGoodsParamBinding>>(R.layout.listitem_goods_param) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoodsParamBinding>,
        item: GoodsParamEntity
    ) {
        holder.dataBinding?.run {
            param = item
            // Applies the values immediately so a recycled row shows this item at once.
            executePendingBindings()
        }
    }
}
