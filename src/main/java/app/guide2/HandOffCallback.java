package app.guide2;

/**
 * Hands the user from one settings sheet to the next (the profile sheet's rows open Users, Reload or
 * Sports): the first sheet is closed and the second opened. The scope is the screen's, kept for
 * the callers that launch from it.
 */
public class HandOffCallback {
    public final NavState navState;
    public final O2.e_2 scope;

    public HandOffCallback(NavState navState, O2.e_2 scope) {
        this.navState = navState;
        this.scope = scope;
    }

    public final void invoke(SettingsPage from, SettingsPage to) {
        this.navState.removeSheet(from);
        this.navState.openSheet(to);
    }
}
