@file:JvmName("Widgets")

package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spinning ring, [size] wide. */
@Composable
fun LoadingIndicator(modifier: Modifier, size: Dp) {
    LoadingIndicator.Spinner(modifier as S.l_2, size.value.toInt(), currentComposer, 0, 0)
}

/** The dark fade along the top edge, shown while the content under it is scrolled. */
@Composable
fun ScrollFade(visible: Boolean) {
    if (visible) {
        Box(Modifier.fillMaxWidth().height(24.dp).background(Color.Black.copy(alpha = 0.35f)))
    }
}
