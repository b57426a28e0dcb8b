package app.sports;

/** FollowingSelector under the name the rail's key mapper uses ("mine"): INSTANCE is the same object. */
public final class MineSelector {
    public static final FollowingSelector INSTANCE = FollowingSelector.INSTANCE;

    private MineSelector() {
    }
}
