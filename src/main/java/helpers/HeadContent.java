package helpers;

import androidx.compose.ui.res.StringResources_androidKt;
import runtime.MutableState;

/**
 * Item content of the radio list's head row (kind 2, the only one built): the "Radio" title. The
 * list's state is kept for the row; the title does not change with it.
 */
public final class HeadContent extends z2.k implements y2.f_2 {
    public final MutableState state;
    public final int kind;

    public HeadContent(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            String title = StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.radio_title, (androidx.compose.runtime.Composer) composerArg);
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(20.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        }
        return k2.C_2.a;
    }
}
