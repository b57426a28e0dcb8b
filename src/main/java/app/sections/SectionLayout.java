package app.sections;

/** A list section: its content in a full-width column inside the list's side padding (16 dp), the pieces 8 dp apart. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(O.a_2 content, G.o_2 composer, int changed) {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 0.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(modifier, x.l_2.g(8.0f), S.a_2.s, scope -> {
            content.invoke(composer, Integer.valueOf(6));
            return kotlin.Unit.INSTANCE;
        });
    }
}
