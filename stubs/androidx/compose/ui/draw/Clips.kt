/** Stand-in for Compose's clip modifiers for Kotlin callers. */
@file:JvmName("ClipsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.clipToBounds(): Modifier = ClipKt.clipToBounds(this)
