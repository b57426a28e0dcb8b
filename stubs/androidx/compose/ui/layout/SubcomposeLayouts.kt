/** Stand-in for Compose's SubcomposeLayout for Kotlin callers: the stand-in does not measure, so the measure block runs once at composition with unbounded constraints and subcompose composes its content right there. */
@file:JvmName("SubcomposeLayoutsKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** The scope of a SubcomposeLayout's measure block. */
interface SubcomposeMeasureScope {
    /** Composes [content] for [slotId]; the stand-in gives no measurables back. */
    fun subcompose(slotId: Any?, content: () -> Unit): List<Any?>

    /** Measures [measurables] with this policy; the stand-in does not measure. */
    fun MeasurePolicy.measure(measurables: List<Any?>, constraints: Constraints): Any?
}

private object ComposingScope : SubcomposeMeasureScope {
    override fun subcompose(slotId: Any?, content: () -> Unit): List<Any?> {
        content()
        return emptyList()
    }

    override fun MeasurePolicy.measure(measurables: List<Any?>, constraints: Constraints): Any? = null
}

fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> Any?) {
    Layout({ ComposingScope.measurePolicy(Constraints()) }, modifier, x.q_2.Policy("SubcomposeLayout", null, null))
}
