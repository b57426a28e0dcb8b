package app.settings;

/**
 * Called when a settings row is pressed, with the row's key.
 */
public interface SettingsHandler {
    void onPress(String key);
}
