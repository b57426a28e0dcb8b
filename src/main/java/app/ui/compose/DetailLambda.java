/*
 * One class serves three composables, chosen by kind. Kinds 7 and 8 cast the three stored objects
 * to the types their composable needs, and any other kind calls TypeIcon with the icon, size and
 * tint. The constructor decides the kind: the four-argument form always writes 0 and leaves the
 * object slots null, and the five-argument form stores the kind as given with a zero size and
 * tint.
 */
package app.ui.compose;

import app.browse3.FolderIcon;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

/**
 * Restart block for TypeIcon (kind 0; that constructor's final int is not stored), AccountCard
 * (kind 7) and ResumeSection (kind 8).
 */
public final class DetailLambda extends Lambda implements Function2 {
    public final FolderIcon $icon;
    public final float $size;
    public final long $tint;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The final int is dropped and changed stays 0, because the TypeIcon branch passes a fixed
     * flag value instead.
     */
    public DetailLambda(FolderIcon iconKind, float f, long j, int i) {
        super(2);
        this.$icon = iconKind;
        this.$size = f;
        this.$tint = j;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
        this.changed = 0;
    }

    /** Kind 7: AccountCard(folder, name, action); kind 8: ResumeSection(tiles, onResume, tileCallback). */
    public DetailLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.$icon = null;
        this.$size = 0.0f;
        this.$tint = 0L;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 7) {
            // For kinds 7 and 8 the second invoke argument is never read, and obj is cast to G.o_2
            // rather than Composer. A wrong type in first, second or third fails here with a
            // ClassCastException.
            Components.AccountCard((app.browse3.ShelfFolder) this.first, (String) this.second, (A.g_2) this.third, (G.o_2) obj, G.q_2.Q(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            Components.ResumeSection((java.util.List) this.first, (y2.c_2) this.second, (app.dispatch2.TileCallback) this.third, (G.o_2) obj, G.q_2.Q(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constant 49 is used whatever the caller's flags were. This branch is taken for every
        // kind other than 7 and 8, not only for kind 0.
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(49);
        Components.TypeIcon(this.$icon, this.$size, this.$tint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
