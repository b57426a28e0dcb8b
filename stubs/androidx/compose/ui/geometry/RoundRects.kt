/** Stand-in for Compose's CornerRadius and RoundRect (geometry) for Kotlin callers: plain values. */
package androidx.compose.ui.geometry

/** A corner's radii along x and y, in pixels. */
data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}

/** A rectangle with rounded corners, in pixels. */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    /** Whether the point lies inside, rounded corners included (each corner an ellipse quarter). */
    fun contains(x: Float, y: Float): Boolean {
        if (x < left || x >= right || y < top || y >= bottom) return false
        fun inCorner(r: CornerRadius, cx: Float, cy: Float): Boolean {
            if (r.x <= 0f || r.y <= 0f) return true
            val dx = (x - cx) / r.x
            val dy = (y - cy) / r.y
            return dx * dx + dy * dy <= 1f
        }
        return when {
            x < left + topLeftCornerRadius.x && y < top + topLeftCornerRadius.y ->
                inCorner(topLeftCornerRadius, left + topLeftCornerRadius.x, top + topLeftCornerRadius.y)
            x > right - topRightCornerRadius.x && y < top + topRightCornerRadius.y ->
                inCorner(topRightCornerRadius, right - topRightCornerRadius.x, top + topRightCornerRadius.y)
            x > right - bottomRightCornerRadius.x && y > bottom - bottomRightCornerRadius.y ->
                inCorner(bottomRightCornerRadius, right - bottomRightCornerRadius.x, bottom - bottomRightCornerRadius.y)
            x < left + bottomLeftCornerRadius.x && y > bottom - bottomLeftCornerRadius.y ->
                inCorner(bottomLeftCornerRadius, left + bottomLeftCornerRadius.x, bottom - bottomLeftCornerRadius.y)
            else -> true
        }
    }
}
