package sources;

/** One row of the notices inbox as the picker draws it: its notice and whether it was read. */
public abstract class SourceEntry {
    public final SourceInfo info;
    public final boolean seen;

    protected SourceEntry(SourceInfo info, boolean seen) {
        this.info = info;
        this.seen = seen;
    }
}
