/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.spacedBy (only the shape its callers use; members not written yet throw). */
package app.ui.layout;

public class SpacedArrangement {
    /** The gap between children in dp. */
    public final float spacing;
    public final boolean rtlMirror;
    /** Where the group sits in the free room (SpacedAligned's alignment), null when none. */
    public final Object alignment;

    public SpacedArrangement() {
        this(0.0f, false, null);
    }

    /** Arrangement.spacedBy(space, alignment): the SpacedAligned constructor the account dialog builds directly. */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
