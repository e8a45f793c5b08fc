/*
 * Lists the related organisations of a bidding bulletin with load-more support, binding each
 * RelatedOrgsEntity and marking whether its row is the last one.
 */
package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMainMechanismBinding
import com.evlalio.newenergy.ui.home.entity.BiddingBulletinEntity

class MainMechanismAdapter : BaseQuickAdapter<BiddingBulletinEntity.RelatedOrgsEntity, BaseDataBindingHolder<ListitemMainMechanismBinding>>(R.layout.listitem_main_mechanism), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemMainMechanismBinding>, item: BiddingBulletinEntity.RelatedOrgsEntity) {
        holder.dataBinding?.run {
            relatedOrg = item
            // True only when the holder's adapter position equals the last data index; for
            // example, with 3 items that is position 2.
            isBottom = data.size - 1 == holder.adapterPosition
            executePendingBindings()
        }
    }
}
