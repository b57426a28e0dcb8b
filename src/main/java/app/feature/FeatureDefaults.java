/*
 * Immutable value holding a set of built-in features and a demo flag. Equality, hashing and the
 * text form are all value-based, so two instances with equal sets and the same flag compare equal
 * and hash alike.
 */
package app.feature;

import java.util.Set;

import app.dispatch2.ComposeHelpers;

/** Built-in features and whether a demo is shown when there is nothing else. */
public final class FeatureDefaults {
    public final Set builtIn;
    public final boolean demoWhenEmpty;

    public FeatureDefaults(Set builtIn, boolean demoWhenEmpty) {
        // A null builtIn throws here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builtIn, "builtIn");
        this.builtIn = builtIn;
        this.demoWhenEmpty = demoWhenEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FeatureDefaults) {
                FeatureDefaults that = (FeatureDefaults) other;
                Set thatBuiltIn = that.builtIn;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.builtIn, thatBuiltIn) && demoWhenEmpty == that.demoWhenEmpty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The set's hash is multiplied by 31 and Boolean.hashCode is added, which is 1231 for true
        // and 1237 for false. For example, an empty set (hash 0) with the flag true hashes to
        // 0*31+1231 = 1231.
        int i = builtIn.hashCode() * 31;
        return Boolean.hashCode(demoWhenEmpty) + i;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendBoolAndString(new StringBuilder("FeatureDefaults(builtIn=").append(builtIn).append(", demoWhenEmpty="), demoWhenEmpty, ")");
    }
}
