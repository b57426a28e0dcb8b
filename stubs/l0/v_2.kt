/** Stand-in for Compose's MeasureBlock of a layout modifier node (NodeMeasuringIntrinsics.MeasureBlock): measures a measurable within constraints in a scope. */
package l0

fun interface v_2 {
    fun g(scope: N_2, measurable: K_2, constraints: androidx.compose.ui.unit.Constraints): M_2
}
