/** Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (kept, not drawn). */
package Y;

public interface G_2 extends H0.b_2, app.graphics.ByteSink {
    /** alpha. */
    void a(float alpha);

    @Override
    default void setAlpha(float alpha) {
        a(alpha);
    }

    /** compositingStrategy. */
    void d(int strategy);

    /** scaleX. */
    void f(float scaleX);

    /** scaleY. */
    void g(float scaleY);

    /** transformOrigin (packed). */
    void k(long transformOrigin);
}
