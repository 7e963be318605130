/*
 * Paints the day view's grid: a background rectangle behind each visible shift row, then
 * horizontal dividers spaced one tile apart. Label rows are shifted up by half a tile, which is
 * the same half tile where the first divider is drawn.
 */
package com.briterix.provider.ui.admin.main.schedule

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briterix.provider.R

class DayScheduleDecoration constructor(
    private val divider: Drawable,
    scheduleBackgroundColor: Int,
    private val tileSize: Int,
    private val timeRangeHours: Int
) : RecyclerView.ItemDecoration() {
    private val paint: Paint
    private val halfTileSize: Int
    private val mBounds: Rect = Rect()

    init {
        // Halving then truncating gives, for example, 30 for a tileSize of 61.
        halfTileSize = (tileSize / 2F).toInt()
        paint = Paint().apply {
            color = scheduleBackgroundColor
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        c.save()

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val holder =
                parent.findContainingViewHolder(parent.getChildAt(i))
            if (holder != null) {
                if (holder.itemViewType == R.layout.item_day_schedule) {
                    parent.getDecoratedBoundsWithMargins(parent.getChildAt(i), mBounds)
                    // Widens each background rectangle to at least the parent's right edge.
                    mBounds.right = mBounds.right.coerceAtLeast(parent.right)
                    c.drawRect(mBounds, paint)
                }
            }
        }

        val left: Int
        val right: Int

        // With clipToPadding, dividers span only the padded area and drawing is clipped to it. The
        // restore at the end undoes that clip.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }

        var bottom = halfTileSize + divider.intrinsicHeight
        var top = halfTileSize
        divider.setBounds(left, top, right, bottom)
        divider.draw(c)


        // Each divider ends one tileSize below the previous one. With tileSize 60, halfTileSize 30
        // and a 2 px divider, the lines cover 30–32, 90–92, 150–152 and so on, giving
        // timeRangeHours + 1 lines in all.
        for (i in 0 until timeRangeHours) {
            bottom += tileSize
            top = bottom - divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }

        c.restore()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val holder = parent.findContainingViewHolder(view)
        if (holder != null) {
            // Timestamp ItemDecoration Padding
            if (holder.itemViewType == R.layout.item_day_schedule_label) {
                // The top offset of -halfTileSize draws the label half a tile higher. The matching
                // bottom offset leaves the label's total decorated height unchanged, so the next
                // row keeps its place.
                outRect[0, -halfTileSize, 0] = halfTileSize
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }

}
