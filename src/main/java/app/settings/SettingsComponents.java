package app.settings;

import app.player.TrackChoice;

import java.util.List;

/**
 * Pieces of the settings pages: a titled section over its two slots, and a picker of one choice
 * among several.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section: its title (pressed: onClick) over the first slot, then the second slot. */
    public static void section(String title, y2.a_2 onClick, O.a_2 firstSlot, O.a_2 secondSlot, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            S.l_2 header = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, title, null, onClick, composer, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(16.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), header, 1, 0, composer, 0, 16);
            firstSlot.f(composer, 0);
            secondSlot.f(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A picker: the title and description over one button per choice; the choice whose id is
     * selected is marked, and pressing one hands its id to onSelect.
     */
    public static void optionPicker(String title, String description, List choices, String selected, y2.c_2 onSelect, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 16);
            app.ui.common.UiComponentsKt.BasicText(description, app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 3, 0, composer, 0, 16);
            for (Object item : choices) {
                TrackChoice choice = (TrackChoice) item;
                app.mitavia.ComposeUtils.SecondaryButton(0, composer, androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), choice.label, () -> {
                    onSelect.invoke(choice.id);
                    return kotlin.Unit.INSTANCE;
                }, choice.id != null && choice.id.equals(selected));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
