/*
 * Lazy-list item body that wraps an OpenAddAction's empty-state content in a composable lambda and
 * passes it to one of three containers, picked by index. Each branch first checks that the item
 * scope is non-null, then either emits or skips, depending on the change flags and the composer.
 * The inner LibraryContentLambda gets index 0, 1 or 3 to match its branch.
 */
package app.ui.compose;

import app.base.UnitValue;
import app.composables.ComposableLambdas;
import app.functions.Directions;
import app.guide2.OpenAddAction;
import app.lazylist.ItemScope;
import app.runtime.Composer;
import app.support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.UiUtils;

public final class LibraryItemLambda extends LambdaBase implements Directions {
    public final int index;
    public final OpenAddAction content;

    public LibraryItemLambda(OpenAddAction openAddAction, int i) {
        super(3);
        this.index = i;
        this.content = openAddAction;
    }

    @Override // app.functions.Directions
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$item");
                // A mask of 81 giving 16 means nothing relevant changed. Only in that case, and
                // only while the composer is skipping, is the item skipped instead of rebuilt.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Each branch passes its own integer key to ComposableLambdas.composableLambda
                    // and hands 6 as the flags argument.
                    android.support.v4.media.session.a_2.x(ComposableLambdas.composableLambda(composer, 652758439, new LibraryContentLambda(this.content, 0, (byte) 0)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope2, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    android.support.v4.media.session.a_2.y(ComposableLambdas.composableLambda(composer2, -481046913, new LibraryContentLambda(this.content, 1, (byte) 0)), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope scope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope3, "$this$item");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    // Index 3 reaches LibraryContentLambda's default branch, which behaves like
                    // its branches 0 and 1.
                    UiUtils.ContentCard(ComposableLambdas.composableLambda(composer3, 1656947966, new LibraryContentLambda(this.content, 3, (byte) 0)), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
