package app.gesture;

/**
 * The archive bar's seek gesture: where a drag started (value, -1 when none is in progress) and
 * whether the next stream is to start from the programme's beginning.
 */
public final class SeekGesture {
    public long value;

    public boolean fromStart;
}
