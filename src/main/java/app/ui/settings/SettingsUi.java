package app.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers of the settings and about screens: the app's store page, and title-casing a label's
 * first letter.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /**
     * Opens the app's page in the store app (rate the app, get the latest version); without a store
     * app, the same page on the web.
     */
    public static void openStorePage(Context context) {
        String packageName = context.getPackageName();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(store);
        } catch (ActivityNotFoundException e) {
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            web.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(web);
        }
    }

    /** Char.titlecase(): the title-case form of c (a string, as some letters title-case to two). */
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
