/*
 * Immutable state for a person screen: the person, their facts and a loading flag, with value
 * equality over all three. The masked constructor builds default states and always leaves facts
 * null.
 */
package app.browse3;

import app.metadata.Person;
import app.metadata.PersonFacts;
import kotlin.jvm.internal.Intrinsics;

public final class PersonState {
    public final Person who;

    public final PersonFacts facts;

    public final boolean loading;

    public PersonState(Person who, PersonFacts result, boolean b) {
        this.who = who;
        this.facts = result;
        this.loading = b;
    }

    @Override
    public final boolean equals(Object result) {
        if (this != result) {
            if (!(result instanceof PersonState)) {
                return false;
            } else {
                PersonState personstate = (PersonState) result;
                if (!Intrinsics.areEqual(this.who, personstate.who)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.facts, personstate.facts)) {
                    return false;
                } else return this.loading == personstate.loading;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Person who = this.who;
        // A null person or null facts counts as 0, so the all-empty default state hashes without
        // error.
        int result = (who == null ? 0 : who.hashCode()) * 31;
        PersonFacts facts = this.facts;
        int combined = (result + (facts != null ? facts.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.loading) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("PersonState(who=");
        value.append(this.who);
        value.append(", facts=");
        value.append(this.facts);
        value.append(", loading=");
        value.append(this.loading);
        value.append(")");
        return value.toString();
    }

    // Bits set in the mask select the defaults: no person (1), not loading (4).
    public PersonState(Person who, int mask) {
        // Example: mask 7 gives a null person, null facts and loading false. Mask 0 keeps the
        // person and sets loading true, since loading is true only when bit 4 is clear.
        this((mask & 1) != 0 ? null : who, null, (mask & 4) == 0);
    }
}
