/** Stand-in for Compose's DrawScope under a made-up name: a link of the DrawScope chain (a0.d_2 above, app.draw.DrawScope the leaf class); draws nothing. */
package app.drawing;

public interface CanvasScope extends drawing.DrawingScope {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style): no drawing here. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }
}
