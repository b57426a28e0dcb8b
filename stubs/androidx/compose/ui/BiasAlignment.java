/** Stand-in for Compose's BiasAlignment: an alignment by bias (-1 start/top, 0 centre, 1 end/bottom), and its one-axis forms. */
package androidx.compose.ui;

public final class BiasAlignment implements S.d_2 {
    public static final S.d_2 TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final S.d_2 TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final S.d_2 TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final S.d_2 CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final S.d_2 Center = new BiasAlignment(0.0f, 0.0f);
    public static final S.d_2 CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final S.d_2 BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final S.d_2 BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final S.d_2 BottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final S.c_2 Top = new Vertical(-1.0f);
    public static final S.c_2 CenterVertically = new Vertical(0.0f);
    public static final S.c_2 Bottom = new Vertical(1.0f);
    public static final S.b_2 Start = new Horizontal(-1.0f);
    public static final S.b_2 CenterHorizontally = new Horizontal(0.0f);
    public static final S.b_2 End = new Horizontal(1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int along(int size, int space, float bias) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long a(long size, long space, H0.l_2 layoutDirection) {
        float bias = layoutDirection == H0.l_2.Ltr ? horizontalBias : -horizontalBias;
        return H0.i_2.pack(along(H0.k.width(size), H0.k.width(space), bias), along(H0.k.height(size), H0.k.height(space), verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** A horizontal bias: -1 start, 0 centre, 1 end. */
    public static final class Horizontal implements S.b_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, H0.l_2 layoutDirection) {
            return along(size, space, layoutDirection == H0.l_2.Ltr ? bias : -bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        /**
         * Horizontal has no toString here, so it prints as a plain Object. Compose's data class
         * prints its bias.
         */
        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical bias: -1 top, 0 centre, 1 bottom. */
    public static final class Vertical implements S.c_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return along(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        /**
         * Vertical also has no toString here and prints as a plain Object, unlike Compose's data
         * class.
         */
        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
