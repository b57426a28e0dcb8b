/*
 * An immutable LoadErrorPolicy value holding a row position y, a group number and a Section.
 * Equality, hashing and text all cover those three fields.
 */
package app.sports;

public final class Label implements LoadErrorPolicy {
    public final int y;
    public final int group;
    public final Section section;

    public Label(int y, int group, Section section) {
        this.y = y;
        this.group = group;
        this.section = section;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        Label o = (Label) other;
        if (y != o.y) return false;
        if (group != o.group) return false;
        // areEqual is true when both sections are null; otherwise it compares them with equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(section, o.section);
    }

    public int hashCode() {
        int result = Integer.hashCode(y);
        result = result * 31 + Integer.hashCode(group);
        // Fields are folded in declaration order with multiplier 31. For example, y=1 and group=2
        // give 1*31+2 = 33, then 33*31 plus the section hash.
        result = result * 31 + section.hashCode();
        return result;
    }

    public String toString() {
        return "Label(y=" + y + ", group=" + group +
            ", section=" + section + ")";
    }
}
