/*
 * Zero-argument callback, cast to Function0 by its callers and also a y2.a_2, that sends one
 * SettingsPage to a SheetHandler when invoked; kind chooses the page. The sheet lambdas in this
 * package remember instances with kinds 0, 2, 4 and 10, which give LANGUAGE, PLANS, DISCLAIMER and
 * RELOAD.
 */
package app.guide2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowSelect extends Lambda<Object> implements y2.a_2 {
    /**
     * Pairs share pages: 5 and 6 both give PARENTAL, 7 and 8 both give SPORTS, and every kind
     * above 10 or below 0 gives NOTICES.
     */
    public final int kind;
    public final SheetHandler onSelect;

    public SettingsRowSelect(SheetHandler navState, int i) {
        super(0);
        this.kind = i;
        this.onSelect = navState;
    }

    /** The call under Function0's other names (y2.a_2 joins them: the sheets' close controls take it so). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(SettingsPage.LANGUAGE);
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
                this.onSelect.invoke(SettingsPage.PARENTAL);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(SettingsPage.PARENTAL);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(SettingsPage.SPORTS);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.onSelect.invoke(SettingsPage.SPORTS);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.onSelect.invoke(SettingsPage.USERS);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.onSelect.invoke(SettingsPage.RELOAD);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 11 is the lowest non-negative kind that reaches this branch.
                this.onSelect.invoke(SettingsPage.NOTICES);
                return kotlin.Unit.INSTANCE;
        }
    }
}
