/** Stand-in for Compose's LayoutCoordinates under a made-up name: every coordinates object (l0.s_2) is one. */
package layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** localPositionOf(source, relativeToSource): a position in source's space, in this one's. */
    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds). */
    X.d_2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);
}
