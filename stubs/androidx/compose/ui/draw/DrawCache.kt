/** Stand-in for Compose's Modifier.drawWithCache, CacheDrawScope and DrawResult for Kotlin callers (the latter two extend the Java ones, app.drawcache.DrawCacheScope and DrawResult): the element keeps the cache block; the stand-in draws nothing, so it is not run. */
@file:JvmName("DrawCacheKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** The scope a drawWithCache block builds its objects in: the density, direction and size of the node drawn. */
class CacheDrawScope(
    private val densityValue: Float = 1f,
    val layoutDirection: H0.LayoutDirection = H0.l_2.Ltr,
    val size: Size = Size.Zero,
) : app.drawcache.DrawCacheScope(densityValue, app.drawcache.DrawCacheParams(size.packedValue, layoutDirection as? H0.l_2 ?: H0.l_2.Ltr)), Density {
    override fun c(): Float = densityValue

    /** onDrawBehind: [block] draws behind the content. */
    fun onDrawBehind(block: (Any?) -> Unit): DrawResult = DrawResult(block)

    /** onDrawWithContent: [block] draws the content itself (drawContent) and around it. */
    fun onDrawWithContent(block: (Any?) -> Unit): DrawResult = DrawResult(block)
}

/** What a cache block returns: the draw block to run on each draw. */
class DrawResult(val block: (Any?) -> Unit) : app.drawcache.DrawResult(block)

class DrawWithCacheElement(val onBuildDrawCache: CacheDrawScope.() -> DrawResult) : Modifier.Element {
    override fun toString(): String = "drawWithCache"
}

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    then(DrawWithCacheElement(onBuildDrawCache))
