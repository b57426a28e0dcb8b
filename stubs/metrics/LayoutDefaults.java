/** Stand-in for a Compose layout constant under a made-up name: the scale a placeable is placed at when none is given. */
package metrics;

public final class LayoutDefaults {
    public static final int DEFAULT_SCALE = 1;

    private LayoutDefaults() {
    }
}
