package app.ui.compose;

import app.browse3.FolderIcon;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * Restart block for TypeIcon. The constructor's final int is not stored.
 */
public final class DetailLambda extends Lambda implements Function2 {
    public final FolderIcon $icon;
    public final float $size;
    public final long $tint;

    public DetailLambda(FolderIcon iconKind, float f, long j, int i) {
        super(2);
        this.$icon = iconKind;
        this.$size = f;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are the fixed value 49, not a captured one, so callers cannot change what is
        // passed here.
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(49);
        Components.TypeIcon(this.$icon, this.$size, this.$tint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
