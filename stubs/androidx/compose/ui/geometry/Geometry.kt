/** Stand-in for Compose's Offset and Size for Kotlin callers, packed as X.c_2 and X.f_2 pack them. */
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = X.c_2.d(packedValue)
    val y: Float get() = X.c_2.e(packedValue)

    /**
     * Only plus and minus exist here; Compose's Offset also has times, div, unaryMinus and
     * getDistance.
     */
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(X.c_2.b)
        val Infinite = Offset(X.c_2.c)
        val Unspecified = Offset(X.c_2.d)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(X.c_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = X.f_2.d(packedValue)
    val height: Float get() = X.f_2.b(packedValue)
    val minDimension: Float get() = X.f_2.c(packedValue)

    companion object {
        val Zero = Size(X.f_2.b)
        val Unspecified = Size(X.f_2.c)
    }
}

fun Size(width: Float, height: Float): Size = Size(X.f_2.pack(width, height))

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
}
