package sources;

/** A notice with detail rows (an offer): an expanded card lists them. */
public interface SourceHeader extends SourceInfo {
    /** The detail rows (label, value), in the order the card lists them. */
    java.util.List<util.LabeledValue> rows();
}
