package app.guide2;

import java.util.List;

/**
 * What the guide screen shows: its title and one line per row (a channel with what it airs).
 */
public final class GuideUiState {
    public final String title;
    public final List<String> rows;

    public GuideUiState(String title, List<String> rows) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = title;
        this.rows = rows;
    }
}
