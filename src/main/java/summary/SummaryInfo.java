package summary;

/** What the history page's header sums up: how many items were watched. */
public final class SummaryInfo {
    public final int count;

    public SummaryInfo(int count) {
        this.count = count;
    }
}
