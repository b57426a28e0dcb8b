/*
 * Immutable value pairing a LeagueRef with an int len and a words string, with field-wise
 * equality, hashing and a text form.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueHit {

    public final LeagueRef ref;
    public final int len;
    public final String words;

    public LeagueHit(LeagueRef ref, int len, String words) {
        // ref must be non-null; equals and hashCode rely on LeagueRef's own field-wise versions
        // for it.
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.ref = ref;
        this.len = len;
        this.words = words;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueHit)) {
            return false;
        }
        LeagueHit leagueHit = (LeagueHit) obj;
        // All three fields must match, so the same ref with a different len or words is a
        // different hit.
        return Intrinsics.areEqual(this.ref, leagueHit.ref) && this.len == leagueHit.len && Intrinsics.areEqual(this.words, leagueHit.words);
    }

    public final int hashCode() {
        // ref's hash is folded with len using 31 and words' hash is added last, the same fields
        // equals checks.
        return this.words.hashCode() + ComposeHelpers.hashCombineInt(this.len, this.ref.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueHit(ref=");
        sb.append(this.ref);
        sb.append(", len=");
        sb.append(this.len);
        sb.append(", words=");
        return ComposeHelpers.finishWithString(sb, this.words, ")");
    }
}
