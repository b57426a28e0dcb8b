package sources;

/** One row of the notices inbox as the picker draws it: its notice and whether it was read (also its SelectionOptions.deferred). */
public abstract class SourceEntry extends app.settings.SelectionOptions {
    public final SourceInfo info;
    public final boolean seen;

    protected SourceEntry(SourceInfo info, boolean seen) {
        super(seen);
        this.info = info;
        this.seen = seen;
    }
}
