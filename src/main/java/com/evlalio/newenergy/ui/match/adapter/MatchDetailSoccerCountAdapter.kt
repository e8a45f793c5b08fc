/*
 * Draws one row per CountDataEntity as two progress bars comparing team A and team B. Each bar
 * gets a new LayerDrawable, a solid bottom layer under a start-clipped top layer, scaled to the
 * sum of the two values. Colours mark the leader, and the entity is also handed to the binding.
 */
package com.evlalio.newenergy.ui.match.adapter

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import app.model.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBinding
import com.evlalio.newenergy.ui.match.entity.CountDataEntity

class MatchDetailSoccerCountAdapter :
    BaseQuickAdapter<CountDataEntity, BaseDataBindingHolder<ListitemMatchDetailSoccerCountBinding>>(R.layout.listitem_match_detail_soccer_count) {

    override fun convert(
        holder: BaseDataBindingHolder<ListitemMatchDetailSoccerCountBinding>,
        item: CountDataEntity
    ) {
        holder.dataBinding?.apply {
            // A missing team or value counts as 0 rather than failing.
            val a = item.team_A?.value ?: 0F
            val b = item.team_B?.value ?: 0F

            val backgroundLayerA = GradientDrawable()
            val backgroundLayerB = GradientDrawable()
            backgroundLayerA.cornerRadius = 4F
            backgroundLayerB.cornerRadius = 4F
            val clipDrawableA = ClipDrawable(backgroundLayerA, Gravity.START, ClipDrawable.HORIZONTAL)
            val clipDrawableB = ClipDrawable(backgroundLayerB, Gravity.START, ClipDrawable.HORIZONTAL)

            val gradientDrawableA = GradientDrawable()
            val gradientDrawableB = GradientDrawable()

            // The leader shows in purple: if A leads, A's visible bottom is purple and B's clipped
            // top is the 666666 grey; if B leads, A's bottom is that grey and B's top is purple; a
            // tie makes both purple.
            if (a > b) {
                backgroundLayerA.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))
                gradientDrawableA.setColor(CommonUtils.getColor(R.color.purple_500))

                backgroundLayerB.setColor(CommonUtils.getColor(R.color.color_666666))
                gradientDrawableB.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))

            } else if (a < b) {
                backgroundLayerA.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))
                gradientDrawableA.setColor(CommonUtils.getColor(R.color.color_666666))

                backgroundLayerB.setColor(CommonUtils.getColor(R.color.purple_500))
                gradientDrawableB.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))
            } else {
                backgroundLayerA.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))
                gradientDrawableA.setColor(CommonUtils.getColor(R.color.purple_500))

                backgroundLayerB.setColor(CommonUtils.getColor(R.color.purple_500))
                gradientDrawableB.setColor(CommonUtils.getColor(R.color.color_gray_EFEEEC))
            }

            gradientDrawableA.cornerRadius = 4f

            gradientDrawableB.cornerRadius = 4f


            // Layer order matters: the first drawable is the full-width base, and the ClipDrawable
            // is drawn over it, with only its clipped span showing.
            val layerDrawableA = LayerDrawable(arrayOf<Drawable>(
                gradientDrawableA, clipDrawableA
            ))

            val layerDrawableB = LayerDrawable(arrayOf<Drawable>(
                gradientDrawableB, clipDrawableB
            ))

            teamAProgress.progressDrawable = layerDrawableA
            teamBProgress.progressDrawable = layerDrawableB

            val total = a + b

            // Both bars share the same max, so their lengths are comparable; the Float sum is
            // truncated, and when both values are 0, max and progress are 0.
            teamAProgress.max = total.toInt()
            teamBProgress.max = total.toInt()

            // The clipped top layer of team A's bar covers the other team's share,
            // leaving team A's share of the bottom layer visible.
            teamAProgress.progress = (total - a).toInt()
            // Example with a = 3 and b = 1: the total is 4 and each bar's progress is 1, so bar A
            // shows three quarters purple and bar B shows one quarter in the darker grey.
            teamBProgress.progress = b.toInt()
            countData = item
            executePendingBindings()
        }
    }
}
