/*
 * Composable wrapper that draws the empty-state content for an OpenAddAction, with the branch
 * chosen by switchIndex. Branches 0 and 1 and the default are identical: they draw unless the
 * change flags say nothing changed and the composer is skipping. Branch 2 always draws and takes
 * its change flags from ComposeNodes.updateChangedFlags(1).
 */
package app.ui.compose;

import app.base.UnitValue;
import app.functions.Callback2;
import app.guide2.OpenAddAction;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.support.LambdaBase;
import app.ui5.AnnotatedTextKt;

public final class LibraryContentLambda extends LambdaBase implements Callback2 {
    public final int switchIndex;
    public final OpenAddAction content;

    public LibraryContentLambda(OpenAddAction openAddAction, int i) {
        super(2);
        this.switchIndex = 2;
        this.content = openAddAction;
    }

    /**
     * The byte only tells this overload apart from the two-argument one; the index given here is
     * stored and drives invoke. LibraryItemLambda passes 0, 1 and 3, and 3 falls into the default
     * branch.
     */
    public LibraryContentLambda(OpenAddAction openAddAction, int i, byte b) {
        super(2);
        this.switchIndex = i;
        this.content = openAddAction;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // A masked value of 2 means no parameter changed. Only then, and only while the
                // composer is skipping, is drawing replaced by skipToGroupEnd.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    AnnotatedTextKt.showEmptyState(this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    AnnotatedTextKt.showEmptyState(this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AnnotatedTextKt.showEmptyState(this.content, composer3, ComposeNodes.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    AnnotatedTextKt.showEmptyState(this.content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
