package app.seasons;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import java.util.List;

/** The season picker of a series page. */
public final class SeasonViews {
    private SeasonViews() {
    }

    /**
     * One entry per season number (ShowState.seasons; the season chip "Season N"), the shown season marked;
     * pressing an entry hands its number to onSeason (PlaylistViewModel2.season).
     */
    public static void seasonTabs(List seasons, Integer selected, kotlin.jvm.functions.Function1 onSeason, G.o_2 composer, int changed) {
        String chip = k2.o_2.I(tv.calnerix.phone.R.string.season_chip, composer);
        FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), x.l_2.g(4.0f), S.a_2.r, scope -> {
            for (Object item : seasons) {
                int number = ((Number) item).intValue();
                String label = String.format(chip, number);
                boolean shown = selected != null && selected.intValue() == number;
                y2.a_2 pick = () -> onSeason.invoke(number);
                app.ui5.AnnotatedTextKt.menuItem(label, null, shown, pick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
