package app.ui.compose3;

import app.serial.IconType;

/**
 * The upgrade screen's small composables under the name the Java lambdas call them by: a
 * heading line, and a feature row (the icon beside a title over a subtitle, ComposeHelpersKt's
 * FeatureRow).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A feature row: icon, title and subtitle (FeatureRow). */
    public static void IconRow(IconType icon, String title, String subtitle, Object composer, int changed) {
        // FeatureRow takes the design glyphs; this row keeps the IconType: the 13dp icon, then the
        // title over the subtitle.
        app.serial.IconView.Icon(icon, 13.0f, 0L, null, 1.7f, composer, 0, 8);
        B2.a_2.D(title, app.serial.TextStyles.textStyle(15.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 28), S.i_2.f, 0, 0, composer, 0, 8);
        B2.a_2.D(subtitle, app.serial.TextStyles.textStyle(13.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 28), S.i_2.f, 0, 0, composer, 0, 8);
    }

    /** A heading line over a section, across the width with the list's side padding. */
    public static void Header(String text, Object composer, int changed) {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 12.0f);
        B2.a_2.D(text, app.serial.TextStyles.textStyle(15.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 28), modifier, 0, 0, composer, 0, 8);
    }

    /** A box whose content sees its constraints (BoxWithConstraints, d1.n_2): modifier and alignment fall back to defaults by the mask. */
    public static void ContentBox(S.l_2 modifier, S.d_2 contentAlignment, O.a_2 content, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : modifier;
        d1.n_2.a(base, (defaults & 2) != 0 ? null : contentAlignment, content, (G.o_2) composer, changed, defaults);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) as AccountScreens.reloadNewsButton calls it. No animation runs here: the content
     * of the target state is shown at once, in a movable group keyed by contentKey(targetState),
     * so a new kind of state starts a fresh group. The transition spec and alignment are unused.
     */
    public static void animatedContent(Object targetState, S.l_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            Object content, G.o_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1211829005, key);
        ((kotlin.jvm.functions.Function4) content).invoke(new s.h_2(), targetState, composer, Integer.valueOf(0));
        composer.end(false);
    }
}
