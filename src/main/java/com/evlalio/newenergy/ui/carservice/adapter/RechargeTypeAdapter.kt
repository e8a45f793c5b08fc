/*
 * Binds each pile entry (NewPilelistEntity) of ResCarRechargeDetailEntity to a
 * listitem_recharge_type row through data binding. Both the full bind and the payload bind set
 * pileEntity and flush the bindings immediately, so a recycled row does not show a stale pile.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

/**
 * LoadMoreModule enables the library's load-more support for paging this list.
 */
class RechargeTypeAdapter : BaseQuickAdapter<ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity,BaseDataBindingHolder<ListitemRechargeTypeBinding>>(R.layout.listitem_recharge_type),LoadMoreModule{
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeTypeBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity
    ) {
        holder.dataBinding?.run {
            pileEntity = item
            executePendingBindings()
        }
    }

    /**
     * Payload refreshes do not look at the payloads; the full pile is bound again.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeTypeBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.run {
            pileEntity = item
            executePendingBindings()
        }
    }
}
