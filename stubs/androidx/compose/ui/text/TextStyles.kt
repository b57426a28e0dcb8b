/** Stand-in for Compose's TextStyle(...) constructor with named arguments, for Kotlin callers: builds the v0.u_2 style. */
@file:JvmName("TextStylesFactoryKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Only eight of Compose's TextStyle arguments exist here, so fontStyle, background or
 * textDecoration can't be set.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: Long = H0.n_2.UNSPECIFIED,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = H0.n_2.UNSPECIFIED,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: Long = H0.n_2.UNSPECIFIED,
    lineHeightStyle: LineHeightStyle? = null,
): TextStyle = v0.u_2(
    color.packed, fontSize, fontWeight as A0.y_2?, fontFamily as A0.k?, letterSpacing,
    if (textAlign == TextAlign.Unspecified) 0 else textAlign.value, lineHeight, lineHeightStyle, 0,
)
