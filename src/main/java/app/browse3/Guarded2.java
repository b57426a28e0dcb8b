/*
 * Immutable pair of an Opened2 state and a shut flag, compared and hashed by both fields. open
 * must be non-null, which the constructor checks.
 */
package app.browse3;

public final class Guarded2 {

    public final Opened2 open;

    public final boolean shut;

    public Guarded2(Opened2 open, boolean shut) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");

        this.open = open;
        this.shut = shut;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Guarded2)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.open, ((Guarded2) obj).open)) return false;
        if (this.shut != ((Guarded2) obj).shut) return false;
        return true;
    }

    /**
     * Computes 31 * open.hashCode() plus the flag's hash, covering the same fields that equals
     * compares.
     */
    public int hashCode() {

        int i2 = (open.hashCode() * 31);
        return Boolean.hashCode(shut) + i2;

    }

    public String toString() {

        return "Guarded(open=" + open + ", shut=" + shut + ')';
    }
}
