/*
 * When invoked with a composer, re-runs PlayerUiKt.SettingsItem with the stored setting, style and
 * two paddings. All three branches make the same call, so variant has no effect on what is
 * composed; the flag value is G.q_2.Q of the captured changed with its low bit set.
 */
package app.ui.lambdas;

import G.Composer;
import kotlin.Unit;
import y2.Function2;
import z2.Lambda;
import android.support.v4.media.session.PlayerUiKt;

public final class SettingRowContent extends Lambda implements Function2 {
    public final int variant;
    public final int changed;
    public final float horizontalPadding;
    public final float bottomPadding;
    public final SettingRow setting;
    public final SettingStyle style;

    /**
     * The argument order differs from the field order: changed comes after the two paddings and
     * before variant.
     */
    public SettingRowContent(SettingRow setting, SettingStyle style, float horizontalPadding, float bottomPadding, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.setting = setting;
        this.style = style;
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Whether variant is 0, 1 or anything else, the arguments passed below are identical.
        switch (variant) {
            case 0:
                // A captured changed of 4 gives 5 as the input to G.q_2.Q.
                int updateChangedFlags = G.q_2.Q(this.changed | 1);
                PlayerUiKt.SettingsItem(this.setting, this.style, this.horizontalPadding, this.bottomPadding, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = G.q_2.Q(this.changed | 1);
                PlayerUiKt.SettingsItem(this.setting, this.style, this.horizontalPadding, this.bottomPadding, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = G.q_2.Q(this.changed | 1);
                PlayerUiKt.SettingsItem(this.setting, this.style, this.horizontalPadding, this.bottomPadding, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
