/*
 * When invoked with a composer, re-runs UiComponentsKt.UrlLink with the captured text, style,
 * modifier, line limit, overflow value and defaults mask.
 */
package app.ui.lambdas;

import G.Composer;
import app.ui.common.UiComponentsKt;
import kotlin.Unit;
import z2.Lambda;
import y2.Function2;

public final class TextLayoutContent extends Lambda implements Function2 {
    public final String $content;
    public final v0.u_2 $style;
    public final S.l_2 $modifier;
    public final int $maxLines;
    public final int $overflow;
    public final int $$changed;
    /**
     * Forwarded unchanged as the last argument of UrlLink.
     */
    public final int $$default;

    public TextLayoutContent(String content, v0.u_2 style, S.l_2 modifier, int maxLines, int overflow, int changed, int defaultMask) {
        super(2);
        this.$content = content;
        this.$style = style;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed gets its low bit set before G.q_2.Q; maxLines and overflow are forwarded
        // as captured.
        int updateChangedFlags = G.q_2.Q(this.$$changed | 1);
        UiComponentsKt.UrlLink(this.$content, this.$style, this.$modifier, this.$maxLines, this.$overflow, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
