package app.cards;

/** A content card: its content in a column on the app's faint rounded card, full width, 16 dp inside. */
public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(O.a_2 content, G.o_2 composer, int changed) {
        S.l_2 card = androidx.compose.foundation.layout.d_2.h(
                app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 14.0F, 0.0F, 0.0F, 0L, 0L, 30), 16.0F);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(card, x.l_2.g(8.0F), S.a_2.s, scope -> {
            content.invoke(composer, Integer.valueOf(6));
            return kotlin.Unit.INSTANCE;
        });
    }
}
