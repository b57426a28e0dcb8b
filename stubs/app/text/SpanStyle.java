/** Stand-in for Compose's SpanStyle under a made-up name: a span style whose text is painted with a brush; it is a v0.o_2. */
package app.text;

public class SpanStyle extends v0.o_2 {
    public SpanStyle(app.graphics.Brush brush) {
        super(new BrushForeground((Y.n_2) brush), H0.n_2.UNSPECIFIED, null, null, null, null, null, H0.n_2.UNSPECIFIED, null, null, null, Y.r_2.g, null, null, null);
    }

    /** A text foreground that is a brush (no single colour, full alpha). */
    static final class BrushForeground extends G0.i_2 {
        private final Y.n_2 brush;

        BrushForeground(Y.n_2 brush) {
            super(Y.r_2.g);
            this.brush = brush;
        }

        @Override
        public float c() {
            return 1.0f;
        }

        @Override
        public Y.n_2 e() {
            return brush;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushForeground && ((BrushForeground) other).brush.equals(brush);
        }

        @Override
        public int hashCode() {
            return brush.hashCode();
        }
    }
}
