/*
 * When invoked with a composer, re-runs PlayerUiKt.SettingsItemContent with the captured setting,
 * style, paddings, click action and modifier, plus two flag ints.
 */
package app.ui.lambdas;

import G.Composer;
import kotlin.Unit;
import y2.Function0;
import y2.Function2;
import z2.Lambda;
import android.support.v4.media.session.PlayerUiKt;

public final class SettingRowWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final float $bottomPadding;
    public final float $horizontalPadding;
    public final S.l_2 $modifier;
    public final Function0 $onClick;
    public final SettingRow $setting;
    public final SettingStyle $style;

    /**
     * Stores every value as given, with no checks of its own.
     */
    public SettingRowWrapper(SettingRow setting, SettingStyle style, float horizontalPadding, float bottomPadding, Function0 onClick, S.l_2 modifier, int changed, int changed1) {
        super(2);
        this.$setting = setting;
        this.$style = style;
        this.$horizontalPadding = horizontalPadding;
        this.$bottomPadding = bottomPadding;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag int gets its low bit set and passes through G.q_2.Q; $$changed1 goes
        // through as captured, the same handling ModifierContent gives its second flag int.
        PlayerUiKt.SettingsItemContent(this.$setting, this.$style, this.$horizontalPadding, this.$bottomPadding, this.$onClick, this.$modifier, composer, G.q_2.Q(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
