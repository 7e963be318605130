package com.briterix.shared.ui.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.annotation.ColorInt

/**
 * A bullet drawn as a short line in [color], centred on the paragraph's first line; the text is
 * indented by the bullet plus [gapWidth] pixels
 */
class LineBulletSpan(private val gapWidth: Int, @ColorInt private val color: Int) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = LINE_LENGTH + gapWidth

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        if ((text as? Spanned)?.getSpanStart(this) != start) return
        val style = paint.style
        val oldColor = paint.color
        paint.style = Paint.Style.FILL
        paint.color = color
        val y = (top + bottom) / 2f
        canvas.drawRect(x.toFloat(), y - LINE_WIDTH / 2f, (x + dir * LINE_LENGTH).toFloat(), y + LINE_WIDTH / 2f, paint)
        paint.color = oldColor
        paint.style = style
    }

    companion object {
        private const val LINE_LENGTH = 12
        private const val LINE_WIDTH = 3
    }
}
