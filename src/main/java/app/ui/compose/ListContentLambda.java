/*
 * Captures the items, header spacing, color map, icon palette, fraction and selection callback of
 * one call to android.support.v4.media.session.a_2.w, and replays that call with the composer
 * passed in. The second argument is unboxed but ignored. The stored changedFlags get their lowest
 * bit set and are run through G.q_2.Q before being passed on.
 */
package app.ui.compose;

import app.serial.IconType;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final List items;
    public final GridSpacing header;
    public final Map colorMap;
    public final IconType palette;
    /**
     * Passed on unchanged; no range is checked here.
     */
    public final float fraction;
    public final Function1 onSelect;
    public final int changedFlags;

    public ListContentLambda(final List list, final GridSpacing header, final Map map, final IconType palette, final float n, final Function1 onSelect, final int changedFlags) {
        super(2);
        this.items = list;
        this.header = header;
        this.colorMap = map;
        this.palette = palette;
        this.fraction = n;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final G.o_2 composer = (G.o_2) p1;
        ((Number) p2).intValue();
        final int changedFlags = G.q_2.Q(this.changedFlags | 0x1);
        final float fraction = this.fraction;
        final Function1 onSelect = this.onSelect;
        android.support.v4.media.session.a_2.w(this.items, this.header, this.colorMap, this.palette, fraction, onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
