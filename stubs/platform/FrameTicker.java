/** Stand-in for the frame callback of Compose's AndroidUiFrameClock under a made-up name: hands the frame time to the waiting block. */
package platform;

public class FrameTicker implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameTicker(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
