package app.gate;

import java.util.Collections;
import java.util.Set;

import parental.ParentalFilter;

/**
 * The parental filter in force for one playlist: whether adult categories are hidden, the locked
 * keys (locked categories and locked items), the locked category keys alone, and the playlist it
 * was made for. EMPTY (parental control off, or no PIN set) hides nothing and holds for every
 * playlist.
 */
public final class GateState implements Gate, ParentalFilter, GateClient {
    public static final GateState EMPTY = new GateState(false, Collections.emptySet(), Collections.emptySet(), null);

    public final boolean hideAdult;
    public final Set locked;
    public final Set lockedIds;
    public final String playlistId;

    public GateState(boolean hideAdult, Set locked, Set lockedIds, String playlistId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locked, "locked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lockedIds, "lockedIds");
        this.hideAdult = hideAdult;
        this.locked = locked;
        this.lockedIds = lockedIds;
        this.playlistId = playlistId;
    }

    /** The live category ids locked here (the ids of the "live:<id>" keys), as the live library reads them. */
    public Set<String> getLockedCategories() {
        Set<String> ids = new java.util.HashSet<>();
        for (Object key : locked) {
            String k = String.valueOf(key);
            if (k.startsWith("live:")) ids.add(k.substring(5));
        }
        return ids;
    }

    /** Whether anything is filtered at all. */
    public boolean getEnabled() {
        return hideAdult || !locked.isEmpty();
    }

    /** Whether this gate is the one of the playlist [id] (one with no playlist covers all). */
    public boolean covers(String id) {
        return accepts(id);
    }

    @Override
    public boolean accepts(String id) {
        return playlistId == null || playlistId.equals(id);
    }

    @Override
    public boolean contains(String categoryName) {
        return hideAdult && ContentFilter.isAdult(categoryName);
    }

    @Override
    public boolean containsKey(String key) {
        return key != null && locked.contains(key);
    }

    @Override
    public boolean blocksTitle(String categoryName) {
        return contains(categoryName);
    }

    /**
     * Readers pass a category key ("movie:<id>") or a category name here: a locked key or, when
     * adult content is hidden, an adult-looking name blocks.
     */
    @Override
    public boolean blocksCategory(String category) {
        return containsKey(category) || contains(category);
    }

    @Override
    public boolean allows(String id) {
        return accepts(id);
    }

    @Override
    public boolean blocksName(String name) {
        return contains(name);
    }

    @Override
    public boolean blocksKey(String key) {
        return containsKey(key);
    }

    @Override
    public Gate fetch(String id) {
        return accepts(id) ? this : EMPTY;
    }

    @Override
    public boolean isHiddenCategory(String categoryName) {
        return contains(categoryName);
    }

    @Override
    public boolean isHiddenItem(String key) {
        return containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateState)) return false;
        GateState that = (GateState) other;
        return hideAdult == that.hideAdult && locked.equals(that.locked) && lockedIds.equals(that.lockedIds)
                && kotlin.jvm.internal.Intrinsics.areEqual(playlistId, that.playlistId);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(hideAdult);
        h = h * 31 + locked.hashCode();
        h = h * 31 + lockedIds.hashCode();
        return h * 31 + (playlistId != null ? playlistId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GateState(hideAdult=" + hideAdult + ", locked=" + locked + ", lockedIds=" + lockedIds + ", playlistId=" + playlistId + ")";
    }
}
