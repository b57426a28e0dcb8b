package app.resume;

/**
 * The resume card's pieces on the series screen: the header button ("Continue watching · S1E2",
 * tapping it plays through callbacks) and the watched-progress line under it.
 */
public final class ResumeViews {
    private ResumeViews() {
    }

    public static void header(String text, kotlin.jvm.functions.Function0 callbacks, Object composer, int changed) {
        S.l_2 button = app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 12.0f, 0.0f, 0.0f, 0L, 0L, 30);
        S.l_2 tap = app.ui.common.UiComponentsKt.clickable(button, true, text, null, callbacks, composer, 0, 0);
        app.serial.IconView.Icon(app.serial.IconType.PLAY_FILL, 14.0f, app.serial.AppColors.accent, tap, 1.5f, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0,
                composer, 0, 20);
    }

    public static void progressLine(float fraction, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.ui.compose.Components.ProgressBar(fraction, (S.l_2) (modifier == null ? S.i_2.f : modifier), (G.o_2) composer, changed);
    }
}
