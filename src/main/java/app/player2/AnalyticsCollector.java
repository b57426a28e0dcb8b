package app.player2;

import androidx.media3.common.Timeline;

import app.playback.PlaySession;

/**
 * What the Exo watchdog keeps in the engine's analytics collector: the playing session it samples
 * for position jumps, when it checks next (elapsed-realtime ms), and a reusable timeline window.
 * PlaybackEventLogger is the collector.
 */
public abstract class AnalyticsCollector {
    public final PlaySession session = new PlaySession();
    public long nextCheckAt;
    public final Timeline.Window window = new Timeline.Window();
}
