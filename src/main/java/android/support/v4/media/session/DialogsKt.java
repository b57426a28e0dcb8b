package android.support.v4.media.session;

/** Dialog-like sections of the app (app composables R8 merged under this library package). */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * A titled channel list (the favourites): the title, the subtitle under it, then a row per
     * channel; pressing a row hands its id to onOpen. The fifth argument is the rows' second action
     * (none when null).
     */
    public static void TitledOptionList(String title, String subtitle, java.util.List channels, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        PlayerUiKt.promptDialog(title, subtitle, channels, onOpen, onAction, composer, changed);
    }

    /**
     * A stream diagnosis: a line while the probe runs, then one line per report entry once it is
     * done, and a close button (onDismiss).
     */
    public static void DiagnosisDialog(app.phone.Diagnosis diagnosis, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        Object style = app.serial.TextStyles.textStyle(13.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54);
        if (diagnosis.running && !diagnosis.done) {
            app.ui.common.UiComponentsKt.BasicText("\u2026", style, null, 1, 0, composer, 0, 20);
        }
        if (diagnosis.report != null) {
            for (Object line : diagnosis.report) {
                app.ui.common.UiComponentsKt.BasicText(String.valueOf(line), style, null, 0, 0, composer, 0, 20);
            }
        }
        app.ui.common.UiComponentsKt.closeButton(k2.o_2.I(2131755195, (androidx.compose.runtime.Composer) composer), onDismiss, S.i_2.f, composer, 0);
    }
}
