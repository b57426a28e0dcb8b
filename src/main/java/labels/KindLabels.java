package labels;

import app.shell.ListKind;

/** The shown name of a playlist's kind (the stats card's "kind" row): the name the playlists sheet gives it. */
public final class KindLabels {
    private KindLabels() {
    }

    public static String label(ListKind kind, Object composer) {
        return app.scheduling.SourceScreensKt.kindLabel(kind);
    }
}
