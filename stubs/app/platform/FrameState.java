/** Stand-in for Compose's GlobalSnapshotManager under a made-up name: whether a global snapshot apply is already asked for (set when one is sent, cleared when it runs). */
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameState {
    /** sent: an apply request is on its way and not yet handled. */
    public static final AtomicBoolean requested = new AtomicBoolean(false);

    private FrameState() {
    }
}
