/*
 * Composes a titled, clickable element for a Composer: mode 0 emits a label button and every other
 * mode emits a removable chip, each given the same title, click callback and adjusted flags.
 */
package app.ui.compose;

import app.screen.MediaComposables;
import app.ui4.AccountScreens;
import base.NoValue;
import callbacks.BiCallback;
import callbacks.OnClickCallback;
import lang.FunctionBase;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ContentRenderer extends FunctionBase implements BiCallback {

    public final int mode;

    public final String title;

    public final OnClickCallback content;

    public final int flags;

    /**
     * The third argument becomes flags and the fourth selects mode, which is the reverse of the
     * field order.
     */
    public ContentRenderer(String str, OnClickCallback onClickCallback, final int i, final int i2) {
        super(2);
        this.mode = i2;
        this.title = str;
        this.content = onClickCallback;
        this.flags = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = NoValue.instance;
        int currentMode = this.mode;
        String str = this.title;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (currentMode) {
            case 0:
                // Both branches OR the stored flags with 1 before ComposeNodes.updateFlags, so the
                // two renderings receive identical flags for the same input.
                int buttonFlags = ComposeNodes.updateFlags(this.flags | 1);
                MediaComposables.LabelButton(str, this.content, composer, buttonFlags);
                return unit;
            default:
                int chipFlags = ComposeNodes.updateFlags(this.flags | 1);
                AccountScreens.RemovableChip(str, this.content, composer, chipFlags);
                return unit;
        }
    }
}
