/*
 * A two-argument composable wrapper that redraws a thumbnail with a stored text and modifier. It
 * passes the stored $changed, with its lowest bit set, through updateChangedFlags, and every
 * classId makes the same call.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import modifier.Modifier2;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final Modifier2 $modifier;
    public final String $text;

    /**
     * Note the argument order: i becomes $changed and i2 becomes classId.
     */
    public ScreenLambda(String str, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
        this.$modifier = modifier2;
        this.$changed = i;
    }

    /** As above, for callers holding the modifier under app.ui.modifier's name (every modifier is an S.l_2). */
    public ScreenLambda(String str, app.ui.modifier.Modifier2 modifier2, int i, int i2) {
        // Delegates to the first constructor after a cast, so both constructors produce the same
        // field values.
        this(str, (Modifier2) modifier2, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ItemViews.Thumbnail(this.$text, this.$modifier, composer, ComposeNodes.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ItemViews.Thumbnail(this.$text, this.$modifier, composer, ComposeNodes.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
