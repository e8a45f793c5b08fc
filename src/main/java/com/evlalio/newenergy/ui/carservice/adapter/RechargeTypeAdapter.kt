package com.evlalio.newenergy.ui.carservice.adapter

import b.c.a.c.a.v.e_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResCarRechargeDetailEntity

class RechargeTypeAdapter : BaseQuickAdapter<ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity,BaseDataBindingHolder<ListitemRechargeTypeBinding>>(R.layout.listitem_recharge_type),e_2{
    /**
     * Binds a NewPilelistEntity and applies it at once, so a recycled row never shows the previous
     * item.
     */
    override fun I(
        holder: BaseDataBindingHolder<ListitemRechargeTypeBinding>,
        item: ResCarRechargeDetailEntity.DataEntity.NewPilelistEntity
    ) {
        holder.dataBinding?.run {
            pileEntity = item
            executePendingBindings()
        }
    }

    override fun J(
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
