package app.sports;

/** The filter chip for the teams and leagues the user follows. It carries nothing, so every instance equals every other. */
public final class FollowingSelector implements Selector {
    public static final FollowingSelector INSTANCE = new FollowingSelector();

    private FollowingSelector() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FollowingSelector;
    }

    @Override
    public int hashCode() {
        return "Following".hashCode();
    }

    @Override
    public String toString() {
        return "Following";
    }
}
