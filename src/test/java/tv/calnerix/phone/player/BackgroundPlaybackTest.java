package tv.calnerix.phone.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.ISessionCallback;
import android.os.Process;
import android.view.KeyEvent;
import android.view.SurfaceView;

import app.di.AppComponent;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback2.MediaSessionManager;
import app.playback2.PlaybackController;
import app.playlist.Xtream;
import app.session.PlaylistRepository;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.PanelServer;
import testing.AppRun;
import testing.Steps;
import tv.calnerix.phone.PhoneApp;

/**
 * Leaving a playing channel and the media session, from the start: a loopback
 * panel's channel played from the Live tab goes on in the small window when the device offers
 * one, else behind the app with the playback service's notification; unplugged headphones pause
 * it, and ten minutes paused let it go. The session shows the channel and obeys a headset's
 * buttons and the audio focus.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPlaybackTest {
    private PanelServer panel;
    private AppRun run;
    private PlaybackController player;
    private MediaSessionManager media;

    /** Starts the program (picture-in-picture reported or not), adds the panel, and plays its channel One from the Live tab. */
    private void playOne(boolean pip) throws Exception {
        testing.FakeAndroidKeyStore.install();
        File dir = Files.createTempDirectory("panel").toFile();
        // The channel's logo: a plain square the panel serves.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", new File(dir, "one.png"));
        panel = new PanelServer(dir);
        Files.writeString(new File(dir, "panel.json").toPath(), "{\"user_info\":{\"username\":\"u\",\"password\":\"p\",\"status\":\"Active\","
                + "\"exp_date\":\"1893456000\"},\"live_categories\":[{\"category_id\":\"7\",\"category_name\":\"News\"}],"
                + "\"live_streams\":[{\"num\":1,\"name\":\"One\",\"stream_id\":101,\"category_id\":\"7\",\"stream_icon\":\"" + panel.baseUrl() + "/one.png\"}]}");
        run = AppRun.start(true, pip);
        AppComponent component = (AppComponent) ((PhoneApp) run.activity.getApplication()).c();
        player = (PlaybackController) component.provider0.get();
        media = (MediaSessionManager) component.provider30.get();
        PlaylistRepository playlists = (PlaylistRepository) component.delegate.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, k) -> playlists.add(new Xtream("Panel", panel.baseUrl(), "u", "p"), k));
        run.click("Live");
        await(() -> run.texts().contains("News"), "the Live tab lists News");
        run.click("News");
        run.click("One");
        await(this::playing, "One plays");
        System.out.println("Live, News, One pressed, the screen shows: " + run.texts());
    }

    @After
    public void stop() {
        if (player != null) {
            player.stop();
        }
        if (panel != null) {
            panel.close();
        }
    }

    private boolean playing() {
        return ((PlaybackState2) player.getEngine().getState().getValue()).isPlaying;
    }

    /** Runs the program (its player runs on other threads) until the check holds, for at most ten seconds. */
    private void await(BooleanSupplier check, String what) throws InterruptedException {
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            run.idle(100);
            Thread.sleep(20);
        }
        assertTrue(what + "; session " + media.state + ", screen " + run.texts(), check.getAsBoolean());
    }

    @Test
    public void leavingWithTheSmallWindowOfferedEntersPictureInPicture() throws Exception {
        playOne(true);
        // The user leaves (home): the switch is on by default and a channel plays.
        run.controller.userLeaving().pause();
        assertTrue(run.activity.isInPictureInPictureMode());
        // The system reports the small window; the channel plays on in it.
        run.activity.onPictureInPictureModeChanged(true, new Configuration());
        await(this::playing, "One plays on in the small window");
        assertEquals(Boolean.TRUE, run.activity.getSmallWindow().smallWindowState.getValue());
        // The small window has a picture: the live pane's subtitle and video surfaces are in the window.
        assertEquals(2, run.views(SurfaceView.class, run.activity.getWindow().getDecorView(), new ArrayList<>()).size());
        System.out.println("In the small window, the screen shows: " + run.texts());
        // The user closes the small window (stopped with the screen on): paused and let go.
        run.controller.stop();
        assertTrue(player.suspended && player.getPausedFlow().getValue());
    }

    @Test
    public void leavingWithoutTheSmallWindowPlaysOnWithItsNotificationUntilUnpluggedAndTenMinutesPaused() throws Exception {
        playOne(false);
        run.controller.userLeaving().pause().stop();
        Application app = run.activity.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        // The system creates the service the program started.
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, started).create().startCommand(0, 1);
        run.idle(300);
        NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(notes).getNotification(PlaybackService.NOTIFICATION_ID);
        assertEquals("One", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Pause", String.valueOf(shown.actions[0].title));
        assertTrue(playing());

        // Headphones unplugged: paused as by the user, the notification offers Play.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        await(() -> !playing() && player.getPausedFlow().getValue(), "unplugged headphones pause");
        shown = shadowOf(notes).getNotification(PlaybackService.NOTIFICATION_ID);
        assertEquals("Play", String.valueOf(shown.actions[0].title));
        System.out.println("Behind the app, unplugged: the notification shows " + shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " with " + shown.actions[0].title);

        ShadowLooper.idleMainLooper(9, TimeUnit.MINUTES);
        assertTrue("still kept after nine minutes", player.getInBackgroundState().getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertFalse(player.getInBackgroundState().getValue());
        assertTrue("the player was let go", player.suspended);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // Back in front: the channel comes back paused, and the bar says so; one press on it plays.
        run.controller.restart().resume();
        await(() -> ((PlaybackState2) player.getEngine().getState().getValue()).phase == PlaybackState.READY, "One is loaded again");
        // The controls hid while One played: a press on the picture brings them back.
        Steps.showControls(run);
        System.out.println("Back in front, the screen shows: " + run.texts());
        assertFalse(playing());
        assertTrue("the bar offers Play while nothing plays", run.texts().contains("Play") && !run.texts().contains("Pause"));
        run.click("Play");
        await(this::playing, "one press on Play plays");
        run.idle(300);
        assertTrue(run.texts().contains("Pause"));
    }

    @Test
    public void sessionShowsTheChannelAndObeysTheHeadsetAndTheAudioFocus() throws Exception {
        playOne(false);
        await(() -> "live:101".equals(media.state.stream.held) && media.state.stream.phase == PlaybackState.READY, "the session announces One");
        assertTrue(media.getMediaSession().isActive());
        assertFalse("announced as playing", media.state.stream.paused);
        MediaMetadata metadata = media.buildMetadata(media.state);
        assertEquals("One", metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
        assertEquals("News", metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
        // The logo, loaded for the session's artwork.
        await(() -> media.buildMetadata(media.state).getBitmap(MediaMetadata.METADATA_KEY_ART) != null, "the session shows the logo");
        System.out.println("The session shows: " + metadata.getString(MediaMetadata.METADATA_KEY_TITLE) + " / "
                + metadata.getString(MediaMetadata.METADATA_KEY_ARTIST) + ", artwork " + media.buildMetadata(media.state).getBitmap(MediaMetadata.METADATA_KEY_ART).getWidth() + " px");

        // A headset's pause button reaches the session's callback binder, as the system hands it on.
        ISessionCallback commands = ReflectionHelpers.getField(media.getMediaSession(), "mCbStub");
        commands.onMediaButton("android", 0, Process.SYSTEM_UID, new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)), 0, null);
        await(() -> !playing() && media.state.stream.paused, "the headset's pause pauses, the session says so");
        commands.onMediaButton("android", 0, Process.SYSTEM_UID, new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY)), 0, null);
        await(() -> playing() && !media.state.stream.paused, "the headset's play plays again");

        // Another app takes the audio focus for a while: paused, and playing again when it is back.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf((AudioManager) run.activity.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        await(() -> !playing(), "a focus loss pauses");
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        await(this::playing, "the focus back plays again");
    }
}
