package app.ui.compose3;

import kotlin.jvm.functions.Function0;

/** The device-code sheet (ComposeHelpers.kt) in the call form the Java screens use: composer and changed flags after the arguments. */
public final class CloseDialog {
    private CloseDialog() {
    }

    /** showCloseDialog(code, isPremium, onClose); it composes into the composer running the caller. */
    public static void showCloseDialog(String code, boolean isPremium, Function0 onClose, Object composer, int changed) {
        ComposeHelpersKt.showCloseDialog(code, isPremium, onClose);
    }
}
