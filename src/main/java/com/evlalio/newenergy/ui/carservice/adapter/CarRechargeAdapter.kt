/*
 * Binds each ResRechargeEntity.DataEntity to a row inflated from listitem_recharge by handing the
 * item to that row's data binding, which fills the views.
 */
package com.evlalio.newenergy.ui.carservice.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemRechargeBinding
import com.evlalio.newenergy.ui.carservice.entity.ResRechargeEntity

class CarRechargeAdapter : BaseQuickAdapter<ResRechargeEntity.DataEntity, BaseDataBindingHolder<ListitemRechargeBinding>>(R.layout.listitem_recharge){
    override fun convert(
        holder: BaseDataBindingHolder<ListitemRechargeBinding>,
        item: ResRechargeEntity.DataEntity
    ) {
        holder.dataBinding?.run {
            dataEntity = item
            // Applies the item immediately instead of on the next frame, so a recycled row does
            // not briefly show its old entity.
            executePendingBindings()
        }
    }
}
