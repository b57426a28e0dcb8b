package app.guide2;

import kotlin.Unit;

/**
 * The reference the overlay and source screens get to start the add-playlist flow: it opens the
 * ADD_USER sheet, as OpenAddAction does.
 */
public final class OpenAddRef extends z2.FunctionReference implements y2.a_2 {
    public final NavState navState;

    public OpenAddRef(NavState navState) {
        super(0, navState, NavState.class, "openSheet", "openSheet(Ltv/calnerix/phone/settings/SettingsPage;)V", 0);
        this.navState = navState;
    }

    @Override
    public final Object a() {
        this.navState.openSheet(SettingsPage.ADD_USER);
        return Unit.INSTANCE;
    }
}
