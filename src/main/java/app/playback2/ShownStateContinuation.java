/*
 * Six-argument coroutine body that turns five combined values into a ShownState. o unboxes the
 * away flag, the now-playing item, the paused flag, the phase and the zap flag. It copies them
 * into a fresh instance with the given continuation, and s then builds the ShownState from those
 * fields.
 */
package app.playback2;

import app.playback.PlaybackState;
import java.io.Serializable;

public final class ShownStateContinuation extends r2.i_2 implements y2.i_2 {
    public boolean away;
    public NowPlaying about;
    public boolean paused;
    public PlaybackState phase;
    public boolean canZap;

    public ShownStateContinuation(p2.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        NowPlaying nowPlaying = (NowPlaying) obj2;
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        PlaybackState playbackState = (PlaybackState) obj4;
        boolean booleanValue3 = ((Boolean) obj5).booleanValue();
        p2.d_2 continuation = (p2.d_2) serializable;
        // A new instance per call keeps the values of one emission apart from the next.
        ShownStateContinuation shownStateContinuation = new ShownStateContinuation(continuation);
        shownStateContinuation.away = booleanValue;
        shownStateContinuation.about = nowPlaying;
        shownStateContinuation.paused = booleanValue2;
        shownStateContinuation.phase = playbackState;
        shownStateContinuation.canZap = booleanValue3;
        return shownStateContinuation.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // Field order matches the ShownState constructor: away, about, paused, phase, canZap.
        return new ShownState(this.away, this.about, this.paused, this.phase, this.canZap);
    }
}
