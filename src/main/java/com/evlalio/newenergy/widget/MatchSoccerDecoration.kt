/*
 * Reserves and paints a header strip above each day's first match row in a list driven by
 * MatchSoccerAdapter. getItemOffsets pushes such a row down by the strip's height, and onDraw
 * fills that gap and writes the group name. Both decide through startsGroup, so the space and the
 * drawing agree.
 */
package com.evlalio.newenergy.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.match.adapter.MatchSoccerAdapter
import com.evlalio.newenergy.ui.match.entity.MatchSoccerContentEntity

/** 赛程按天分组：每天第一场比赛上方留出一条，写上它的 groupName（日期和星期）。 */
class MatchSoccerDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * With no context, sizes fall back to one pixel per dp; density 3, for example, gives a
     * 96-pixel strip and 42-pixel text.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val headerHeight = (32 * density).toInt()
    private val background = Paint().apply { color = Color.parseColor("#F2F2F2") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 14 * density
    }

    /**
     * Null when the adapter is not a MatchSoccerAdapter, when the row is another type, or when the
     * position is out of range, including RecyclerView's -1 for a view with no adapter position.
     */
    private fun groupName(parent: RecyclerView, position: Int): String? =
        ((parent.adapter as? MatchSoccerAdapter)?.data?.getOrNull(position) as? MatchSoccerContentEntity)?.groupName

    /** The first match of a day: its group differs from the row above. */
    private fun startsGroup(parent: RecyclerView, position: Int): Boolean {
        val name = groupName(parent, position) ?: return false
        // Rows A, A, B get strips at positions 0 and 2; a named row that follows an unnamed one
        // also starts a group.
        return position == 0 || name != groupName(parent, position - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (startsGroup(parent, parent.getChildAdapterPosition(view))) outRect.top = headerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!startsGroup(parent, position)) continue
            // The baseline centres the text vertically: with a 96-pixel strip and 42-pixel text it
            // sits 69 pixels below the strip's top, less the descent.
            val top = (child.top - headerHeight).toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), background)
            c.drawText(groupName(parent, position)!!, parent.paddingLeft + 12 * density,
                top + (headerHeight + textPaint.textSize) / 2 - textPaint.descent(), textPaint)
        }
    }
}
