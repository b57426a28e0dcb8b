/** Stand-in for Compose's FlowLayoutKt under a made-up name: the FlowRow measure policy (horizontal and vertical arrangement). */
package app.layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement) */
    public static l0.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return l0.MeasurePolicy.of(new x.q_2.Policy("FlowRow", horizontalArrangement, verticalArrangement));
    }
}
