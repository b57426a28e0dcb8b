@file:JvmName("Glyphs")

package app.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.components.AppText

/** The app's line icons, by the symbol each stands for. */
enum class Glyph(val symbol: String) {
    PERSON_FILL("\uD83D\uDC64"),
    PERSONS_FILL("\uD83D\uDC65"),
    REFRESH("\u21BB"),
    SPORT_FILL("\u26BD"),
    HISTORY("\u23F2"),
    GEAR_FILL("\u2699"),
    CROWN_FILL("\u265B"),
    INFO_FILL("\u2139"),
    SIGNOUT("\u238B"),
    CHEVRON_RIGHT("\u203A"),
    CLOCK("\u23F0"),
    GLOBE("\uD83C\uDF10"),
    LIST_BULLET("\u2022"),
    STAR("\u2605"),
    BELL("\uD83D\uDD14"),
    COPY_DOCS("\u2398"),
    LIFEBUOY("\u26D1"),
}

/** The glyph [glyph] drawn [size] wide in [color]; [strokeWidth] is the line width of the outline. */
@Composable
fun IconGlyph(glyph: Glyph, size: Dp, color: Color, strokeWidth: Float) {
    Box(Modifier.size(size), contentAlignment = androidx.compose.ui.Alignment.Center) {
        AppText(glyph.symbol, appTextStyle(size.value * 0.8f, if (strokeWidth >= 2f) FontWeight.Bold else FontWeight.Normal, color),
            maxLines = 1)
    }
}

/** The app's text style: [fontSize] in sp, white by default, with [alpha] applied to [color]; [letterSpacing] in sp. */
fun appTextStyle(
    fontSize: Float,
    fontWeight: FontWeight = FontWeight.Normal,
    color: Color = Color.White,
    alpha: Float = 1f,
    letterSpacing: Float = 0f,
    textAlign: TextAlign = TextAlign.Start,
): TextStyle = v0.u_2(
    color.copy(alpha = color.alpha * alpha).packed, H0.n_2.sp(fontSize), fontWeight as A0.y_2, null,
    H0.n_2.sp(letterSpacing), textAlign.value, 0L, null, 1 shl 5 or (1 shl 17) or (1 shl 20),
)

/** [value] sp as a packed text unit. */
fun scaledTextUnit(value: Float): Long = H0.n_2.sp(value)
