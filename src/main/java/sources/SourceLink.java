package sources;

/** A notice that names its sender: the card shows label in place of its origin when it is not blank. */
public abstract class SourceLink implements SourceInfo {
    public final String label;

    protected SourceLink(String label) {
        this.label = label;
    }
}
