package app.info;

import java.util.List;

/** What an info panel shows: a title over its lines of text. */
public final class InfoState {
    public final String title;
    public final List lines;

    public InfoState(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
