/** Stand-in for Compose foundation's layout API for Kotlin callers (Box, Row, Column, Spacer, Arrangement, padding/size modifiers), handed to the Java stand-ins. */
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The scope of a Column's children. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Any): Modifier = then(HorizontalAlignElement(alignment))
}

/** The scope of a Row's children. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    /**
     * In Compose, RowScope.align takes a vertical alignment and adds a VerticalAlignElement, but
     * this stub adds a HorizontalAlignElement.
     */
    fun Modifier.align(alignment: Any): Modifier = then(HorizontalAlignElement(alignment))
}

/** The scope of a Box's children. */
interface BoxScope {
    /**
     * In Compose, BoxScope.align stores the alignment as box child data, but this stub adds a
     * HorizontalAlignElement.
     */
    fun Modifier.align(alignment: Any): Modifier = then(HorizontalAlignElement(alignment))
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

/** Compose's Arrangement: every arrangement is one x.i_2. */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * In Compose, Start is only horizontal and Top only vertical, but this stub types both as
     * HorizontalOrVertical, so either fits any arrangement parameter.
     */
    val Start: HorizontalOrVertical get() = x.l_2.a
    val Top: HorizontalOrVertical get() = x.l_2.b
    val Center: HorizontalOrVertical get() = x.l_2.c

    fun spacedBy(space: Dp): HorizontalOrVertical = x.l_2.g(space.value)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any = androidx.compose.ui.Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = currentComposer
    x.q_2.emit(composer, modifier, x.q_2.c(contentAlignment, propagateMinConstraints, composer)) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Any = androidx.compose.ui.Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer
    x.q_2.emit(composer, modifier, x.Z_2.a(horizontalArrangement, verticalAlignment, composer)) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Any = androidx.compose.ui.Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    x.q_2.emit(composer, modifier, x.v_2.a(verticalArrangement, horizontalAlignment, composer)) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    x.q_2.spacer(currentComposer, modifier)
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    x.U_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = d_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = d_2.i(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    d_2.k(this, start.value, top.value, end.value, bottom.value)

fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.o(this, width.value)

fun Modifier.size(size: Dp): Modifier = d_2.m(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.n(this, width.value, height.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) d_2.c else FillElement("fillMaxSize", fraction))

/** navigationBarsPadding(): the element names the insets it pads by. */
fun Modifier.navigationBarsPadding(): Modifier = then(LayoutElement("navigationBarsPadding"))

/** Marks layout API Compose calls experimental. */
@RequiresOptIn
annotation class ExperimentalLayoutApi

/** The scope of a FlowRow's children. */
interface FlowRowScope : RowScope

private object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable FlowRowScope.() -> Unit) {
    val composer = currentComposer
    x.q_2.emit(composer, modifier, x.q_2.Policy("FlowRow", horizontalArrangement, verticalArrangement)) { FlowRowScopeInstance.content() }
}

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
@Composable
fun rememberBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): l0.L_2 =
    x.q_2.c(alignment, propagateMinConstraints, currentComposer)
