/** Stand-in for Compose's Outline, Path and PathOperation (graphics) for Kotlin callers: shapes as point tests, no drawing. */
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

/** A shape's outline: a rectangle, a rounded rectangle or a path. */
sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()
    class Rounded(val roundRect: RoundRect) : Outline()
    class Generic(val path: Path) : Outline()
}

/** How two paths combine. */
enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

/**
 * A path as the region it encloses: its shapes (rectangles and rounded rectangles) and, after
 * op, the combination of two paths. isEmpty samples the region's bounds on a fine grid.
 */
class Path {
    private val rects = ArrayList<Rect>()
    private val rounds = ArrayList<RoundRect>()
    private var combined: Triple<Path, Path, PathOperation>? = null

    fun addRect(rect: Rect) {
        rects.add(rect)
    }

    fun addRoundRect(roundRect: RoundRect) {
        rounds.add(roundRect)
    }

    /** Makes this path the combination of the two; true when it could. */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        reset()
        combined = Triple(path1.copy(), path2.copy(), operation)
        return true
    }

    fun reset() {
        rects.clear()
        rounds.clear()
        combined = null
    }

    private fun copy(): Path = Path().also {
        it.rects.addAll(rects)
        it.rounds.addAll(rounds)
        it.combined = combined
    }

    /** Whether the point lies in the region. */
    fun contains(x: Float, y: Float): Boolean {
        if (rects.any { x >= it.left && x < it.right && y >= it.top && y < it.bottom }) return true
        if (rounds.any { it.contains(x, y) }) return true
        val (a, b, op) = combined ?: return false
        val inA = a.contains(x, y)
        val inB = b.contains(x, y)
        return when (op) {
            PathOperation.Difference -> inA && !inB
            PathOperation.Intersect -> inA && inB
            PathOperation.Union -> inA || inB
            PathOperation.Xor -> inA != inB
            PathOperation.ReverseDifference -> inB && !inA
        }
    }

    /** The bounds of everything in the path (an empty rect for none). */
    fun getBounds(): Rect {
        val all = rects + rounds.map { Rect(it.left, it.top, it.right, it.bottom) } +
            listOfNotNull(combined?.first?.getBounds(), combined?.second?.getBounds()).filter { it.width > 0f && it.height > 0f }
        if (all.isEmpty()) return Rect(0f, 0f, 0f, 0f)
        return Rect(all.minOf { it.left }, all.minOf { it.top }, all.maxOf { it.right }, all.maxOf { it.bottom })
    }

    val isEmpty: Boolean
        get() {
            val b = getBounds()
            if (b.width <= 0f || b.height <= 0f) return true
            val steps = 16
            for (i in 0..steps) {
                for (j in 0..steps) {
                    val x = b.left + b.width * i / steps
                    val y = b.top + b.height * j / steps
                    if (contains(minOf(x, b.right - b.width / (steps * 4)), minOf(y, b.bottom - b.height / (steps * 4)))) return false
                }
            }
            return true
        }
}
