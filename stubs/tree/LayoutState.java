/** Stand-in for Compose's LayoutNodeLayoutDelegate under a made-up name: the layout stage (5 idle) and the pending measure/layout flags; n0.L_2 extends it. */
package tree;

public class LayoutState extends app.measure.LayoutState {
    /** The stage when neither measuring nor laying out runs. */
    public static final int IDLE = 5;

    public int stage = IDLE;
    public boolean measurePending;
    public boolean layoutPending;
}
