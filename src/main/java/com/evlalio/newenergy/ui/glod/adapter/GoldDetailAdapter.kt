/*
 * Renders each GoldDetailEntity into a listitem_gold_detail row through data binding; the base
 * adapter inflates the layout and calls convert for each row it shows.
 */
package com.evlalio.newenergy.ui.glod.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemGoldDetailBinding
import com.evlalio.newenergy.ui.glod.entity.GoldDetailEntity

class GoldDetailAdapter : BaseQuickAdapter<GoldDetailEntity, BaseDataBindingHolder<ListitemGoldDetailBinding>>(R.layout.listitem_gold_detail) {
    override fun convert(holder: BaseDataBindingHolder<ListitemGoldDetailBinding>, item: GoldDetailEntity) {
        holder.dataBinding?.apply {
            setEntity(item)
            // Applies the bound values now, so a recycled row never briefly shows the previous
            // item.
            executePendingBindings()
        }
    }
}
