package app.playback;

import java.util.Arrays;
import java.util.List;

/**
 * Container kind of a stream URL, as DefaultTypefaceProvider.detectStreamType reads it from the
 * path: HLS playlist, MPEG transport stream, a progressive file, or unknown.
 */
public enum StreamFormat implements ClearEntryFunction {
    HLS,
    TRANSPORT_STREAM,
    PROGRESSIVE,
    UNKNOWN;

    /** The transport stream under its short name. */
    public static final StreamFormat TS = TRANSPORT_STREAM;

    /** Path endings of progressive files. */
    public static final List progressiveSuffixes = Arrays.asList(".mp4", ".m4v", ".mkv", ".webm", ".avi", ".mov", ".mp3", ".aac", ".m4a");
}
