/** Stand-in for app composables R8 merged into B2.a_2 that the plans sheet calls: the logo, the sheet's top decoration and its close text button. */
@file:JvmName("UiKitParts")

package B2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.AppLogo
import app.components.AppText
import app.components.pressable
import app.theme.appTextStyle

/** The app's logo [sizeDp] wide. */
@Composable
fun logo(sizeDp: Float) = AppLogo(sizeDp.dp)

/** The thin accent line across the top of a sheet. */
@Composable
fun cornerDecoration(modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(3.dp).background(Color(0xFF0A84FF).copy(alpha = 0.8f)))
}

/** A text button: its label, pressed to run [onClick]. */
@Composable
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier) {
    Box(modifier.padding(12.dp).pressable(onClick).padding(horizontal = 12.dp, vertical = 6.dp)) {
        AppText(text, appTextStyle(13f, FontWeight.Medium))
    }
}
