/** Stand-in for Compose's graphicsLayer modifier for Kotlin callers (shape and clip kept on the node, not drawn). */
@file:JvmName("GraphicsLayersKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(shape: Shape = Y.n_2.a, clip: Boolean = false): Modifier =
    then(GraphicsLayerElement(shape, clip))

/** RectangleShape. */
val RectangleShape: Shape get() = Y.n_2.a
