package app.compose.state;

import app.guide2.HandOffCallback;
import app.guide2.SettingsPage;

/**
 * A remembered click callback of the settings sheets, by kind. Kind 15 is the notices sheet's
 * button that hands over to the sports sheet (the sheet its reminders come from): the notices
 * sheet closes and the sports sheet opens.
 */
public final class StateCallback implements y2.a_2 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (this.kind == 15) {
            ((HandOffCallback) this.target).invoke(SettingsPage.NOTICES, SettingsPage.SPORTS);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback kind " + this.kind);
    }
}
