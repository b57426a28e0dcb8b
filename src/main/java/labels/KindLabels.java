package labels;

import app.shell.ListKind;

/** The shown name of a playlist's kind (the stats card's "kind" row): the labels AccountScreens.sourceLabel gives the same three source kinds. */
public final class KindLabels {
    private KindLabels() {
    }

    public static String label(ListKind kind, Object composer) {
        int id;
        switch (kind) {
            case XTREAM:
                id = 2131755265;
                break;
            case M3U_URL:
                id = 2131755266;
                break;
            default:
                id = 2131755267;
                break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
