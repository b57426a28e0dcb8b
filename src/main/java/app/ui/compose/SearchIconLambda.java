/*
 * Provides two shared composable bodies of arity 2 chosen by variant. Variant 0 draws the title
 * with its default arguments, and any other variant draws a no-results message card with a
 * magnifier icon and two string resources. Both skip drawing when the flags masked by 0b1011 equal
 * 2 and the composer allows skipping.
 */
package app.ui.compose;

import app.serial.IconType;
import app.ui5.AnnotatedTextKt;
import tv.calnerix.phone.R;

// Composable slot content: a plain title (variant 0) or a magnifier message card (variant 1).
public final class SearchIconLambda extends z2.k implements y2.e_2 {

    /**
     * ComposableSingletons wraps these as plainContent and magnifierContent; arity 2 fits f's
     * composer and flags.
     */
    public static final SearchIconLambda plainInstance = new SearchIconLambda(2, 0);
    public static final SearchIconLambda magnifierInstance = new SearchIconLambda(2, 1);

    public final int variant;

    public SearchIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object f(Object a, Object b) {
        switch (variant) {
            case 0: {
                G.o_2 $composer = (G.o_2) a;
                // For example, flags 2 mask to 2 and may skip, while flags 3 mask to 3 and always
                // draw.
                if ((((Number) b).intValue() & 0b1011) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    AnnotatedTextKt.drawTitle(null, $composer, 0, 1);
                }
                return k2.C_2.a;
            }
            default: {
                G.o_2 $composer = (G.o_2) a;
                if ((((Number) b).intValue() & 0b1011) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    // Both texts are resolved through the composer on each draw, so they follow
                    // the current resources.
                    AnnotatedTextKt.MessageCard(
                            IconType.MAGNIFIER,
                            k2.o_2.I(R.string.no_results, $composer),
                            k2.o_2.I(R.string.try_different_search_term, $composer),
                            $composer, 6);
                }
                return k2.C_2.a;
            }
        }
    }
}
