package app.disclaimer;

import app.serial.AppColors;
import app.serial.IconType;
import app.ui5.AnnotatedTextKt;

/** The disclaimer entry of the settings page. */
public final class SettingsDisclaimer {
    private SettingsDisclaimer() {
    }

    /** The "Disclaimer" row; pressing it runs onClick, which opens the disclaimer page. */
    public static void DisclaimerSection(kotlin.jvm.functions.Function0 onClick, G.o_2 composer, int changed) {
        AnnotatedTextKt.TitledRow(IconType.INFO, AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.about_disclaimer, composer), null, null, onClick,
                composer, 0);
    }
}
