package app.disclaimer;

import app.ui.actions.CloseDialogContent;

/** The disclaimer sheet under the name its content lambda (LivePlayContent kind 1) calls. */
public final class SettingsDisclaimer {
    private SettingsDisclaimer() {
    }

    /** The disclaimer sheet: CloseDialogContent.CloseDialog, its lines and the close button (onClose). */
    public static void DisclaimerSection(kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        CloseDialogContent.CloseDialog(onClose instanceof y2.a_2 ? (y2.a_2) onClose : onClose::invoke, composer, changed);
    }
}
