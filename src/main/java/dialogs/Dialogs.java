package dialogs;

import app.ui.common.UiComponentsKt;
import functions.OnClickCallback;

/** The app's confirm dialog: its icon, its title and its content (the buttons, in a row), dismissed through onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(String title, OnClickCallback onDismiss, Object content, Object icon, Object composer, int changed) {
        UiComponentsKt.DismissableDialog(true, true, onDismiss, null, null, true,
                new O.a_2(-1512394479, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (icon != null) {
                        ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
                    }
                    UiComponentsKt.Heading(title, null, c, 0);
                    if (content != null) {
                        // The buttons take the row's scope (RowScope, then composer and flags), in a row under the title.
                        x.q_2.emit((androidx.compose.runtime.Composer) c, S.i_2.f, x.Z_2.a(x.l_2.g(10.0f), S.a_2.p, c),
                                () -> ((kotlin.jvm.functions.Function3) content).invoke(x.a0_2.a, c, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }, false),
                composer, 0, 0);
    }
}
