package app.playback;

/**
 * The container kind of a stream URL under the name the request code uses. Every StreamFormat is
 * one, and its constants are StreamFormat's.
 */
public interface ClearEntryFunction {
    StreamFormat HLS = StreamFormat.HLS;
    StreamFormat TRANSPORT_STREAM = StreamFormat.TRANSPORT_STREAM;
    StreamFormat PROGRESSIVE = StreamFormat.PROGRESSIVE;
    StreamFormat UNKNOWN = StreamFormat.UNKNOWN;

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
