package app.ui.icons;

import androidx.compose.runtime.Composer;

/** The outlined stringResource call (group key, ended with isNode) under the name the radio section header uses. */
public final class IconAction {
    private IconAction() {
    }

    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return helpers.ComposeAux.stringResource(composer, key, id, composer2, isNode);
    }
}
