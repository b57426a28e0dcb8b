/*
 * Wraps the header and item variants of ItemLambdas in ComposableLambda holders, each under its
 * own fixed key and with false as the third argument.
 */
package app.ui.compose;

import compose.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda headerContent = new ComposableLambda(-1265342390, ItemLambdas.headerLambda, false);
    public static final ComposableLambda itemContent = new ComposableLambda(427891161, ItemLambdas.itemLambda, false);
}
