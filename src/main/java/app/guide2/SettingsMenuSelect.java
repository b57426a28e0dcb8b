/*
 * Zero-argument callback that sends one fixed SettingsPage to a NavState when invoked, chosen by
 * kind: 0 to 7 map to PROFILE, ADD_USER, PLANS, DEVICE, DISCLAIMER, USERS, RELOAD and NOTICES, and
 * any other value, negatives included, maps to LANGUAGE.
 */
package app.guide2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsMenuSelect extends Lambda implements Function0 {
    public final int kind;
    public final NavState onSelect;

    /**
     * The numbering differs from SettingsRowSelect: kind 0 here is PROFILE but LANGUAGE there, and
     * kind 5 here is USERS but PARENTAL there, so a kind cannot be moved between the two classes
     * unchanged.
     */
    public SettingsMenuSelect(NavState navState, int i) {
        super(0);
        this.kind = i;
        this.onSelect = navState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(SettingsPage.PROFILE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(SettingsPage.ADD_USER);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(SettingsPage.PLANS);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(SettingsPage.DEVICE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(SettingsPage.DISCLAIMER);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(SettingsPage.USERS);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(SettingsPage.RELOAD);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(SettingsPage.NOTICES);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.invoke(SettingsPage.LANGUAGE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
