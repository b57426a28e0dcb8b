/*
 * Composable lambda that forwards the stored subtitle selection, lines, text, styles, language and
 * font size to a_2.j, using a fixed flag word from G.q_2.Q(100667457). Both callbacks are cast to
 * z2.h_2 in the constructor, so a function of another type fails there with ClassCastException.
 * The final constructor int is not stored.
 */
package app.player;

import android.support.v4.media.session.a_2;
import java.util.List;

public final class SubtitleSurfaceContent extends z2.k implements y2.e_2 {
    public final TrackSelectionState selection;
    public final List lines;
    public final String text;
    public final List styles;
    public final String language;
    public final float fontSize;
    public final z2.h_2 onExit;
    public final z2.h_2 onEnter;
    public final y2.a_2 colors;

    public SubtitleSurfaceContent(TrackSelectionState selection, List list, String item, List list2, String str2, float f, y2.c_2 analytics2, y2.c_2 analytics1, y2.a_2 onClickCallback, int i) {
        super(2);
        this.selection = selection;
        styles = list2;
        language = str2;
        fontSize = f;
        onExit = (z2.h_2) analytics2;
        colors = onClickCallback;
        lines = list;
        onEnter = (z2.h_2) analytics1;
        text = item;
    }

    @Override
    public final Object f(Object composer, Object i) {
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        int changed = G.q_2.Q(100667457);
        z2.h_2 enter = this.onEnter;
        z2.h_2 exit = this.onExit;
        // The constructor's analytics2 is held as onExit and analytics1 as onEnter, and exit is
        // passed first, so the argument order matches the constructor's.
        a_2.j(this.selection, this.lines, this.text, this.styles, this.language, this.fontSize, (y2.c_2) exit, (y2.c_2) enter, this.colors, composer2, changed);
        return k2.C_2.a;
    }
}
