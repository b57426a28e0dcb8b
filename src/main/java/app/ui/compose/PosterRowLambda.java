/*
 * Composable lambda that calls a routine with a fixed category and index. Its change flags are
 * built only from the stored bits, with the lowest bit forced on, through
 * ComposeNodes.updateChangedFlags, and never from the caller's second argument.
 */
package app.ui.compose;

import app.base.UnitValue;
import app.browse3.ContentCategory;
import app.functions.Callback2;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.support.LambdaBase;

public final class PosterRowLambda extends LambdaBase implements Callback2 {
    public final ContentCategory tab;
    public final int index;
    public final int changedBits;

    public PosterRowLambda(ContentCategory contentCategory, int i, int i2) {
        super(2);
        this.tab = contentCategory;
        this.index = i;
        this.changedBits = i2;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeNodes.updateChangedFlags(this.changedBits | 1);
        android.support.v4.media.session.a_2.s(this.tab, this.index, composer, flags);
        return UnitValue.INSTANCE;
    }
}
