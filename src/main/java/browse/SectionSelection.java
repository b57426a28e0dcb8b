package browse;

/**
 * The folder chosen in one browse category (movies or series): generation counts the choices, so
 * a screen can tell a new choice from the same one picked again; id is the folder's id, query the
 * title search within it, and loading whether its items are being fetched.
 */
public final class SectionSelection {
    public final int generation;
    public final String id;
    public final String query;
    public final boolean loading;

    public SectionSelection(int generation, String id, String query, boolean loading) {
        z2.j_2.e("id", id);
        z2.j_2.e("query", query);
        this.generation = generation;
        this.id = id;
        this.query = query;
        this.loading = loading;
    }

    /** Bits of mask keep a field: 1 the id, 2 the query, 4 the loading flag; the generation always stays. */
    public static SectionSelection copy(SectionSelection selection, String id, String query, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            id = selection.id;
        }
        if ((mask & 2) != 0) {
            query = selection.query;
        }
        if ((mask & 4) != 0) {
            loading = selection.loading;
        }
        return new SectionSelection(selection.generation, id, query, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionSelection)) {
            return false;
        }
        SectionSelection that = (SectionSelection) other;
        return generation == that.generation && id.equals(that.id) && query.equals(that.query) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return ((generation * 31 + id.hashCode()) * 31 + query.hashCode()) * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "SectionSelection(generation=" + generation + ", id=" + id + ", query=" + query + ", loading=" + loading + ")";
    }
}
