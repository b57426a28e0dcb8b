/** Stand-in for Compose's DrawScope.drawOutline helpers under a made-up name: no drawing here. */
package drawscope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter) with a defaults mask: no drawing here. */
    public static void drawShape(a0.d_2 scope, Object outline, Object brush, float alpha, a0.c_2 style, int mask) {
    }
}
