/*
 * Two-argument composable callback that holds one ComposableLambda style. Mode 0 hands the style
 * to SportsScreens.showPaddedRow, and any other mode hands it to PreviewRenderer.render. Both
 * bodies ignore the incoming int and use updateChangedFlags(7).
 */
package app.lifecycle;

import composables.ComposableLambda;

import lazyitems.PreviewRenderer;

import compose.ComposeNodes;
import compose.Composer;

import core.ClearAction;

import support.Lambda;

import functions.TwoArgCallback;

public final class PreviewBoxContent extends Lambda implements TwoArgCallback {
    public final int mode;
    public final ComposableLambda style;

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                invokePaddedRow((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
            default:
                invokePreview((Composer) obj, ((Number) obj2).intValue());
                return ClearAction.INSTANCE;
        }
    }

    public PreviewBoxContent(ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.mode = i2;
        this.style = composableLambda;
    }

    void invokePaddedRow(Composer composer, int i) {
        int changed = ComposeNodes.updateChangedFlags(7);
        // Mode 0 casts the style to O.a_2, so an instance built with mode 0 must be given a style
        // of that type, or this line throws ClassCastException.
        SportsScreens.showPaddedRow((O.a_2) this.style, composer, changed);
    }

    void invokePreview(Composer composer, int i) {
        int changed = ComposeNodes.updateChangedFlags(7);
        PreviewRenderer.render(this.style, composer, changed);
    }
}
