@file:JvmName("ComponentsKit")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.components.SectionTitle
import app.components.pressable
import app.theme.ThemeColors
import app.theme.appTextStyle

// The app's UI kit as the device-code sheet names it; the pieces are the app.components ones.

@Composable
fun AppText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    app.components.AppText(text, style, modifier, maxLines)
}

/** Secondary body text: [fontSize] sp, white at 55 %. */
@Composable
fun BodyText(text: String, fontSize: Float = 12f) {
    AppText(text, appTextStyle(fontSize, alpha = 0.55f))
}

/** A section's small upper-case label, with an optional [trailing] piece. */
@Composable
fun SectionLabel(text: String, trailing: (@Composable () -> Unit)?) {
    SectionTitle(text, trailing)
}

/** The grab handle at the top of a sheet. */
@Composable
fun SheetHandle(modifier: Modifier) {
    Box(
        modifier.padding(top = 10.dp).size(36.dp, 4.dp).clip(RoundedCornerShape(2.dp))
            .background(Color.White.copy(alpha = 0.25f)),
    )
}

/** A dialog's text button in the accent colour; [onClick] runs on a press. */
@Composable
fun DialogTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AppText(text, appTextStyle(15f, FontWeight.SemiBold, ThemeColors.accent), modifier.pressable(onClick).padding(18.dp), maxLines = 1)
}

/** Makes the element clickable; [onClick] runs on a press. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = pressable(onClick)

/** A card: a faint white fill with rounded corners and a border of [borderColor] at [borderAlpha]. */
fun Modifier.cardBackground(cornerRadius: Dp, borderAlpha: Float = 0.08f, borderColor: Color = Color.White): Modifier {
    val shape = RoundedCornerShape(cornerRadius)
    return clip(shape).background(Color.White.copy(alpha = 0.05f), shape)
        .border(1.dp, borderColor.copy(alpha = borderAlpha), shape)
}
