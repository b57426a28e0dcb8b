/*
 * Callbacks the focus controller drives when focus or output changes.
 */
package app.playback2;

public interface AudioFocusHandler {

    void pausePlayback();

    void release();

    void resumePlayback();

    void setVolumeDucked(boolean ducked);

    void stopPlayback();
}
