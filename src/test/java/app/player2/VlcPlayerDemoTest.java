package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.mediasync.InitLambda;
import app.mediasync.PlayerStateHolder;
import app.playback.Exhausted;
import app.playback.MediaPeriodState;
import app.playback.PlaybackBudget;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.StreamCandidate;
import app.playback.StreamFormat;
import app.store2.PreferenceSettingsRepository;
import app.store2.PreferenceStore;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Player engine (job K1): the VLC engine, built as the player's wiring builds it, plays a loopback stream and fails on a 404. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VlcPlayerDemoTest {
    private HttpServer server;
    private final ExecutorService handlers = Executors.newCachedThreadPool();
    private volatile boolean serving = true;
    private Player2 player;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(handlers);
        // A live stream: transport-stream packets, sent until the test ends.
        server.createContext("/live/1.ts", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            byte[] packet = new byte[188];
            packet[0] = 0x47;
            try (OutputStream out = exchange.getResponseBody()) {
                while (serving) {
                    for (int i = 0; i < 64; i++) {
                        out.write(packet);
                    }
                    out.flush();
                    Thread.sleep(50);
                }
            } catch (Exception gone) {
                // The player hung up.
            }
        });
        server.createContext("/live/2.ts", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        serving = false;
        if (player != null) {
            player.release();
        }
        server.stop(0);
        handlers.shutdownNow();
    }

    private Player2 vlcEngine() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerStateHolder state = new PlayerStateHolder(new PreferenceStore(context, new PreferenceSettingsRepository(context)));
        // Kind 0 is the VLC engine as PlayerDependencies.createPlayer hands it to PlayerEngine.
        return (Player2) new InitLambda(context, state, new DecoderGuard(), new StopFlag(), 0).invoke();
    }

    private MediaPeriodState request(String path) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        return new MediaPeriodState("Channel", Collections.singletonList(new StreamCandidate(url, StreamFormat.TRANSPORT_STREAM)),
                0L, false, PlaybackBudget.ZERO_BUDGET, null, null, 16320);
    }

    /** Runs the main looper until the engine's state passes the check, for at most ten seconds. */
    private PlaybackState2 awaitState(java.util.function.Predicate<PlaybackState2> check) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000L;
        PlaybackState2 state = (PlaybackState2) player.getState().getValue();
        while (!check.test(state) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            state = (PlaybackState2) player.getState().getValue();
        }
        return state;
    }

    @Test
    public void playsALoopbackStreamAndFailsOnA404() throws Exception {
        player = vlcEngine();
        assertTrue(player instanceof VlcPlayer);

        player.addListener(request("/live/1.ts"));
        PlaybackState2 playing = awaitState(s -> s.phase == PlaybackState.READY && s.isPlaying);
        assertEquals(playing.toString(), PlaybackState.READY, playing.phase);
        assertTrue(playing.toString(), playing.isPlaying);
        assertEquals("Channel", playing.title);

        player.addListener(request("/live/2.ts"));
        PlaybackState2 failed = awaitState(s -> s.phase == PlaybackState.FAILED);
        assertEquals(failed.toString(), PlaybackState.FAILED, failed.phase);
        assertTrue(failed.toString(), failed.error instanceof Exhausted);
    }
}
