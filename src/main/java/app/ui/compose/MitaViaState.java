package app.ui.compose;

/**
 * The movie details list's shared items, built once: the line shown while the cast is still being
 * looked up, and the metadata attribution line shown when the film's facts were enriched.
 */
public abstract class MitaViaState {
    public static final O.a_2 askingItem = new O.a_2(1342175263, ItemLambdas.spacerLambda, false);
    public static final O.a_2 tvdbItem = new O.a_2(-1620489164, ItemLambdas.contentLambda, false);
}
