// Stand-in for xtooltip's Tooltip (it.sephiroth xtooltip is not served here), written from this project's
// callers: a text shown in a popup beside an anchor view, styled by a TextView style, closed as its
// ClosePolicy says. The overlay that the library draws over the anchor is not drawn.
package it.sephiroth.android.library.xtooltip

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity as AndroidGravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

class Tooltip private constructor(private val builder: Builder) {

    enum class Gravity { TOP }

    /** A slow up-and-down float of [radius] pixels, each way taking [duration] ms. */
    class Animation(val radius: Float, val duration: Long) {
        companion object {
            val DEFAULT = Animation(8f, 400L)
        }
    }

    class Builder(internal val context: Context) {
        internal var anchor: View? = null
        internal var xOffset = 0
        internal var yOffset = 0
        internal var text: CharSequence = ""
        internal var styleId = 0
        internal var typeface: Typeface? = null
        internal var maxWidth = 0
        internal var arrow = false
        internal var animation: Animation? = null
        internal var closePolicy = ClosePolicy.Builder().outside(true).build()

        fun anchor(view: View, x: Int, y: Int, follow: Boolean) = apply { anchor = view; xOffset = x; yOffset = y }
        fun text(value: CharSequence) = apply { text = value }
        fun styleId(value: Int) = apply { styleId = value }
        fun typeface(value: Typeface?) = apply { typeface = value }
        fun maxWidth(value: Int) = apply { maxWidth = value }
        fun arrow(value: Boolean) = apply { arrow = value }
        fun floatingAnimation(value: Animation?) = apply { animation = value }
        fun closePolicy(value: ClosePolicy) = apply { closePolicy = value }
        fun overlay(value: Boolean) = this
        fun create() = Tooltip(this)
    }

    /** Shows the text above [parent] (or the builder's anchor), kept within the screen when [fitToScreen]. */
    fun show(parent: View, side: Gravity, fitToScreen: Boolean) {
        val anchor = builder.anchor ?: parent
        val context = builder.context
        val textView = TextView(context, null, 0, builder.styleId).apply {
            text = builder.text
            builder.typeface?.let { typeface = it }
            if (builder.maxWidth > 0) maxWidth = builder.maxWidth
            setPadding(24, 16, 24, 16)
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = AndroidGravity.CENTER_HORIZONTAL
            addView(textView)
            if (builder.arrow) addView(TextView(context).apply {
                text = "▼"
                setTextColor((textView.background as? ColorDrawable)?.color ?: textView.currentTextColor)
            })
        }
        // The float moves the content inside a frame padded by its radius, so it is never clipped.
        val radius = builder.animation?.radius ?: 0f
        val root = FrameLayout(context).apply {
            setPadding(0, radius.toInt(), 0, radius.toInt())
            addView(content)
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        }
        val location = IntArray(2).also { anchor.getLocationOnScreen(it) }
        var x = location[0] + anchor.width / 2 - root.measuredWidth / 2 + builder.xOffset
        val y = location[1] - root.measuredHeight + builder.yOffset
        if (fitToScreen) x = x.coerceIn(0, maxOf(0, context.resources.displayMetrics.widthPixels - root.measuredWidth))
        val float = builder.animation?.let {
            ObjectAnimator.ofFloat(content, View.TRANSLATION_Y, -radius, radius).apply {
                duration = it.duration
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }
        }
        PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            isOutsideTouchable = builder.closePolicy.outside
            setBackgroundDrawable(ColorDrawable(0))
            setOnDismissListener { float?.cancel() }
            showAtLocation(anchor, AndroidGravity.NO_GRAVITY, x, maxOf(0, y))
        }
        float?.start()
    }
}
