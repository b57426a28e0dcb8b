/** Stand-in for Compose's Layout composable for Kotlin callers: emits a layout node with the modifier and measure policy, its content as children. */
@file:JvmName("LayoutsKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias MeasurePolicy = l0.L_2

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = Composer.current()
    composer.S(-1323940314)
    composer.V()
    if (composer.O_3) {
        composer.m(n0.j_2.b)
    } else {
        composer.h0()
    }
    G.q_2.O(composer, measurePolicy, n0.j_2.e)
    G.q_2.O(composer, modifier, n0.j_2.c)
    composer.S(2058660585)
    content()
    composer.r(false)
    composer.r(true)
    composer.r(false)
}
