package sources;

/** What a notice card shows of its notice: where it comes from, its key and its time (epoch millis). */
public interface SourceInfo {
    SourceType type();

    String label();

    long time();
}
