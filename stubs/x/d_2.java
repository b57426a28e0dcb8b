/** Stand-in for Compose's AndroidWindowInsets: one kind of window insets (system bars, IME, status bars) in px, read from the view's WindowInsets. */
package x;

public class d_2 {
    public final String name;
    public Insets insets = new Insets(0, 0, 0, 0);
    public boolean isVisible;

    public d_2(String name) {
        this.name = name;
    }

    /** The insets now (left a, top b, right c, bottom d, in px). */
    public Insets e() {
        return insets;
    }

    /** androidx.core's Insets: left, top, right, bottom in px. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }

        @Override
        public String toString() {
            return "Insets(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
