package app.ui.compose;

/**
 * Holds the empty box content PosterImage draws over its image when the caller gives none
 * (ItemLambdas variant 4: a BoxScope body that emits nothing).
 */
public abstract class ItemComposables2 {
    public static final ItemLambdas contentLambda = ItemLambdas.trailingLambda;
}
