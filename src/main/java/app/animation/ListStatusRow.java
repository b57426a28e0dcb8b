/*
 * Composable restart lambda that calls AccountScreens.renderToggleCard again with the icon, text,
 * enabled flag, selected flag and onMoveTo callback it captured; the constructor's flags argument
 * is not stored.
 */
package app.animation;

import app.compose.Composer;
import app.compose.ComposeNodes;
import app.ui4.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListStatusRow extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $icon;
    public final boolean $selected;
    public final int $text;
    public final Function0 $onMoveTo;

    public ListStatusRow(String icon, int text, boolean enabled, boolean selected, Function0 onMoveTo, int flags) {
        super(2);
        this.$icon = icon;
        this.$text = text;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onMoveTo = onMoveTo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from the constant 1, not from the incoming changed value, which
        // is read and discarded.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(1);
        Function0 onMoveTo = this.$onMoveTo;
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        AccountScreens.renderToggleCard(this.$icon, this.$text, enabled, selected, onMoveTo, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
