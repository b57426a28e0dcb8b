package app.sports;

/** AllSelector under the name the filter rail's chips use: INSTANCE is the same object. */
public final class AllSportsSelector {
    public static final AllSelector INSTANCE = AllSelector.INSTANCE;

    private AllSportsSelector() {
    }
}
