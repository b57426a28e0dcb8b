/** Stand-in for Compose's DragGestureDetectorKt (androidx.compose.foundation.gestures): detectVerticalDragGestures; only the members its callers use. */
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

/**
 * detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag) on a pointer
 * input scope: no pointer events reach this stand-in, so no drag starts and it waits until
 * cancelled.
 */
suspend fun i0.F_2.detectVerticalDragGestures(
    onDragStart: (X.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (i0.r_2, Float) -> Unit,
) {
    awaitCancellation()
}
