package app.crash;

/** What a report is about: a crash (fatal, or a fatal exit read back later) or a logged error. */
public enum ReportKind {
    CRASH("crash"),
    ERROR("error");

    /** Sent as the report's kind, and as its what when the text is blank. */
    public final String label;

    ReportKind(String label) {
        this.label = label;
    }
}
