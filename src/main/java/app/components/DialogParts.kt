@file:JvmName("DialogParts")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.appTextStyle

/** The app's logo at a dialog's head. */
@Composable
fun BrandLogo(size: Dp) = AppLogo(size)

/** Text in one of the app's styles. */
@Composable
fun StyledText(text: String, style: TextStyle) = AppText(text, style)

/** The thin accent line across a dialog's top edge. */
@Composable
fun TopDecoration(modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(3.dp).background(Color(0xFF0A84FF).copy(alpha = 0.8f)))
}

/** A dialog's close control: its label, pressed to close. */
@Composable
fun CloseButton(label: String, onClose: () -> Unit, modifier: Modifier) {
    Box(modifier.padding(12.dp).glassCard(12.dp).pressable(onClose).padding(horizontal = 12.dp, vertical = 6.dp)) {
        AppText(label, appTextStyle(13f, FontWeight.Medium))
    }
}
