/** Stand-in for Compose's Measurable under a made-up name: every measurable (l0.K_2) is one. */
package layout;

public interface ChildMeasurable {
    layout.MeasuredChild measure(long constraints);

    /** parentData: what the modifier told the parent about this child. */
    default Object parentData() {
        return null;
    }
}
