package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.pressable
import app.serial.AppColors
import app.serial.IconType
import app.serial.IconView
import app.theme.appTextStyle
import kotlin.math.roundToInt

/**
 * The player's brightness or volume control: a raise button, the level's icon and percentage, and
 * a lower button (each press steps the level by a tenth through onUp/onDown).
 */
@Composable
fun LevelControl(icon: IconType, level: Float, onUp: () -> Any?, onDown: () -> Any?) {
    Column(Modifier.padding(8.dp)) {
        components.AppText("+", appTextStyle(20f, FontWeight.SemiBold), Modifier.pressable { onUp() }.padding(8.dp), maxLines = 1)
        IconView.Icon(icon, 22f, AppColors.onSurface, null, 0f, currentComposer, 0, 16)
        components.AppText("${(level * 100).roundToInt()}%", appTextStyle(12f), Modifier.padding(4.dp), maxLines = 1)
        components.AppText("\u2212", appTextStyle(20f, FontWeight.SemiBold), Modifier.pressable { onDown() }.padding(8.dp), maxLines = 1)
    }
}
