package app.settingsui;

import app.parental2.Languages;
import app.player.PlayerFunctionRef;
import app.serial.AppColors;
import app.serial.IconType;
import app.ui5.AnnotatedTextKt;

/** Sections of the phone's settings page. */
public final class SettingsCompose {
    private SettingsCompose() {
    }

    /**
     * The language row of the settings page: "Language" over the language the app shows now (the
     * first of the app's locale tags; none set: the system language); pressing it runs onClick,
     * which opens the language sheet. The owner (the view model's language setter) is the one the
     * sheet hands the picked tag to.
     */
    public static void LanguageSection(PlayerFunctionRef owner, kotlin.jvm.functions.Function0 onClick, G.o_2 composer, int changed) {
        String tags = j.p_2.b().b();
        String current = H2.k.E1(tags, ',');
        String name = current.length() == 0 ? k2.o_2.I(tv.calnerix.phone.R.string.language_system, composer) : Languages.languageName(current);
        AnnotatedTextKt.TitledRow(IconType.GLOBE, AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.language_title, composer), name, null, onClick,
                composer, 0);
    }
}
