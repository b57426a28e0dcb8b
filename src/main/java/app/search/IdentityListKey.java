package app.search;

import java.util.List;

/** Key that compares a list by reference instead of by content. */
public final class IdentityListKey {
    public final List<String> list;

    public IdentityListKey(List<String> list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IdentityListKey && ((IdentityListKey) other).list == list;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two lists with equal contents but different identities give
        // different keys.
        return System.identityHashCode(list);
    }
}
