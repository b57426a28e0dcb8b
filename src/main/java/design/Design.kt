@file:JvmName("Design")

package design

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.Glyph
import app.theme.ThemeColors
import app.theme.appTextStyle
import app.theme.scaledTextUnit

// The app's design names as the device-code sheet spells them; each is the app.theme one.

/** The app's icons. */
typealias IconKind = Glyph

/** The brand colour (the accent) and the colour of text and icons on it. */
val BrandColor: Color get() = ThemeColors.accent
val OnBrandColor: Color get() = Color.White

/** The app's text style ([app.theme.appTextStyle]). */
fun textStyle(
    fontSize: Float,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = Color.White,
    alpha: Float = 1f,
    letterSpacing: Float = 0f,
    textAlign: TextAlign = TextAlign.Start,
): TextStyle = appTextStyle(fontSize, fontWeight, color, alpha, letterSpacing, textAlign)

/** [value] sp as a packed text unit. */
fun scaledSp(value: Float): Long = scaledTextUnit(value)

/** The icon [kind] drawn [size] dp wide. */
@Composable
fun IconGlyph(kind: IconKind, size: Float, color: Color, strokeWidth: Float) {
    app.theme.IconGlyph(kind, size.dp, color, strokeWidth)
}
