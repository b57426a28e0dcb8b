package tv.calnerix.phone.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.os.Looper;

import app.di.AppComponent;
import app.playback.MediaPeriodState;
import app.playback.PlaybackBudget;
import app.playback.PlaybackState;
import app.playback.StreamCandidate;
import app.playback.StreamFormat;
import app.playback2.MediaSessionCallback;
import app.playback2.MediaSessionManager;
import app.playback2.NowPlaying;
import app.playback2.PlaybackController;
import app.playback2.PlayingKind;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import tv.calnerix.phone.MainActivity;
import tv.calnerix.phone.PhoneApp;

/** Background playback (job A4) and the media session (job J1): a loopback channel plays on behind the app with its notification, is let go after ten minutes paused, and the session shows its metadata and obeys a headset pause. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPlaybackTest {
    private HttpServer server;
    private final ExecutorService handlers = Executors.newCachedThreadPool();
    private volatile boolean serving = true;
    private PlaybackController controller;
    private MediaSessionManager media;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(handlers);
        server.createContext("/live/1.ts", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            byte[] packet = new byte[188];
            packet[0] = 0x47;
            try (OutputStream out = exchange.getResponseBody()) {
                while (serving) {
                    for (int i = 0; i < 64; i++) out.write(packet);
                    out.flush();
                    Thread.sleep(50);
                }
            } catch (Exception gone) {
                // The player hung up.
            }
        });
        server.start();
        AppComponent component = (AppComponent) ((PhoneApp) RuntimeEnvironment.getApplication()).c();
        controller = (PlaybackController) component.provider0.get();
        media = (MediaSessionManager) component.provider30.get();
    }

    @After
    public void stop() {
        serving = false;
        server.stop(0);
        handlers.shutdownNow();
    }

    private void openChannel(String artUrl) throws InterruptedException {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/live/1.ts";
        MediaPeriodState request = new MediaPeriodState("BBC One", Collections.singletonList(new StreamCandidate(url, StreamFormat.TRANSPORT_STREAM)),
                0L, false, PlaybackBudget.ZERO_BUDGET, null, null, 16320);
        controller.open("ch-1", request, null, new NowPlaying("BBC One", "News at Six", artUrl, PlayingKind.CHANNEL), null);
        await(() -> ((app.playback.PlaybackState2) controller.getEngine().getState().getValue()).isPlaying);
    }

    /** Runs the main looper until the check holds, for at most ten seconds. */
    private void await(BooleanSupplier check) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000L;
        while (!check.getAsBoolean() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out; session " + media.state + ", engine " + controller.getEngine().getState().getValue(), check.getAsBoolean());
    }

    @Test
    public void playsBehindTheAppWithANotificationAndLetsGoAfterTenMinutesPaused() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        openChannel(null);
        assertTrue(controller.playInBackground());
        Intent started = shadowOf((android.app.Application) app).getNextStartedService();
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, started).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notes).getNotification(PlaybackService.NOTIFICATION_ID);
        assertEquals("BBC One", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Pause", String.valueOf(shown.actions[0].title));

        controller.togglePlayPause();
        ShadowLooper.idleMainLooper();
        shown = shadowOf(notes).getNotification(PlaybackService.NOTIFICATION_ID);
        assertEquals("Play", String.valueOf(shown.actions[0].title));
        ShadowLooper.idleMainLooper(9, TimeUnit.MINUTES);
        assertTrue("still kept after nine minutes", controller.getInBackgroundState().getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse(controller.getInBackgroundState().getValue());
        assertTrue("the player was let go", controller.suspended);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void sessionShowsWhatPlaysAndAHeadsetPausesIt() throws Exception {
        // The activity launches the session's player starter, as at the program's start.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        openChannel(null);
        await(() -> "ch-1".equals(media.state.stream.held) && media.state.stream.phase == PlaybackState.READY);
        assertTrue(media.getMediaSession().isActive());
        MediaMetadata metadata = media.buildMetadata(media.state);
        assertEquals("BBC One", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("News at Six", metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        assertFalse("a playing channel is announced as playing", media.state.stream.paused);

        // A headset's pause reaches the session's callback, which pauses the controller, and the
        // session announces it paused.
        new MediaSessionCallback(media).onPause();
        await(() -> controller.getPlayingState().getValue() && media.state.stream.paused);
    }
}
