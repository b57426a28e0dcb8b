package app.settingsui;

import app.display.settings.LanguageSettings;
import app.player.PlayerFunctionRef;

/** The language sheet under the name its content lambda (LivePlayContent kind 0) calls. */
public final class SettingsCompose {
    private SettingsCompose() {
    }

    /**
     * The language sheet: LanguageSettings.LanguageSettingsSheet, the languages to pick from (the
     * pick goes to owner, the settings view model's language setter) and the close control
     * (onClose).
     */
    public static void LanguageSection(PlayerFunctionRef owner, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        LanguageSettings.LanguageSettingsSheet(owner, onClose instanceof y2.a_2 ? (y2.a_2) onClose : onClose::invoke, composer, changed);
    }
}
