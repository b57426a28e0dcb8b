/** Stand-in for an R8 group merged into Compose's font package: numbered singletons (kind 0 is RectangleShape) and static helpers (Constraints.fixed, Brush.verticalGradient). */
package A0;

public class x_2 implements androidx.compose.ui.graphics.Shape {
    public static final int RECTANGLE = 0;

    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    /** Constraints.fixed(width, height). */
    public static long g(int width, int height) {
        return H0.a_2.fixed(width, height);
    }

    @Override
    public String toString() {
        return a == RECTANGLE ? "RectangleShape" : "x_2(" + a + ")";
    }
}
