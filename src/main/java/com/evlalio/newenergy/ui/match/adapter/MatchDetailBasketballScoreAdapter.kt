/*
 * Shows a list of ScoreTrendEntity rows, each inflated from listitem_match_detail_score and filled
 * by handing the whole entity to its data binding.
 */
package com.evlalio.newenergy.ui.match.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBinding
import com.evlalio.newenergy.ui.match.entity.ScoreTrendEntity

class MatchDetailBasketballScoreAdapter :
    BaseQuickAdapter<ScoreTrendEntity, BaseDataBindingHolder<ListitemMatchDetailScoreBinding>>(R.layout.listitem_match_detail_score) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemMatchDetailScoreBinding>,
        item: ScoreTrendEntity
    ) {
        holder.dataBinding?.apply {
            setScoreTrend(item)
            // Flushes the binding now, so a recycled row shows this item, not its previous one.
            executePendingBindings()
        }
    }

}
