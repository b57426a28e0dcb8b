/** Stand-in for Compose's FlowLayoutKt under a made-up name: the FlowRow measure policy (horizontal and vertical arrangement). */
package app.layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement) */
    public static l0.L_2 measurePolicy(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return new x.q_2.Policy("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
