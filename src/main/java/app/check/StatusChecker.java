package app.check;

import network.BackendConfig;

/**
 * The model behind "check licence status": check() asks the licence server again (the plans
 * sheet's PlanModel is this model). config is the backend config the licence links hang off;
 * the transfer row reads it before opening the web page.
 */
public abstract class StatusChecker extends androidx.lifecycle.a0_2 {
    public final BackendConfig config;

    protected StatusChecker(BackendConfig config) {
        this.config = config;
    }

    /** Asks the licence server again; how it went shows in the model's check state. */
    public abstract void check();
}
