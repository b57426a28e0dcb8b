package app.ui;

import app.cards.CardItem;
import app.home.HomeSection;

/**
 * Small pieces of the home screen: a section (its title over its entries) and an entry's card.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * A home section: the title (pressed: onMore) over one line per entry; the entries are shown
     * by their labels. onAction and sink are handed on to the entries' rows by the screen.
     */
    public static void homeSection(HomeSection section, y2.a_2 onAction, app.dispatch2.EventSink sink, y2.a_2 onMore, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            S.l_2 title = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, section.title, null, onMore, composer, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(section.title, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), title, 1, 0, composer, 0, 16);
            for (Object item : section.items) {
                app.ui.common.UiComponentsKt.BasicText(String.valueOf(item), app.serial.TextStyles.textStyle(14.0F, null, 0L, 0.8F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An entry's card: its title (label when given) on a rounded card, pressed to run onClick. */
    public static void card(CardItem item, String label, S.l_2 modifier, y2.a_2 onClick, G.o_2 composer, int changed) {
        String text = label != null ? label : item.title;
        S.l_2 card = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(modifier, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, text, null, onClick, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), card, 2, 0, composer, 0, 16);
    }
}
