/*
 * Value type for one grid cell. The id is required non-null at construction, while title, line and
 * image may be null. Equality, hashing and text form all use these four fields in declaration
 * order.
 */
package app.shell;

import app.dispatch2.ComposeHelpers;

/**
 * One grid cell built from a film or a series.
 */
public final class Poster {
    public final String id;
    public final String title;
    public final String line;
    public final String image;

    public Poster(String id, String title, String line, String image) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.line = line;
        this.image = image;
    }

    /**
     * Uses null-tolerant field comparison, so two posters with null images and the same other
     * fields are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Poster)) {
            return false;
        }
        Poster other = (Poster) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line, other.line)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and line with multiplier 31, the same fields equals compares, before
        // image is added.
        int result = id.hashCode() * 31;
        result = ComposeHelpers.hashCombineString(result, 31, title);
        result = ComposeHelpers.hashCombineString(result, 31, line);

        String str = image;
        // A null image contributes 0, and image, the last field, is added without a further
        // multiply by 31.
        result = result + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Poster(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", line=");
        sb.append(line);
        sb.append(", image=");

        String str = image;

        return ComposeHelpers.appendAndClose(sb, str, ")");
    }
}
