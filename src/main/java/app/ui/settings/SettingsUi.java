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
     * The licence section of the settings: its title over three rows, the plan (the account's
     * state; onPlan opens the plans), the status check (asks the licence server again through
     * checker) and the transfer page (onTransfer). Plain form: expanded is not shown.
     */
    public static void SettingsContent(app.account.AccountStatus account, boolean expanded, String title, app.check.StatusChecker checker,
            y2.a_2 onPlan, y2.a_2 onTransfer, G.o_2 composer, int changed) {
        app.ui3.UiUtils.SettingsLabel(title, composer, 0);
        app.ui.lambdas.NoBadge noBadge = app.ui.lambdas.NoBadge.INSTANCE;
        String plan = app.ui.plan.PlanLabels.label(account, composer);
        java.util.List rows = java.util.Arrays.asList(
                new app.ui.lambdas.SettingRow(app.serial.IconType.CROWN_FILL, k2.o_2.I(2131755093, composer), plan, noBadge, onPlan),
                new app.ui.lambdas.SettingRow(app.serial.IconType.REFRESH, k2.o_2.I(2131755071, composer), "", noBadge, () -> {
                    checker.check();
                    return kotlin.Unit.INSTANCE;
                }),
                new app.ui.lambdas.SettingRow(app.serial.IconType.PHONE_PORTRAIT, k2.o_2.I(2131755090, composer), "", noBadge, onTransfer));
        android.support.v4.media.session.a_2.o(rows, app.ui.lambdas.SectionStyle.ACTION, 0.0F, 0.0F, composer, 392, 58);
    }
}
