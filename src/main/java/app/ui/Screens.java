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

    /**
     * The tabbed home in plain form: its title over one row per entry of rows (shown by their labels);
     * pressing a row runs onSelect(row, its index); back runs onBack. channels and content (a
     * TabbedLazyContent) are handed in by the caller; this form does not show them.
     */
    public static void tabbedHome(app.home.HomeScreenState state, app.channels.ChannelSource channels, java.util.List rows, Object content,
            y2.e_2 onSelect, y2.a_2 onBack, G.o_2 composer, int changed) {
        navigation.BackHandlers.handleBack(true, onBack, composer, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(state.title, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            for (int i = 0; i < rows.size(); i++) {
                Object row = rows.get(i);
                int index = i;
                String label = String.valueOf(row);
                S.l_2 press = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, label, null, () -> onSelect.invoke(row, index), composer, 0, 0);
                app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), press, 1, 0, composer, 0, 16);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A search screen in plain form: the query over one row per result (shown by its label); pressing a
     * row runs onOpen(result); back runs onBack. onQuery and onOther are handed in by the caller; this
     * form has no text field or other control for them.
     */
    public static void searchScreen(app.search.SearchState state, String query, y2.c_2 onOpen, y2.c_2 onQuery, y2.c_2 onOther, y2.a_2 onBack,
            G.o_2 composer, int changed) {
        navigation.BackHandlers.handleBack(true, onBack, composer, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(query, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            for (Object result : state.results) {
                String label = String.valueOf(result);
                S.l_2 press = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, label, null, () -> onOpen.invoke(result), composer, 0, 0);
                app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), press, 1, 0, composer, 0, 16);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
