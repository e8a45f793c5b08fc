/*
 * Shows a soccer match timeline: each MatchDetailSoccerEntity row shows its minute and, for each
 * side, one inflated text row per team A or team B event. Each bind refills or hides a side's
 * container and flags the first and last rows to the binding.
 */
package com.evlalio.newenergy.ui.match.adapter

import android.view.LayoutInflater
import android.view.View
import app.model.ImageLoader
import app.model.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBinding
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBinding
import com.evlalio.newenergy.databinding.ListitemMatchEventBinding
import com.evlalio.newenergy.ui.match.entity.MatchDetailSoccerEntity

class MatchDetailSoccerAdapter :
    BaseQuickAdapter<MatchDetailSoccerEntity, BaseDataBindingHolder<ListitemMatchEventBinding>>(R.layout.listitem_match_event) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemMatchEventBinding>,
        item: MatchDetailSoccerEntity
    ) {
        // Appends an apostrophe to the minute, so "45" shows as 45'.
        holder.dataBinding?.minuteView?.text = item.minute + '\''

        holder.dataBinding?.isFirst = holder.layoutPosition == 0
        // A single-item list marks its one row both first and last.
        holder.dataBinding?.isLast = holder.layoutPosition == (data.size - 1)


        // A null list yields null, which is not false, so both null and empty lists take the
        // hiding branch.
        if ((item.teamAEvents?.isNullOrEmpty() == false)) {
            holder.dataBinding?.apply {
                teamAEventsView.visibility = View.VISIBLE
                // Rows are recycled, so old event views must be cleared or they would pile up with
                // the new ones.
                teamAEventsView.removeAllViews()
            }

            item.teamAEvents?.forEach {
                val dataBinding = ListitemMatchEventATeamTextBinding.bind(
                    LayoutInflater.from(context).inflate(R.layout.listitem_match_event_a_team_text, null)
                )


                // Team A puts the score first: score 1-0 and person P give "  (1-0)P", and an
                // empty score leaves just P.
                val playInfo = (if (StringUtils.isEmpty(it.score)) ""
                else "  (${it.score})") +
                        it.person
                dataBinding.nameView.text = playInfo

                ImageLoader.loadImage(dataBinding.eventPicView, it.event_pic)

                holder.dataBinding?.teamAEventsView?.addView(dataBinding.root)
            }

        } else {
            holder.dataBinding?.teamAEventsView?.visibility = View.GONE
        }

        if ((item.teamBEvents?.isNullOrEmpty() == false)) {
            holder.dataBinding?.apply {
                teamBEventsView.visibility = View.VISIBLE
                teamBEventsView.removeAllViews()
            }
            item.teamBEvents?.forEach {
                val dataBinding = ListitemMatchEventBTeamTextBinding.bind(
                    LayoutInflater.from(context).inflate(R.layout.listitem_match_event_b_team_text, null)
                )

                // Team B mirrors team A by putting the person first, so P with 1-0 gives "P(1-0)
                // ".
                val playInfo = it.person +
                        (if (StringUtils.isEmpty(it.score)) "" else "(${it.score})  ")
                dataBinding.nameView.text = playInfo
                ImageLoader.loadImage(dataBinding.eventPicView, it.event_pic)

                holder.dataBinding?.teamBEventsView?.addView(dataBinding.root)
            }

        } else {
            holder.dataBinding?.teamBEventsView?.visibility = View.GONE
        }

    }

}
