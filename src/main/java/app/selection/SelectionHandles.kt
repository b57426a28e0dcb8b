@file:JvmName("SelectionHandles")

package app.selection

import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset

/**
 * The handle of a text selection: the handle shape (a drop with its square corner towards the
 * text, on the left for the left handle), shown while its position is known.
 */
@Composable
fun SelectionHandleContent(
    viewConfiguration: Any?,
    modifier: Modifier,
    isLeft: Boolean,
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
) {
    val visible = D.q_2 { offsetProvider.provide() != Offset.Unspecified.packedValue }
    Spacer(modifier.size(HandleWidth, HandleHeight).drawWithCache { selectionHandleDrawing(visible, isLeft) })
}

/**
 * Draws the handle's content and, while [iconVisible] says the handle is shown, its mask (half the
 * width is the radius), mirrored for the left handle. The stand-in paints nothing.
 */
fun CacheDrawScope.selectionHandleDrawing(iconVisible: D.q_2, isLeft: Boolean): DrawResult =
    onDrawWithContent { }
