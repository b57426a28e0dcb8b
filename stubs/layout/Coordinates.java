/** Stand-in for Compose's LayoutCoordinates under a made-up name: every coordinates object (l0.s_2) is one. */
package layout;

public interface Coordinates {
    boolean isAttached();

    /** localPositionOf(source, relativeToSource): a position in source's space, in this one's. */
    long localPositionOf(Coordinates source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds). */
    X.d_2 localBoundingBoxOf(Coordinates source, boolean clipBounds);
}
