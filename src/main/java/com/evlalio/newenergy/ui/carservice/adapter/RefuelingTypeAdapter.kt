/*
 * Binds each oil grade list entry of a refueling detail to its row through data binding. The plain
 * convert and the payload convert are identical, so any partial refresh redraws the full row from
 * the item.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBinding
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity

class RefuelingTypeAdapter : BaseQuickAdapter<RefuelingDetailEntity.OilNoListEntity, BaseDataBindingHolder<ListitemRefuelingTypeBinding>>(R.layout.listitem_refueling_type), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemRefuelingTypeBinding>, item: RefuelingDetailEntity.OilNoListEntity) {
        val dataBinding = holder.dataBinding
        // With no binding on the holder, nothing is set.
        if (dataBinding != null) {
            dataBinding.oilNoListEntity = item
            dataBinding.executePendingBindings()
        }
    }

    /**
     * Whatever the payloads hold, the whole oilNoListEntity is bound again.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemRefuelingTypeBinding>, item: RefuelingDetailEntity.OilNoListEntity, payloads: List<Any>) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.oilNoListEntity = item
            // This applies the new entity at once, so the row is laid out in this pass and not on
            // a later frame.
            dataBinding.executePendingBindings()
        }
    }
}
