/*
 * Restart block that re-runs Components.PosterImage with the poster URL, shape, modifier, size,
 * placeholder style and click callback it captured when it was first composed.
 */
package app.ui.compose;

import app.graphics.ShapeStyle;
import app.serial.IconType;
import kotlin.Unit;
import functions.Function2;
import functions.MeasureCallback;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier2;

public final class ArtworkLambda extends Lambda implements Function2 {
    public final String $posterUrl;
    public final IconType $shape;
    public final S.l_2 $modifier;
    public final float $size;
    public final Y.n_2 $placeholderBg;
    public final y2.f_2 $onClick;
    /**
     * Only this first flags word is rebuilt with its lowest bit set on each restart. $$changed1 is
     * passed on unchanged as the second flags word.
     */
    public final int $$changed;
    public final int $$changed1;

    public ArtworkLambda(String str, IconType iconType, S.l_2 modifier2, float f,
                         Y.n_2 shapeStyle, y2.f_2 measureCallback, int i, int i2) {
        super(2);
        this.$posterUrl = str;
        this.$shape = iconType;
        this.$modifier = modifier2;
        this.$size = f;
        this.$placeholderBg = shapeStyle;
        this.$onClick = measureCallback;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured $$changed of 0 becomes updateChangedFlags(1), while $$changed1
        // goes to PosterImage exactly as stored.
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1);
        Components.PosterImage(this.$posterUrl, this.$shape, this.$modifier, this.$size, this.$placeholderBg, this.$onClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
