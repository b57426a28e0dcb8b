package app.sight;

import app.gate.ParentalGate;

/**
 * The sight the DI module makes for the sports reminder sync: the app settings and the parental
 * gate, held for the sync. Nothing reads them yet.
 */
public final class SightTracker implements Sight {
    /** The app's PreferenceStore (app.store2). */
    public final Object settings;
    public final ParentalGate gate;

    public SightTracker(Object settings, ParentalGate gate) {
        this.settings = settings;
        this.gate = gate;
    }
}
