/** Stand-in for Compose's text style values for Kotlin callers: TextAlign, ResolvedTextDirection, LineHeightStyle. */
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }

/**
 * Compose's LineHeightStyle.Default (Proportional, Both) has no counterpart here.
 */
class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    @JvmInline
    value class Alignment(val topRatio: Float) {
        companion object {
            val Top = Alignment(0f)
            val Center = Alignment(0.5f)
            val Proportional = Alignment(-1f)
            val Bottom = Alignment(1f)
        }
    }

    @JvmInline
    value class Trim(val value: Int) {
        companion object {
            val FirstLineTop = Trim(1)
            val LastLineBottom = Trim(16)
            val Both = Trim(17)
            val None = Trim(0)
        }
    }

    override fun equals(other: Any?): Boolean = other is LineHeightStyle && other.alignment == alignment && other.trim == trim
    override fun hashCode(): Int = alignment.hashCode() * 31 + trim.hashCode()
}
