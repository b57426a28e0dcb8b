package app.ui.plan;

/** A named queue of plan tasks; its tag heads every log line about them. */
public final class CoroutineDefaults {
    public final String tag;

    public CoroutineDefaults(String tag) {
        this.tag = tag;
    }
}
