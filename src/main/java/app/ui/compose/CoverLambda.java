/*
 * Restart block that re-runs Components.MediaItem with the captured poster item, size, shape,
 * elevation and click callback. The composition runtime supplies a Composer and an integer that is
 * read and then discarded.
 */
package app.ui.compose;

import app.browse3.PosterItem;
import app.serial.IconType;
import kotlin.Unit;
import functions.Function2;
import functions.OnClickCallback;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class CoverLambda extends Lambda implements Function2 {
    public final PosterItem $item;
    public final float $size;
    public final IconType $shape;
    public final float $elevation;
    public final OnClickCallback $onClick;
    public final int $$changed;

    /**
     * Arguments are stored as given without null checks, so whatever was captured reaches
     * MediaItem unchanged on every restart.
     */
    public CoverLambda(PosterItem posterItem, float f, IconType iconType, float f2,
                       OnClickCallback onClickCallback, int i) {
        super(2);
        this.$item = posterItem;
        this.$size = f;
        this.$shape = iconType;
        this.$elevation = f2;
        this.$onClick = onClickCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed back with the lowest bit set, so a capture of 0 becomes
        // updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1);
        final float f = this.$elevation;
        OnClickCallback onClickCallback = this.$onClick;
        Components.MediaItem(this.$item, this.$size, this.$shape, f, onClickCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
