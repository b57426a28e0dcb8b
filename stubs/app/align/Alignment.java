/** Stand-in for a Compose layout constant under a made-up name (R8 merged it here): NONE is the empty alignment-lines map a layout reports. */
package app.align;

public final class Alignment {
    /** emptyMap(): no alignment lines. */
    public static final java.util.Map NONE = java.util.Collections.emptyMap();

    private Alignment() {
    }
}
