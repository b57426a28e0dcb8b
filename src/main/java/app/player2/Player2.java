package app.player2;

import android.view.SurfaceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.compose.lambda.ViewModelEffect;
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

    void setTrackListener(ViewModelEffect listener);

    void setVideoSurface(SurfaceView surfaceView);

    void setVideoSurfaceView(SurfaceView surfaceView);

    void setVolume(float volume);

    void stop();

    void stopPlayback();
}
