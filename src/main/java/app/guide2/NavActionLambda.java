package app.guide2;

/**
 * The phone top bar's buttons on the shell's navigation state: kind 2 opens the Reload sheet, 3
 * the Notices sheet, 4 the Users sheet.
 */
public final class NavActionLambda extends z2.k implements y2.a_2 {
    public final NavState navState;
    public final int kind;

    public NavActionLambda(NavState navState, int kind) {
        super(0);
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.navState.openSheet(SettingsPage.RELOAD);
                return k2.C_2.a;
            case 3:
                this.navState.openSheet(SettingsPage.NOTICES);
                return k2.C_2.a;
            default:
                this.navState.openSheet(SettingsPage.USERS);
                return k2.C_2.a;
        }
    }
}
