/*
 * Carries no fields. equals holds for any two instances and hashCode returns one fixed value, so
 * the two stay consistent; toString prints fixed build values.
 */
package app.guard;

import app.dispatch2.ComposeHelpers;

/**
 * Build values the guard is installed with.
 */
public final class GuardSetup {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GuardSetup;
    }

    public final int hashCode() {
        int n2 = ComposeHelpers.hashCombineLong(1000017L, -1774813485, 31);
        return ((Boolean.hashCode(true) + n2) * 31 - 1764029342) * 31 - 1085035984;
    }

    public final String toString() {
        return "GuardSetup(app=phone, versionName=1.1.1.2, versionCode=1000017, reports=true, apiBase=https://api.reports.example/, commit=0033885e)";
    }
}
