/** Stand-in for Compose's LayoutModifierNodeCoordinator under a made-up name: the layout modifier node whose measure block the intrinsic queries run. */
package n0;

public class LayoutModifierHolder {
    public final i0_2 layoutModifier;

    public LayoutModifierHolder(i0_2 layoutModifier) {
        this.layoutModifier = layoutModifier;
    }
}
