/** Stand-in for Compose's ExitTransition (a copy moved into an app package): its transition data (holder) and settings (config). */
package app.animation2;

public class VisibilityTarget {
    public final ColorBackground holder;
    public final Config config;

    public VisibilityTarget(ColorBackground holder) {
        this.holder = holder;
        this.config = new Config(true);
    }

    /** What the exit does: exitEnabled false keeps the content (hold). */
    public static final class Config {
        public final boolean exitEnabled;

        public Config(boolean exitEnabled) {
            this.exitEnabled = exitEnabled;
        }
    }
}
