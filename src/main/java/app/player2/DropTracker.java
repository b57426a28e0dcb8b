package app.player2;

/**
 * The frame-drop window of the Exo watchdog: when the window began and the decoder's rendered and
 * dropped counts then (-1 = no window open), and when drops were last reported.
 */
public final class DropTracker {
    public long windowStart;
    public int renderedAtWindow = -1;
    public int droppedAtWindow = -1;
    public long lastReportAt;
}
