/** Stand-in for Compose's Color for Kotlin callers: ARGB in the high 32 bits, as Y.r_2 packs it. */
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = Y.r_2.alpha(packed)
    val red: Float get() = Y.r_2.red(packed)
    val green: Float get() = Y.r_2.green(packed)
    val blue: Float get() = Y.r_2.blue(packed)

    /**
     * Only alpha can be replaced here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(Y.r_2.b(packed, alpha).toULong())

    override fun toString(): String = Y.r_2.i(packed)

    companion object {
        val Black = Color(Y.r_2.b.toULong())
        val White = Color(Y.r_2.c.toULong())
        val Transparent = Color(Y.r_2.f.toULong())
        val Unspecified = Color(Y.r_2.g.toULong())
    }
}

fun Color(color: Int): Color = Color(Y.r_2.pack(color).toULong())

fun Color(color: Long): Color = Color(Y.r_2.pack(color.toInt()).toULong())

fun Color.toArgb(): Int = Y.r_2.argb(packed)
