/** Stand-in for Compose foundation's modifiers for Kotlin callers (background, border, verticalScroll, rememberScrollState), handed to the Java stand-ins. */
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Any = Y.n_2.a): Modifier = a_2.b(this, color.packed, shape)

/** border(width, color, shape): an element keeping the stroke. */
fun Modifier.border(width: Dp, color: Color, shape: Any = Y.n_2.a): Modifier = then(BorderElement(width.value, color.packed, shape))

/** The border of border(): width (dp), colour and shape. */
class BorderElement(val width: Float, val color: Long, val shape: Any) : Modifier.Element {
    override fun toString(): String = "border($width, $shape)"
}

@Composable
fun rememberScrollState(): u.w0_2 = u.w0_2.remember(currentComposer)

fun Modifier.verticalScroll(state: u.w0_2): Modifier = u.w0_2.scroll(this, state, true)
