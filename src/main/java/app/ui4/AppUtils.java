package app.ui4;

import androidx.compose.foundation.layout.FoundationLayoutKt;

/**
 * List-screen helpers: the first and the last item of a list, which keep its content clear of the
 * screen's edges.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The list's first item: room above the first row. */
    public static void LeadingItem(int changed, Object composer) {
        FoundationLayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(S.i_2.f, 12.0f));
    }

    /** The list's last item: room below the last row, so it can scroll clear of the bottom bar. */
    public static void TrailingItem(int changed, Object composer) {
        FoundationLayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(S.i_2.f, 96.0f));
    }

    /** The locale's script subtag ("" when it names none), which LocaleUtils.areEquivalent compares first. */
    public static String formatLocale(java.util.Locale locale) {
        return locale.getScript();
    }
}
