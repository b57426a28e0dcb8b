/** Stand-in for Compose foundation's selection-handle pieces (HandleWidth/HandleHeight, HandleReferencePoint, HandlePositionProvider, HandleImageCache) for Kotlin callers. */
@file:JvmName("SelectionHandlesKt")

package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The selection handle's size. */
val HandleWidth: Dp = 25.dp
val HandleHeight: Dp = 25.dp

/** Which corner of the handle popup sits on the handle's position. */
enum class HandleReferencePoint { TopLeft, TopRight, TopMiddle }

/** Places the handle popup so that its [handleReferencePoint] corner is on the position [positionProvider] gives. */
class HandlePositionProvider(
    private val handleReferencePoint: HandleReferencePoint,
    private val positionProvider: OffsetProvider,
) : L0.PopupPositionProvider {
    /** The last known position, used while the provider has none. */
    private var lastPosition: Long = H0.i_2.pack(0, 0)

    override fun calculatePosition(anchorBounds: H0.IntRect, windowSize: Long, layoutDirection: H0.LayoutDirection, popupSize: Long): Long {
        val position = Offset(positionProvider.provide())
        if (position.packedValue != Offset.Unspecified.packedValue) {
            lastPosition = H0.i_2.pack(Math.round(position.x), Math.round(position.y))
        }
        val width = H0.k.width(popupSize)
        val shift = when (handleReferencePoint) {
            HandleReferencePoint.TopLeft -> 0
            HandleReferencePoint.TopRight -> width
            HandleReferencePoint.TopMiddle -> width / 2
        }
        return H0.i_2.pack(anchorBounds.left + H0.i_2.x(lastPosition) - shift, anchorBounds.top + H0.i_2.y(lastPosition))
    }
}

/** The bitmap, canvas and draw scope the handles share to draw their mask. */
object HandleImageCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope: CanvasDrawScope? = null
}
