/*
 * Shows a list of MvpDataEntity rows, each inflated from listitem_match_detail_mvp and filled by
 * passing the whole entity to its data binding.
 */
package com.evlalio.newenergy.ui.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBinding
import com.evlalio.newenergy.ui.match.entity.MvpDataEntity

class MatchDetailBasketballMvpAdapter :
    BaseQuickAdapter<MvpDataEntity, BaseDataBindingHolder<ListitemMatchDetailMvpBinding>>(R.layout.listitem_match_detail_mvp) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemMatchDetailMvpBinding>,
        item: MvpDataEntity
    ) {
        holder.dataBinding?.apply {
            setMvpData(item)
            // Applies the item now, so a reused row never briefly shows its previous values.
            executePendingBindings()
        }
    }

}
