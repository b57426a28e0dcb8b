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

    /**
     * The licence section of the settings: its title over the first-commit body of the section
     * (SupportMenuContent kind 0): the plan (the account's state; onPlan opens the plans), the
     * status check (asks the licence server again through checker, with how it stands: the
     * checker's check state when it is the plans model, else not run) and the transfer page, opened
     * through the link handler (expanded is the flag the link is built with). onTransfer is not
     * read: the first-commit body opens the transfer page itself.
     */
    public static void SettingsContent(app.account.AccountStatus account, boolean expanded, String title, app.check.StatusChecker checker,
            y2.a_2 onPlan, y2.a_2 onTransfer, G.o_2 composer, int changed) {
        app.ui3.UiUtils.SettingsLabel(title, composer, 0);
        G.Y_2 check = checker instanceof app.model.PlanModel
                ? k2.o_2.l(((app.model.PlanModel) checker).getState(), (androidx.compose.runtime.Composer) (Object) composer)
                : G.q_2.H(new q4.PlanState(), G.U_2.j);
        app.ui6.V_2 opener = (app.ui6.V_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler());
        new app.ui.actions.SupportMenuContent(account, onPlan, checker, check, opener, expanded).f(composer, Integer.valueOf(1));
    }
}
