/*
 * Immutable league record with field-wise equality, hashing and a text form; getId exposes the key
 * under another name.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class League {

    public final String key;
    public final Sport sport;
    public final int tier;
    public final String country;
    public final String name;
    public final int rank;

    public League(String key, Sport sport, int tier, String country, String name, int rank) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.sport = sport;
        this.tier = tier;
        this.country = country;
        this.name = name;
        this.rank = rank;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof League)) {
            return false;
        }
        League league = (League) obj;
        // Every field must match: strings through areEqual, sport by reference, and tier and rank
        // as ints.
        return Intrinsics.areEqual(this.key, league.key) && this.sport == league.sport && this.tier == league.tier && Intrinsics.areEqual(this.country, league.country) && Intrinsics.areEqual(this.name, league.name) && this.rank == league.rank;
    }

    public final int hashCode() {
        // Folds key, sport, tier, country and name with the 31 multiplier and adds rank's hash
        // last, covering the same fields equals compares.
        return Integer.hashCode(this.rank) + ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineInt(this.tier, (this.sport.hashCode() + (this.key.hashCode() * 31)) * 31, 31), 31, this.country), 31, this.name);
    }

    public final String toString() {
        return "League(key=" + this.key + ", sport=" + this.sport + ", tier=" + this.tier + ", country=" + this.country + ", name=" + this.name + ", rank=" + this.rank + ")";
    }

    /** ReminderSync's name for the key. */
    public String getId() {
        return key;
    }
}
