/*
 * When invoked with a composer, re-runs one of two PlayerUiKt composables with stored values.
 * Variants 0 and 1, from the second constructor, both call SettingsItemSubtitle with a String and
 * a SettingStyle. The first constructor sets variant 2, which reaches ProgrammeDetails with a
 * ProgrammeInfo and a PickerState. text and icon are untyped fields that invoke casts back
 * according to variant.
 */
package app.ui.lambdas;

import G.Composer;
import app.programme.ProgrammeInfo;
import app.ui.picker.PickerState;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;
import java.io.Serializable;
import android.support.v4.media.session.PlayerUiKt;

public final class IconContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Caller flags; invoke sets their low bit before G.q_2.Q, so 6 becomes 7.
     */
    public final int $$changed;
    public final Serializable icon;
    public final Object text;
    public final float width;

    public IconContent(ProgrammeInfo programmeInfo, float width, PickerState pickerState, int changed) {
        super(2);
        this.variant = 2;
        this.text = programmeInfo;
        this.width = width;
        this.icon = pickerState;
        this.$$changed = changed;
    }

    /**
     * variant must be 0 or 1 here; any other value sends the String to ProgrammeDetails, where the
     * ProgrammeInfo cast throws.
     */
    public IconContent(String text, SettingStyle settingStyle, float width, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.icon = settingStyle;
        this.width = width;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = G.q_2.Q(this.$$changed | 1);
                PlayerUiKt.SettingsItemSubtitle((String) this.text, (SettingStyle) this.icon, this.width, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = G.q_2.Q(this.$$changed | 1);
                PlayerUiKt.SettingsItemSubtitle((String) this.text, (SettingStyle) this.icon, this.width, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            // Reached by variant 2 and by every value other than 0 and 1.
            default:
                int updateChangedFlags3 = G.q_2.Q(this.$$changed | 1);
                PlayerUiKt.ProgrammeDetails((ProgrammeInfo) this.text, this.width, (PickerState) this.icon, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
