/*
 * A zero-argument action bound to a NavState, where caseIndex picks the call. Case 0 calls
 * enterMode with null, cases 1 to 3 open the DEVICE, RELOAD and NOTICES settings sheets, and any
 * other value opens USERS.
 */
package app.guide2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final NavState navigator;

    public ScreenAction(NavState navigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.navigator.enterMode(null);
                return Unit.INSTANCE;
            case 1:
                this.navigator.openSheet(SettingsPage.DEVICE);
                return Unit.INSTANCE;
            case 2:
                this.navigator.openSheet(SettingsPage.RELOAD);
                return Unit.INSTANCE;
            case 3:
                this.navigator.openSheet(SettingsPage.NOTICES);
                return Unit.INSTANCE;
            default:
                this.navigator.openSheet(SettingsPage.USERS);
                return Unit.INSTANCE;
        }
    }
}
