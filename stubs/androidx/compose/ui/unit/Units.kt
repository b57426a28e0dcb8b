/** Stand-in for Compose's unit values for Kotlin callers (Dp, .dp, IntSize, Constraints()), packed as the Java names (H0.*) pack them. */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    /**
     * A NaN value prints as "NaN.dp" here, where Compose's Dp prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"
}

operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = H0.k.width(packedValue)
    val height: Int get() = H0.k.height(packedValue)

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(H0.k.pack(width, height))

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = H0.a_2.j(value)
    val maxWidth: Int get() = H0.a_2.h(value)
    val minHeight: Int get() = H0.a_2.i(value)
    val maxHeight: Int get() = H0.a_2.g(value)

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(H0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))
