/*
 * A three-argument lambda body, run inside an AnimatedVisibility scope, that draws one content
 * block in one of three UiComponentsKt layouts. It first resolves a size, then renders
 * AnimatedOverlay when showOverlay is set, else CircleAction when compact, else IconButtonRow.
 * Every branch receives the same resolved size and content. Each branch is wrapped in its own
 * composer.S key and a closing composer.r(false).
 */
package app.guide2;

import app.ui.common.UiComponentsKt;

public final class AnimatedCardContent extends z2.k implements y2.f_2 {
    public final Float size;
    public final boolean showOverlay;
    public final y2.a_2 onClick;
    public final Float overlaySize;
    public final boolean compact;
    public final boolean closable;
    public final O.a_2 content;
    public AnimatedCardContent(Float size, boolean showOverlay, y2.a_2 onClick, Float overlaySize, boolean compact, boolean closable, O.a_2 content) {
        // Arity 3 matches d's three parameters: scope, composer and change flags.
        super(3);
        this.size = size;
        this.showOverlay = showOverlay;
        this.onClick = onClick;
        this.overlaySize = overlaySize;
        this.compact = compact;
        this.closable = closable;
        this.content = content;
    }
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws before anything is drawn if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.S(-1349962874);
        Float size = this.size;
        // A given size is used as is, e.g. 24f stays 24f. A null size falls back to the value that
        // composer.k returns for JniContract.LocalSheetValue.
        Float resolvedSize = size == null ? (Float) composer.k(JniContract.LocalSheetValue) : size;

        composer.r(false);
        boolean showOverlay = this.showOverlay;
        O.a_2 content = this.content;
        if (showOverlay) {

            composer.S(-1349960490);
            boolean closable = this.closable;
            boolean compact = this.compact;
            // The close control is shown only for a closable overlay that is not compact. For
            // example, closable=true with compact=true gives showClose=false.
            boolean showClose = closable && !compact;
            UiComponentsKt.AnimatedOverlay(onClick, overlaySize, resolvedSize, compact, showClose, content, composer, 0);
            composer.r(false);
        } else if (compact) {

            composer.S(-1349957087);
            UiComponentsKt.CircleAction(resolvedSize, content, composer, 0);
            composer.r(false);
        } else {

            composer.S(-1349955459);
            UiComponentsKt.IconButtonRow(resolvedSize, content, composer, 0);
            composer.r(false);
        }

        // Every branch ends here and returns the same k2.C_2.a value.
        return k2.C_2.a;
    }
}
