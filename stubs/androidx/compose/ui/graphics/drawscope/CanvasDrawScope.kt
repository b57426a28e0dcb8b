/** Stand-in for Compose's CanvasDrawScope for Kotlin callers: a draw scope over drawParams (density, direction, canvas, size); the draw calls paint nothing. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/** What a CanvasDrawScope draws with; the fields are swapped by whoever borrows the scope. */
class DrawParams(
    var density: Density = DefaultDensity,
    var layoutDirection: H0.LayoutDirection = H0.l_2.Ltr,
    var canvas: Canvas = object : Canvas {},
    var size: Size = Size.Zero,
)

private object DefaultDensity : Density {
    override fun c(): Float = 1f
}

class CanvasDrawScope {
    val drawParams = DrawParams()
    val size: Size get() = drawParams.size
    val layoutDirection: H0.LayoutDirection get() = drawParams.layoutDirection

    fun drawRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        alpha: Float = 1f,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }

    fun drawCircle(
        color: Color,
        radius: Float = size.minDimension / 2f,
        center: Offset = Offset(size.width / 2f, size.height / 2f),
        alpha: Float = 1f,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {
    }
}
