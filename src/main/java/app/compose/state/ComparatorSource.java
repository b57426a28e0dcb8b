package app.compose.state;

/** The sports page's name for the match grouping by time (NumberSelector). */
public class ComparatorSource extends NumberSelector {
    public ComparatorSource(long time, int kind) {
        super(time, kind);
    }
}
