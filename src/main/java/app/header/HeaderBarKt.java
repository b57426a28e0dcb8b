package app.header;

import app.mitavia.ComposeUtils;

/** The settings pages' section card under the name the action-row lambdas call it by (ComposeUtils.HeaderBar). */
public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    public static void HeaderBar(O.a_2 content, G.o_2 composer, int changed) {
        ComposeUtils.HeaderBar(content, composer, changed);
    }
}
