/** Stand-in for Compose's ImageBitmap, ImageBitmapConfig, Canvas(ImageBitmap), BlendMode and PathMeasure for Kotlin callers: an image keeps its size and config; nothing is painted. */
@file:JvmName("ImageBitmapsKt")

package androidx.compose.ui.graphics

/** An image of [width] x [height] pixels in [config]; the stand-in holds no pixels. */
class ImageBitmap(val width: Int, val height: Int, val config: ImageBitmapConfig = ImageBitmapConfig.Argb8888)

enum class ImageBitmapConfig { Argb8888, Alpha8, Rgb565, F16, Gpu }

/** A canvas that draws into [image]; save/restore keep a nesting count only. */
class ImageCanvas(val image: ImageBitmap) : Canvas {
    var saveCount: Int = 0
        private set

    override fun save() {
        saveCount++
    }

    override fun restore() {
        if (saveCount > 0) saveCount--
    }
}

fun Canvas(image: ImageBitmap): Canvas = ImageCanvas(image)

/** How a drawing is blended with what is below it. */
@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val SrcOver = BlendMode(3)
    }
}

/** Compose's PathMeasure: the length of a path and segments of it. */
interface PathMeasure {
    val length: Float
}

/** PathMeasure over the platform's android.graphics.PathMeasure. */
class AndroidPathMeasure(val internalPathMeasure: android.graphics.PathMeasure) : PathMeasure {
    override val length: Float get() = internalPathMeasure.length
}
