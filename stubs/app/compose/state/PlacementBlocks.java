/** Stand-in for Compose's placement block of a layout with no children (layout(w, h, lines) {}) under a made-up name. */
package app.compose.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlocks {
    /** Places nothing. */
    public static final Function1<Object, Unit> DEFAULT = scope -> Unit.INSTANCE;

    private PlacementBlocks() {
    }
}
