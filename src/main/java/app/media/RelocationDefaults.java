package app.media;

public abstract class RelocationDefaults {

    /**
     * Backed by EmptyRequestSource.EMPTY, so its source never yields a rectangle.
     */
    public static final m0.h_2 defaultRequester = new m0.h_2(EmptyRequestSource.EMPTY);

    /** The same local, under the name BringIntoViewNode keys its state map by. */
    public static final m0.h_2 modifierLocal = defaultRequester;
}
