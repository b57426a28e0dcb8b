@file:Suppress("INVISIBLE_MEMBER")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/** A shared platform canvas that is not bound to any bitmap. */
val canvas: Canvas = Canvas()

/**
 * Unwraps a Compose canvas to the platform canvas it draws on.
 */
object CanvasUtils { @JvmStatic fun toCanvas(composeCanvas: androidx.compose.ui.graphics.Canvas): Canvas = (composeCanvas as AndroidCanvas).internalCanvas }
