package app.sports;

/** FollowingSelector under the name the filter rail's chips use: INSTANCE is the same object. */
public final class FavoritesSelector {
    public static final FollowingSelector INSTANCE = FollowingSelector.INSTANCE;

    private FavoritesSelector() {
    }
}
