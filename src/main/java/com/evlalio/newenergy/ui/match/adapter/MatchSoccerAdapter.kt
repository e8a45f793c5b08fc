/*
 * Renders the match schedule as a mix of date title rows and match rows in one RecyclerView. The
 * init block maps each item type to its layout. convert then picks a binding path by
 * holder.itemViewType and casts the item to the entity that reports that view type.
 */
package com.evlalio.newenergy.ui.match.adapter

import androidx.databinding.DataBindingUtil
import app.ui.match.types.ITEM_TYPE_CONTENT
import app.ui.match.types.ITEM_TYPE_TITLE
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBinding
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity
import com.evlalio.newenergy.ui.match.entity.MatchSoccerTitleEntity

/** 赛程：日期标题行和比赛行（开赛时间、赛事、两队与比分，未开赛时显示 VS）。 */
class MatchSoccerAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.listitem_match_soccer_titile)
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_match_soccer_content)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            // bind returns null for a view without a data-binding layout, and the block is then
            // skipped. executePendingBindings applies the title at once rather than on the next
            // frame.
            ITEM_TYPE_TITLE -> DataBindingUtil.bind<ListitemMatchSoccerTitileBinding>(holder.itemView)?.run {
                setEntity(item as MatchSoccerTitleEntity)
                executePendingBindings()
            }
            ITEM_TYPE_CONTENT -> {
                val match = item as MatchSoccerContentEntity
                // Only the part after the first space is shown: "2024-05-06 19:30" gives "19:30",
                // and text without a space is shown whole.
                holder.setText(R.id.tv_time, match.start_play.substringAfter(' '))
                    .setText(R.id.tv_match_title, match.match_title)
                    .setText(R.id.tv_team_a, match.team_A_name)
                    .setText(R.id.tv_team_b, match.team_B_name)
                    .setText(R.id.tv_score, if (match.fs_A.isNullOrEmpty()) "VS" else "${match.fs_A} - ${match.fs_B}")
            }
        }
    }
}
