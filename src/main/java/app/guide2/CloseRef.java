package app.guide2;

import kotlin.Unit;

/**
 * The reference to NavState.closeSheet that the settings sheets get as their close action: invoked
 * with a page, it takes that sheet off the open list.
 */
public final class CloseRef extends z2.FunctionReference implements SheetHandler, y2.c_2 {
    public final NavState navState;

    public CloseRef(NavState navState) {
        super(1, navState, NavState.class, "closeSheet", "closeSheet(Ltv/calnerix/phone/settings/SettingsPage;)V", 0);
        this.navState = navState;
    }

    @Override
    public final void invoke(SettingsPage settingsPage) {
        this.navState.closeSheet(settingsPage);
    }

    @Override
    public final Object invoke(Object settingsPage) {
        invoke((SettingsPage) settingsPage);
        return Unit.INSTANCE;
    }
}
