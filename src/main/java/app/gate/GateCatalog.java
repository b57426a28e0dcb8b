package app.gate;

/** The parental page's switches under the name the page builder (ContinuationTask kind 2) takes them. */
public final class GateCatalog extends Switches {
    public GateCatalog(boolean enabled, boolean checked, boolean hideAdult, boolean lockSettings) {
        super(enabled, checked, hideAdult, lockSettings);
    }
}
