/*
 * Immutable pair of a required title and an optional year, where equality, hashing and the printed
 * form all use both fields. The constructor rejects a null title. A null year is equal only to
 * another null year.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class CleanTitle {

    public final String title;
    public final Integer year;

    public CleanTitle(String title, Integer year) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.year = year;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanTitle)) {
            return false;
        }
        CleanTitle cleanTitle = (CleanTitle) obj;
        if (!Intrinsics.areEqual(this.title, cleanTitle.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, cleanTitle.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null year adds 0, so a title without a year hashes to title.hashCode() * 31.
        int m = (this.title.hashCode() * 31) + (this.year == null ? 0 : this.year.hashCode());
        return m;
    }

    public final String toString() {
        return "CleanTitle(title=" + this.title + ", year=" + this.year + ")";
    }
}
