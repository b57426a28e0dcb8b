/*
 * Composes a sized element with a given modifier: mode 0 emits MediaComposables.alphaContainer and
 * every other mode emits AccountScreens.tintedBackdrop. Both receive sizeDp, the modifier and the
 * Composer.
 */
package app.ui.compose;

import app.screen.MediaComposables;
import app.ui4.AccountScreens;
import base.NoValue;
import callbacks.BiCallback;
import lang.FunctionBase;
import modifier.Modifier2;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ScreenRenderer extends FunctionBase implements BiCallback {

    public final int mode;

    public final float sizeDp;

    public final Modifier2 modifier;

    /** As below, for callers holding the modifier under app.ui.modifier's name (every modifier is an S.l_2). */
    public ScreenRenderer(float f, app.ui.modifier.Modifier2 modifier, final int i, final int i2) {
        this(f, (Modifier2) modifier, i, i2);
    }

    /**
     * The fourth argument selects mode, and only 0 picks the alpha container.
     */
    public ScreenRenderer(float f, Modifier2 modifier, final int i, final int i2) {
        super(2);
        this.mode = i2;
        this.sizeDp = f;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = NoValue.instance;
        int currentMode = this.mode;
        float f = this.sizeDp;
        Modifier2 modifier2 = this.modifier;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (currentMode) {
            case 0:
                // The two branches feed different constants to ComposeNodes.updateFlags, 1 here
                // and 49 for the backdrop, so their calls are not interchangeable.
                int flags = ComposeNodes.updateFlags(1);
                MediaComposables.alphaContainer(f, modifier2, composer, flags);
                return unit;
            default:
                int backdropFlags = ComposeNodes.updateFlags(49);
                AccountScreens.tintedBackdrop(f, modifier2, composer, backdropFlags);
                return unit;
        }
    }
}
