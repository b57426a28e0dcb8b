package app.views;

import androidx.compose.foundation.text.BasicTextKt;
import app.guide2.GuideUiState;
import app.runtime.Composer;

/** The guide's views. */
public final class GuideViews {
    private GuideViews() {
    }

    /** The guide screen: its title (when there is one), then one line of text per row. */
    public static void Screen(GuideUiState state, Composer composer, int changed) {
        if (state.title != null) {
            BasicTextKt.BasicText(state.title, null, null, null, 1, true, 1, 1, composer);
        }
        for (String row : state.rows) {
            BasicTextKt.BasicText(row, null, null, null, 1, true, Integer.MAX_VALUE, 1, composer);
        }
    }
}
