/** Stand-in for Compose's RoundedCornerShape/CircleShape for Kotlin callers: C.d_2 shapes. */
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: C.d_2 get() = C.e_2.a

fun RoundedCornerShape(size: Dp): C.d_2 = C.e_2.a(size.value)
