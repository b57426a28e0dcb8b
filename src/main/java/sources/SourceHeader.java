package sources;

/** A notice with detail rows (an offer): an expanded card lists them. */
public interface SourceHeader extends SourceInfo {
}
