/** Stand-in for Compose's LayoutCoordinates: where a measured and placed layout node sits (size, position in the root). */
package l0;

public interface s_2 extends app.layout.LayoutCoordinates, layout.LayoutCoordinates, layout.Coordinates {
    /** The position of this layout's origin in the root (packed Offset). */
    long positionInRoot();

    /** size (packed IntSize). */
    long J();

    /** isAttached. */
    boolean E();

    @Override
    default boolean isAttached() {
        return E();
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this layout's space. */
    default X.d_2 g(s_2 source, boolean clipBounds) {
        long origin = X.c_2.pack(X.c_2.d(source.positionInRoot()) - X.c_2.d(positionInRoot()),
                X.c_2.e(source.positionInRoot()) - X.c_2.e(positionInRoot()));
        long size = source.J();
        return new X.d_2(X.c_2.d(origin), X.c_2.e(origin), X.c_2.d(origin) + H0.k.width(size), X.c_2.e(origin) + H0.k.height(size));
    }

    default long localPositionOf(s_2 source, long relativeToSource) {
        return X.c_2.pack(X.c_2.d(relativeToSource) + X.c_2.d(source.positionInRoot()) - X.c_2.d(positionInRoot()),
                X.c_2.e(relativeToSource) + X.c_2.e(source.positionInRoot()) - X.c_2.e(positionInRoot()));
    }

    /** transformFrom(source, matrix): sets the 4x4 matrix to the translation from source's space to this one's. */
    default void l(s_2 source, float[] matrix) {
        long offset = localPositionOf(source, X.c_2.b);
        java.util.Arrays.fill(matrix, 0.0f);
        matrix[0] = 1.0f;
        matrix[5] = 1.0f;
        matrix[10] = 1.0f;
        matrix[15] = 1.0f;
        matrix[12] = X.c_2.d(offset);
        matrix[13] = X.c_2.e(offset);
    }

    @Override
    default long localPositionOf(app.layout.LayoutCoordinates source, long relativeToSource) {
        return localPositionOf((s_2) source, relativeToSource);
    }

    @Override
    default long localPositionOf(layout.LayoutCoordinates source, long relativeToSource) {
        return localPositionOf((s_2) source, relativeToSource);
    }

    @Override
    default long localPositionOf(layout.Coordinates source, long relativeToSource) {
        return localPositionOf((s_2) source, relativeToSource);
    }

    @Override
    default X.d_2 localBoundingBoxOf(app.layout.LayoutCoordinates source, boolean clipBounds) {
        return g((s_2) source, clipBounds);
    }

    @Override
    default X.d_2 localBoundingBoxOf(layout.LayoutCoordinates source, boolean clipBounds) {
        return g((s_2) source, clipBounds);
    }

    @Override
    default X.d_2 localBoundingBoxOf(layout.Coordinates source, boolean clipBounds) {
        return g((s_2) source, clipBounds);
    }
}
