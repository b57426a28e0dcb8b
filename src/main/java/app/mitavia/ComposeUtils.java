package app.mitavia;

import java.util.TimeZone;

/**
 * Helpers of the sports pages (the app merged them with its composables into one class): the
 * device zone's offset that turns match times into local days and hours.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The default zone's offset from UTC in seconds at this epoch second (daylight saving included). */
    public static long zoneOffset(long epochSeconds) {
        return TimeZone.getDefault().getOffset(epochSeconds * 1000L) / 1000L;
    }

    /** Same as zoneOffset: a local day number times 86400 minus this gives the UTC second of that midnight. */
    public static long getTimezoneOffsetSeconds(long epochSeconds) {
        return zoneOffset(epochSeconds);
    }

    /**
     * Whether a live title carries the SD label (a token "sd" or "480p", the labels TitleParser maps
     * to SD): such a light picture is still left to the processor when the chip rests and the
     * processor could not carry a bigger one; any other title goes to VLC at once.
     */
    public static boolean matchesLabelRule(String title) {
        if (title == null) return false;
        for (String token : title.toLowerCase(java.util.Locale.ROOT).split("[^a-z0-9]+")) {
            if (token.equals("sd") || token.equals("480p")) return true;
        }
        return false;
    }

    /**
     * A section card of the settings pages: its content on the app's faint rounded card, full
     * width.
     */
    public static void HeaderBar(O.a_2 content, G.o_2 composer, int changed) {
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 14.0F, 0.0F, 0.0F, 0L, 0L, 30);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(card, S.a_2.f, false, scope -> {
            content.f(composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A button of a dialog or sheet: its label on a faint rounded card (accent: on the accent
     * fill), pressed to run onClick.
     */
    public static void SecondaryButton(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(modifier, 12.0F, accent ? 1.0F : 0.0F, 0.0F, 0L,
                app.serial.AppColors.accent, accent ? 14 : 30);
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(card, 16.0F, 10.0F), true, label, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(button, S.a_2.j, false, scope -> {
            app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog's button under the name the dialogs call it: SecondaryButton. */
    public static void DialogAction(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        SecondaryButton(changed, composer, modifier, label, onClick, accent);
    }

    /** A settings section card under the name the gate page calls it: HeaderBar. */
    public static void ItemContainer(O.a_2 content, G.o_2 composer, int changed) {
        HeaderBar(content, composer, changed);
    }
}
