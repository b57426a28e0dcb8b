package app.guide2;

/**
 * What a settings row or sheet does with a settings page: NavState opens it, a CloseRef closes it.
 * SettingsRowSelect takes either.
 */
public interface SheetHandler {
    void invoke(SettingsPage settingsPage);
}
