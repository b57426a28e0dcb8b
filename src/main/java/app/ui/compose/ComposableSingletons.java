/*
 * Holds shared O.a_2 values, each built once when the class loads from a fixed integer key and one
 * lambda instance from ItemLambdas or SearchIconLambda.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final O.a_2 headerContent;
    public static final O.a_2 magnifierContent;
    public static final O.a_2 footerContent;
    public static final O.a_2 plainContent;
    /** The library list's "nothing" row: the empty folder's message card. */
    public static final O.a_2 contentLambda2 = new O.a_2(-1310541339, ItemLambdas.endLambda, false);

    static {
        headerContent = new O.a_2(-574604173, ItemLambdas.headerItem, false);
        footerContent = new O.a_2(-1179524553, ItemLambdas.footerItem, false);
        // These wrap SearchIconLambda's variant 1, the no-results card, and variant 0, the plain
        // title.
        magnifierContent = new O.a_2(-978812062, SearchIconLambda.magnifierInstance, false);
        plainContent = new O.a_2(1878424232, SearchIconLambda.plainInstance, false);
    }
}
