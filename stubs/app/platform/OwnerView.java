/** Stand-in for Compose's AndroidComposeView under a made-up name: its snapshot observer, which notes what drawing and layout read (o0.s_2 extends it). */
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class OwnerView extends app.ui6.ViewWrapper implements HostView {
    /** Runs a changed scope's callback on the main thread (at once when already on it). */
    private final app.nodes.SnapshotObserverHandle snapshotObserver = new app.nodes.SnapshotObserverHandle(command -> {
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) command;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(callback::invoke);
        }
        return kotlin.Unit.INSTANCE;
    });

    public OwnerView(Context context) {
        super(context);
    }

    public app.nodes.SnapshotObserverHandle getSnapshotObserver() {
        return snapshotObserver;
    }
}
