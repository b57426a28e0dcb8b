/*
 * Result of FeedUtils.foldRepeats: repeats holds every record folded as a repeat, and replaysOf
 * maps each original record to the list of its repeats in the order they were folded. Equality and
 * hashing cover both fields.
 */
package app.sports;

import java.util.HashMap;
import java.util.HashSet;

public final class Folded {
    public final HashSet repeats;
    public final HashMap replaysOf;

    public Folded(HashSet repeats, HashMap replaysOf) {
        this.repeats = repeats;
        this.replaysOf = replaysOf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folded)) {
            return false;
        }
        Folded folded = (Folded) obj;
        return this.repeats.equals(folded.repeats) && this.replaysOf.equals(folded.replaysOf);
    }

    public final int hashCode() {
        return this.replaysOf.hashCode() + (this.repeats.hashCode() * 31);
    }

    public final String toString() {
        return "Folded(repeats=" + this.repeats + ", replaysOf=" + this.replaysOf + ")";
    }
}
