/** Stand-in for Compose's Popup composable for Kotlin callers: handed to L0.k, which composes the content in a node of its own. */
@file:JvmName("AndroidPopupKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composer

fun Popup(
    popupPositionProvider: Any?,
    onDismissRequest: (() -> Unit)? = null,
    properties: L0.y_2 = L0.y_2(2 or 4 or 8 or 16),
    content: () -> Unit,
) {
    val composer = Composer.current()
    L0.k.a(popupPositionProvider, onDismissRequest, properties, { _: Any?, _: Any? -> content() }, composer, 0, 0)
}
