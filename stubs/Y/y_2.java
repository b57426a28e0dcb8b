/** Stand-in for Compose's GraphicsLayerScopeKt: a is DefaultShadowColor (Color.Black). */
package Y;

public final class y_2 {
    /** DefaultShadowColor. */
    public static final long a = r_2.b;

    private y_2() {
    }
}
