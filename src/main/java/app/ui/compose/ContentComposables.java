/*
 * Holds one O.a_2 built at class load around ItemLambdas.contentItem.
 */
package app.ui.compose;

public abstract class ContentComposables {
    public static final O.a_2 itemContent;

    static {
        itemContent = new O.a_2(-949725294, ItemLambdas.contentItem, false);
    }
}
