/*
 * Composable lambda that forwards a MediaListItem, a title, a nullable Long, a float, a callback
 * and a modifier to AccountScreens.ShowAccountSection with changed flags from G.q_2.Q(1). The
 * final constructor int is not stored, and none of the values is null-checked here.
 */
package app.player;

import app.playback2.MediaListItem;
import app.ui4.AccountScreens;

public final class SubtitleTrackPicker extends z2.k implements y2.e_2 {
    public final MediaListItem $items;
    public final String $title;
    public final Long $loading;
    public final float $current;
    public final y2.a_2 $onSelect;
    public final S.l_2 $modifier;

    public SubtitleTrackPicker(MediaListItem items, String title, Long loading, float current, y2.a_2 onSelect, S.l_2 modifier, int i) {
        super(2);
        this.$items = items;
        this.$title = title;
        this.$loading = loading;
        this.$current = current;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object i) {
        G.o_2 composer2 = (G.o_2) composer;
        ((Number) i).intValue();
        int changed = G.q_2.Q(1);
        MediaListItem items = this.$items;
        Long loading = this.$loading;
        float current = this.$current;
        AccountScreens.ShowAccountSection(items, this.$title, loading, current, this.$onSelect, this.$modifier, composer2, changed);
        return k2.C_2.a;
    }
}
