package app.ui.compose;

import functions.MeasureCallback;
import jvm.Lambda;

/**
 * The film details' resume bar item under the name the details list (SearchScreenContent) builds
 * it by: the same six captures as ItemLazyLambda's, whose body of the same kind draws it (kind 0:
 * the movie, its film state, the view model, the play listener, the context and the trailer label).
 */
public final class CategoryMapper extends Lambda implements MeasureCallback {
    private final ItemLazyLambda body;

    public CategoryMapper(Object movie, Object state, Object viewModel, Object onPlay, Object context, Object label, int kind) {
        super(3);
        this.body = new ItemLazyLambda(movie, state, viewModel, onPlay, context, label, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
