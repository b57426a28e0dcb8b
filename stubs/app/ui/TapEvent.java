/** Stand-in for Coil's AsyncImagePainter.State.Error under a made-up name: the failed load's throwable. */
package app.ui;

public final class TapEvent {
    public final Throwable result;

    public TapEvent(Throwable result) {
        this.result = result;
    }
}
