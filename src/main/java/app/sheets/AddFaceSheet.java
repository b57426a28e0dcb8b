package app.sheets;

import app.addsource.PlaylistViewModel;
import app.scheduling.SourceScreensKt;
import kotlin.jvm.functions.Function0;

/** The add-source sheet under the name the switch lambdas call it by; SourceScreensKt draws it. */
public final class AddFaceSheet {
    private AddFaceSheet() {
    }

    /** The add sheet for the view model's add flow; onClose runs when it is closed. */
    public static void drawAddFaceSheet(PlaylistViewModel viewModel, Function0 onClose, Object composer, int changed) {
        SourceScreensKt.drawAddFaceSheet(viewModel, onClose, composer, changed);
    }
}
