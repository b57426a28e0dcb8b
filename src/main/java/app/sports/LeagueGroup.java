/*
 * Immutable record of one league's group: identifying strings, a rank, a followed flag and its
 * matches list, with field-wise equality, hashing and a text form.
 */
package app.sports;

import java.util.List;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueGroup {

    public final String key;
    public final String name;
    public final String country;
    public final int rank;
    public final boolean followed;
    public final List matches;

    public LeagueGroup(String key, String name, String country, int rank, boolean followed, List matches) {
        this.key = key;
        this.name = name;
        this.country = country;
        this.rank = rank;
        this.followed = followed;
        this.matches = matches;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueGroup)) {
            return false;
        }
        LeagueGroup leagueGroup = (LeagueGroup) obj;
        // matches goes through areEqual and so List.equals, which makes groups with the same
        // matches in the same order equal even when the list classes differ.
        return Intrinsics.areEqual(this.key, leagueGroup.key) && Intrinsics.areEqual(this.name, leagueGroup.name) && Intrinsics.areEqual(this.country, leagueGroup.country) && this.rank == leagueGroup.rank && this.followed == leagueGroup.followed && Intrinsics.areEqual(this.matches, leagueGroup.matches);
    }

    public final int hashCode() {
        // Folds key, name, country, rank and followed in that order, then adds the matches list's
        // hash, so the hash follows the list's current contents.
        return this.matches.hashCode() + BoolHasher.hashCombineBool(ComposeHelpers.hashCombineInt(this.rank, ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(this.key.hashCode() * 31, 31, this.name), 31, this.country), 31), 31, this.followed);
    }

    public final String toString() {
        return "LeagueGroup(key=" + this.key + ", name=" + this.name + ", country=" + this.country + ", rank=" + this.rank + ", followed=" + this.followed + ", matches=" + this.matches + ")";
    }
}
