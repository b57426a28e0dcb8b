/*
 * Immutable choice the sports screen is built from: the picked day, where null means today to the
 * mapper; the open rail selector, which may not be null; and the opened match id, or null. Changes
 * are made by copying through copy$default, and equality and hashing cover all three fields.
 */
package app.mitavia;

import app.sports.Selector;

public final class SportsChoice {
    public final Long day;
    public final String opened;
    public final Selector rail;

    /**
     * Arguments come as day, rail, opened, unlike the field order; only rail is checked for null.
     */
    public SportsChoice(Long l, Selector selector, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selector, "rail");
        this.day = l;
        this.rail = selector;
        this.opened = str;
    }

    /**
     * Each set bit of i keeps that field from sportsChoice instead of the argument: 1 day, 2 rail,
     * 4 opened; e.g. mask 3 with null arguments keeps day and rail and clears opened.
     */
    public static SportsChoice copy$default(SportsChoice sportsChoice, Long l, Selector selector, String str, int i) {
        if ((i & 1) != 0) {
            l = sportsChoice.day;
        }
        if ((i & 2) != 0) {
            selector = sportsChoice.rail;
        }
        if ((i & 4) != 0) {
            str = sportsChoice.opened;
        }
        sportsChoice.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selector, "rail");
        return new SportsChoice(l, selector, str);
    }

    /** copy$default under the name the sports callbacks call it by (same mask bits). */
    public static SportsChoice copy(SportsChoice sportsChoice, Long l, Selector selector, String str, int i) {
        return copy$default(sportsChoice, l, selector, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsChoice)) {
            return false;
        }
        SportsChoice sportsChoice = (SportsChoice) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, sportsChoice.day)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rail, sportsChoice.rail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.opened, sportsChoice.opened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.day;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Selector selector = this.rail;
        String str = this.opened;
        // A null day or opened hashes as 0; rail is never null here, so it is hashed directly.
        return ((hashCode + selector.hashCode()) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SportsChoice(day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", rail=");
        stringBuilder.append(this.rail);
        stringBuilder.append(", opened=");
        stringBuilder.append(this.opened);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
