/*
 * Binds each charging-gun entry of a pile in ResCarRechargeDetailEntity to a
 * listitem_recharge_data row through data binding. Full binds and payload-driven partial refreshes
 * take the same path: they set gunlistEntity and execute the bindings at once.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeDataBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

/**
 * LoadMoreModule gives the adapter the library's load-more support, so this list can be paged.
 */
class RechargeDataAdapter : BaseQuickAdapter<ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity,BaseDataBindingHolder<ListitemRechargeDataBinding>>(R.layout.listitem_recharge_data),LoadMoreModule{
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeDataBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity
    ) {
        holder.dataBinding?.run {
            gunlistEntity = item
            executePendingBindings()
        }
    }

    /**
     * Called for partial updates; the payloads are not inspected and the whole item is rebound.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeDataBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity.GunlistEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            gunlistEntity = item
            executePendingBindings()
        }
    }
}
