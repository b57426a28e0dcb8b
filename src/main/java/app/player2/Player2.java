package app.player2;

import android.view.SurfaceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.dispatch3.PlaybackState;
import app.playback.MediaPeriodState;
import app.playback.PlayerEvent;

/**
 * Player operations used by the app. How stop differs from stopPlayback, and how the three surface
 * setters differ, is left to each implementation.
 */
public interface Player2 {

    void addAnalyticsListener(Function1<? super Boolean, Unit> listener);

    void addListener(MediaPeriodState listener);

    void clearListeners();

    void clearVideoSurfaceView(SurfaceView surfaceView);

    PlaybackState getState();

    void logEvent(PlayerEvent event, String message);

    void pause();

    void play();

    void prepare();

    void release();

    void seekTo(long position);

    void setSurfaceView(SurfaceView surfaceView);

    void setTrackListener(y2.a_2 listener);

    void setVideoSurface(SurfaceView surfaceView);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void setVolume(float volume);

    void stop();

    void stopPlayback();

    /*
     * The same operations under the names PlayerEngine (the switching front) gives them; each hands
     * on to the method above, so an engine implements one set and is called by either.
     */

    default void load(MediaPeriodState request) {
        addListener(request);
    }

    default void clearSurface() {
        prepare();
    }

    default void attachSurface(SurfaceView view) {
        setVideoSurfaceView(view);
    }

    default void detachSurface(SurfaceView view) {
        clearVideoSurfaceView(view);
    }

    default void attachSecondarySurface(SurfaceView view) {
        setSurfaceView(view);
    }

    default void detachSecondarySurface(SurfaceView view) {
        setVideoSurface(view);
    }

    /** detachSurface under the name the player screens' dispose task uses. */
    default void detachVideoView(SurfaceView view) {
        clearVideoSurfaceView(view);
    }

    /** detachSecondarySurface under the name the player screens' dispose task uses. */
    default void detachSubtitleView(SurfaceView view) {
        setVideoSurface(view);
    }

    default void onEvent(PlayerEvent event, String value) {
        logEvent(event, value);
    }

    default void setListener(y2.a_2 listener) {
        setTrackListener(listener);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void observe(y2.c_2 callback) {
        addAnalyticsListener((Function1) callback);
    }

    /** observe for a callback known only as a plain one-argument function (SwitchLambda's name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void observe(functions.AnalyticsListener2 callback) {
        addAnalyticsListener((Function1) callback);
    }

    default void refresh() {
        stopPlayback();
    }

    default void retry() {
        clearListeners();
    }
}
