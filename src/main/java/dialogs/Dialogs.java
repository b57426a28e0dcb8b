package dialogs;

import app.ui.common.UiComponentsKt;
import functions.OnClickCallback;

/** The app's confirm dialog: its icon, its title and its content (the buttons), dismissed through onDismiss. */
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
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false),
                composer, 0, 0);
    }
}
