/** Stand-in for Compose's ContentDrawScope under a made-up name: the leaf class of the DrawScope chain, with the draw context (canvas) of the pass; draws nothing. */
package app.draw;

public abstract class DrawScope implements draw.ContentDrawing {
    /** The draw context: canvas and size of this pass. */
    public final app.canvas.DrawSpace canvas;

    protected DrawScope(app.canvas.DrawSpace canvas) {
        this.canvas = canvas;
    }

    @Override
    public long e() {
        return canvas.e();
    }

    @Override
    public a0.b_2 C() {
        return canvas;
    }

    /** The draw context, as the type the caller reads it under (R8 merged it into an app holder class). */
    public abstract <T> T getDrawContext();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with a defaults mask: no drawing here. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }
}
