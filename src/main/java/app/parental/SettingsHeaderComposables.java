/*
 * Builds one shared O.a_2 wrapper around SettingsHeaderItem.INSTANCE once, when the class loads,
 * with a fixed key and false.
 */
package app.parental;

public abstract class SettingsHeaderComposables {
    public static final O.a_2 HEADER;

    static {
        SettingsHeaderItem settingsHeaderItem = SettingsHeaderItem.INSTANCE;
        HEADER = new O.a_2(-2141030622, settingsHeaderItem, false);
    }
}
