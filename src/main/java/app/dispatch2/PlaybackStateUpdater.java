/*
 * Runs one small action on a single shared value, chosen by the kind number fixed at construction.
 * a() either reads the value and returns it cast, writes a fixed value (TRUE, FALSE, null, a
 * PlayerSheet choice or a new B0.C_2), flips a Boolean, runs a callback stored in the value, or
 * builds a PictureFacts summary from a playback snapshot. Every write branch returns k2.C_2.a,
 * while the read branches return what they read. Each instance is tied to one value and one kind.
 */
package app.dispatch2;

import G.Y_2;

import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.Tracks2;

import app.player.PlayerSheet;
import app.player.PlayerUiKt;
import app.player.PlayerComposables;
import app.player.PictureFacts;

import java.util.List;
import java.util.Set;

public final class PlaybackStateUpdater extends z2.k implements y2.a_2 {
    /**
     * Picks the branch of a(). Any value outside 0 to 28, negatives included, falls to the default
     * branch, which clears the value to null.
     */
    public final int kind;
    public final Y_2 state;

    public PlaybackStateUpdater(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // y2.a_2

    public final Object a() {
        Object unit = k2.C_2.a;
        Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                return (app.channels.LiveGuide) state.getValue();
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                return (List) state.getValue();
            case 8:
                Boolean value = (Boolean) state.getValue();
                // getClass() throws NullPointerException when the stored Boolean is null, so this
                // branch never hands back null.
                value.getClass();
                return value;
            case 9:
                state.setValue(new B0.C_2(6, 0L, ""));
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Reads the current Boolean and stores its negation, so TRUE becomes FALSE and
                // FALSE becomes TRUE. A null value throws on unboxing before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                List entries = app.xtream.XtreamUrlsKt.ENTRIES;
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                Set flags = PlayerUiKt.busyStates;
                state.setValue(null);
                return unit;
            case 20:
                PlaybackState2 snapshot = (PlaybackState2) state.getValue();
                // Throws before any field is read if the stored snapshot is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "state");
                Tracks2 tracks = snapshot.tracks;
                // Awake (the picture keeps the screen on) is true whenever playWhenReady is set, even in
                // READY. It is also true while opening or buffering, even if paused.
                boolean awake = snapshot.isPlaying || snapshot.phase == PlaybackState.OPENING || snapshot.phase == PlaybackState.BUFFERING;
                // Audio tracks, the selected audio id and video tracks come from the nested tracks
                // object. Phase, play flag, size and error come straight from the snapshot.
                return new PictureFacts(snapshot.phase, snapshot.isPlaying, snapshot.videoWidth, snapshot.videoHeight, tracks.audio, tracks.selectedAudioId, tracks.video, snapshot.error, awake);

            // Cases 21, 22, 23 and 25 treat the stored value as a callback and run it. A value of
            // any other type fails the cast with ClassCastException.
            case 21:
                ((y2.a_2) state.getValue()).a();
                return unit;
            case 22:
                ((y2.a_2) state.getValue()).a();
                return unit;
            case 23:
                ((y2.a_2) state.getValue()).a();
                return unit;
            case 24:
                state.setValue(PlayerSheet.AUDIO);
                return unit;
            case 25:
                ((y2.a_2) state.getValue()).a();
                return unit;
            case 26:
                state.setValue(PlayerSheet.QUALITY);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached for any kind not listed above. It clears the value exactly as cases 18, 19
            // and 27 do.
            default:
                Set defaultFlags = PlayerComposables.loadingStates;
                state.setValue(null);
                return unit;
        }
    }
}
