/*
 * Draws one preference row: a clickable modifier built around the title wraps a horizontal row
 * holding the title and then the current value's label, each as single-line text. Pressing the row
 * passes its key to the handler's onPress, so one handler can serve many rows and tell them apart
 * by key.
 */
package app.preferences;

import app.settings.SettingsHandler;
import app.settings.SettingsValue;

/**
 * A row of the preference pages: the title beside the current value, pressed to hand the row's
 * key to its handler.
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void row(String title, String key, SettingsValue value, SettingsHandler handler, G.o_2 composer, int changed) {
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 10.0F),
                true, title, null, () -> {
                    handler.onPress(key);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(8.0F), S.a_2.p, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(15.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 16);
            // The value line differs from the title only in size (14 against 15) and in the fourth
            // style argument (0.7 against 1.0).
            app.ui.common.UiComponentsKt.BasicText(value.label, app.serial.TextStyles.textStyle(14.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        });
    }
}
