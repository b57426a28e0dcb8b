package app.reminders;

import app.callbacks.OnClickCallback;

/**
 * Whether the sweep may fetch now (SportsTiming.quiet): nothing holds fetching back here, so it
 * always may.
 */
public final class PendingSample implements OnClickCallback {
    public static final PendingSample INSTANCE = new PendingSample();

    private PendingSample() {
    }

    @Override
    public Object build() {
        return Boolean.TRUE;
    }
}
