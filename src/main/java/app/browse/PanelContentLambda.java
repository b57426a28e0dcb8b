package app.browse;

import app.dispatch2.LambdaDispatcher;
import app.playback.TrackOption;
import app.playback2.OnlineSubtitleState;
import app.player.StreamSubtitles;
import app.ui.actions.ActionCallback;
import app.ui.common.UiComponentsKt;
import java.util.List;
import k2.C_2;
import subtitles.FoundSubtitle;

/**
 * Holds the arguments of a side panel's content so it can be invoked again with a composer.
 * Kind 4 is the subtitle panel of the player: a row to turn subtitles off (manager), a row per
 * track of the stream (callbacks, with the track's id) and a row per subtitle found online
 * (style, with the found subtitle). A press runs its callback, then onDone closes the panel.
 */
public final /* synthetic */ class PanelContentLambda extends z2.k implements y2.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object online;
    public final /* synthetic */ Object manager;
    public final /* synthetic */ Object callbacks;
    public final /* synthetic */ Object style;
    public final /* synthetic */ y2.a_2 onDone;

    public /* synthetic */ PanelContentLambda(StreamSubtitles toolbarState, OnlineSubtitleState online, ActionCallback manager,
            functions.ValueCallback callbacks, LambdaDispatcher style, y2.a_2 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.state = toolbarState;
        this.online = online;
        this.manager = manager;
        this.callbacks = callbacks;
        this.style = style;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
            return C_2.a;
        }
        switch (this.kind) {
            default:
                subtitlePanel(composer);
                break;
        }
        return C_2.a;
    }

    /** The subtitle choices as rows: off, the stream's tracks, the subtitles found online. */
    private void subtitlePanel(G.o_2 composer) {
        StreamSubtitles subtitles = (StreamSubtitles) this.state;
        OnlineSubtitleState found = (OnlineSubtitleState) this.online;
        final ActionCallback off = (ActionCallback) this.manager;
        final functions.ValueCallback pickTrack = (functions.ValueCallback) this.callbacks;
        final LambdaDispatcher pickOnline = (LambdaDispatcher) this.style;
        final y2.a_2 done = this.onDone;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;

        UiComponentsKt.Heading(helpers.ComposeAux.stringResource(tv.calnerix.phone.R.string.tracks_subtitles_title, c), null, composer, 0);
        UiComponentsKt.infoRow(helpers.ComposeAux.stringResource(tv.calnerix.phone.R.string.tracks_subtitles_off, c), null, 440.0F,
                () -> {
                    off.invoke();
                    done.invoke();
                    return C_2.a;
                }, composer, 0);
        if (subtitles != null) {
            for (Object item : subtitles.tracks) {
                TrackOption track = item instanceof TrackOption ? (TrackOption) item : null;
                final String id = track != null ? track.id : String.valueOf(item);
                String title = track != null && track.label != null ? track.label : id;
                UiComponentsKt.infoRow(title, track != null ? track.language : null, 440.0F, () -> {
                    pickTrack.invoke(id);
                    done.invoke();
                    return C_2.a;
                }, composer, 0);
            }
        }
        if (found != null && found.found != null) {
            for (Object item : (List) found.found) {
                final FoundSubtitle subtitle = (FoundSubtitle) item;
                UiComponentsKt.infoRow(subtitle.language, subtitle.release, 440.0F, () -> {
                    pickOnline.invoke(subtitle);
                    done.invoke();
                    return C_2.a;
                }, composer, 0);
            }
        }
    }
}
