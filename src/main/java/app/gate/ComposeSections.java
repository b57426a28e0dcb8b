package app.gate;

/**
 * A category that can be locked on the parental page: its key ("live:", "movie:" or "series:"
 * followed by the category id), its name, and whether the name looks adult.
 */
public final class ComposeSections implements GateRow {
    public final String id;
    public final String name;
    public final boolean adult;
    /** The key the row locks: its id, under the name the lock toggle reads. */
    public final String key;

    public ComposeSections(String id, String name, boolean adult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.adult = adult;
        this.key = id;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeSections)) return false;
        ComposeSections that = (ComposeSections) other;
        return id.equals(that.id) && name.equals(that.name) && adult == that.adult;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + Boolean.hashCode(adult);
    }

    @Override
    public String toString() {
        return "GateRow(id=" + id + ", name=" + name + ", adult=" + adult + ")";
    }
}
