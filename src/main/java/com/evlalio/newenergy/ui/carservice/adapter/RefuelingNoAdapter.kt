/*
 * Binds each oil grade entry of a refueling detail to its row through data binding. Both convert
 * overloads do the same work, so an update with payloads rebinds the whole item rather than one
 * part of it.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBinding
import com.evlalio.newenergy.ui.carservice.entity.RefuelingDetailEntity

class RefuelingNoAdapter : BaseQuickAdapter<RefuelingDetailEntity.OilNoEntity, BaseDataBindingHolder<ListitemRefuelingNoBinding>>(R.layout.listitem_refueling_no), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemRefuelingNoBinding>, item: RefuelingDetailEntity.OilNoEntity) {
        val dataBinding = holder.dataBinding
        // If the holder has no binding, the row is left as it was.
        if (dataBinding != null) {
            dataBinding.oilNoEntity = item
            dataBinding.executePendingBindings()
        }
    }

    /**
     * The payloads are ignored, and every field of the item is bound again.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemRefuelingNoBinding>, item: RefuelingDetailEntity.OilNoEntity, payloads: List<Any>) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.oilNoEntity = item
            dataBinding.executePendingBindings()
        }
    }
}
