/*
 * Runs one of two navigation steps on a RadioLauncher's nav: kind 0 opens the parental sheet, and
 * any other kind shows the settings page with settings visible.
 */
package app.guide2;

public final class ParentalAction extends z2.k implements y2.a_2 {

    public final int kind;
    public final RadioLauncher launcher;

    public ParentalAction(RadioLauncher radioLauncher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = radioLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavState navState = this.launcher.nav;
                SettingsPage page = SettingsPage.PARENTAL;
                navState.openSheet(page);
                return k2.C_2.a;
            default:
                NavState navState2 = this.launcher.nav;
                navState2.getClass();
                navState2.navigate(Page.SETTINGS);
                // Must follow navigate, which always resets settingsVisible to false.
                navState2.settingsVisible.setValue(Boolean.TRUE);
                return k2.C_2.a;
        }
    }
}
