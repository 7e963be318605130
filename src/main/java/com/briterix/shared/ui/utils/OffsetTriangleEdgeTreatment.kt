package com.briterix.shared.ui.utils

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath

/**
 * A triangle of [size] on an edge, like TriangleEdgeTreatment, but placed [offset] from the
 * edge's start instead of at its centre. [inside] cuts it into the shape, else it points out.
 */
class OffsetTriangleEdgeTreatment(
    private val size: Float,
    private val offset: Float,
    private val inside: Boolean
) : EdgeTreatment() {

    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        val tip = offset + size
        shapePath.lineTo(tip - size * interpolation, 0f)
        shapePath.lineTo(tip, if (inside) size * interpolation else -size * interpolation)
        shapePath.lineTo(tip + size * interpolation, 0f)
        shapePath.lineTo(length, 0f)
    }
}
