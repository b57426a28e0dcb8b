/** Stand-in for DataStore's FileStorageConnection under a made-up name: one open connection to the stored file; close() runs the onClose action once. */
package app.datastore;

import java.io.File;

public class PanelTrackState {
    public final File file;
    public final Object serializer;
    public final DebugLog coordinator;
    public final Object onClose;
    private boolean closed;

    public PanelTrackState(File file, Object serializer, DebugLog coordinator, Object onClose) {
        this.file = file;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** The tree's copy of the write commit; the app's stores write through the real DataStore (k1.b_2). */
    public Object commit(Object value, Object continuation) {
        throw new UnsupportedOperationException("stores write through the real DataStore");
    }

    /** The tree's copy of the update step; the app's stores write through the real DataStore (k1.b_2). */
    public Object update(Object value, Object continuation) {
        throw new UnsupportedOperationException("stores write through the real DataStore");
    }

    public final synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (onClose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClose).invoke();
        } else if (onClose instanceof Runnable) {
            ((Runnable) onClose).run();
        }
    }
}
