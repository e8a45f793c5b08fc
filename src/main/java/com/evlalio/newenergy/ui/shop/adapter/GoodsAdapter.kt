/*
 * Shows each goods entity in a listitem_goods row by handing it to the row's data-binding goods
 * variable.
 */
package com.evlalio.newenergy.ui.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoodsBinding
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity

class GoodsAdapter : BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ListitemGoodsBinding>>(
    R.layout.listitem_goods
) {
    override fun convert(holder: BaseDataBindingHolder<ListitemGoodsBinding>, item: GoodsEntity) {
        val binding = holder.dataBinding

        if (binding != null) {
            binding.goods = item
            // Runs the binding now, not on the next frame, so a reused row never flashes old data.
            binding.executePendingBindings()
        }
    }


}
