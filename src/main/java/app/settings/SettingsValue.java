package app.settings;

/**
 * The current value of a settings row, as the row shows it.
 */
public final class SettingsValue {
    public final String label;

    public SettingsValue(String label) {
        this.label = label;
    }
}
