/** Stand-in for Compose's DisposableSaveableStateRegistry: the compose view's saveable-state registry with the block (a) that unregisters it when the view's composition is disposed. */
package o0;

public class h0_2 implements app.platform.HostView {
    /** onDispose. */
    public final y2.a_2 a;

    public h0_2(y2.a_2 onDispose) {
        this.a = onDispose;
    }
}
