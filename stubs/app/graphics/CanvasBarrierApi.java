/** Stand-in for Compose's CanvasZHelper (API 29+) under a made-up name: turns the canvas's reorder barrier on or off. */
package app.graphics;

public final class CanvasBarrierApi {
    public static final CanvasBarrierApi instance = new CanvasBarrierApi();

    private CanvasBarrierApi() {
    }

    /** enableZ when enable, else disableZ. */
    public void insertBarrier(android.graphics.Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
