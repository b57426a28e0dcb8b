/*
 * Wires the show screen's inputs into one observed screen state. stateFlow starts from an Opened2
 * and is joined with the active playlist and the parental favorites through
 * MediaResolveContinuation to form the open input. That input, the resume points, the watched ids,
 * a language taken from settings and series progress then feed ScreenStateBuilder, whose result is
 * kept as uiState in the view model scope.
 */
package app.browse3;

import J2.B0_2;

import app.session.PlaylistRepository;
import app.feed.MediaResolveContinuation;
import parental.ParentalControls;
import progress.ProgressLookup;
import app.store2.PreferenceStore;
import app.store2.ResumePointStore;
import app.store2.SeriesProgressStore;
import app.store2.StoreTask;
import store.WatchedStore;

public final class PlaylistViewModel2 extends androidx.lifecycle.a0_2
{
    public B0_2 job;
    /** The running load of the opened show (SelectPlaylistJob); a new open cancels it first. */
    public app.coroutines.Job dialog;
    /**
     * The state ScreenStateBuilder derives. It starts as an empty ShowState and lives in the view
     * model's scope.
     */
    public final M2.Z_2 uiState;
    /**
     * Holds the Opened2 the screen works from, starting as Opened2(null, 7), and is the first
     * source of the open input.
     */
    public final M2.s0_2 stateFlow;
    public final PlaylistRepository playlists;

    public PlaylistViewModel2(PlaylistRepository playlists, ResumePointStore resume, WatchedStore watched, SeriesProgressStore progress, PreferenceStore settings, ParentalControls parental)
    {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlists, "playlists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resume, "resume");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watched, "watched");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parental, "parental");
        this.playlists = playlists;
        this.stateFlow = M2.e0_2.c(new Opened2(null, 7));

        // The sources reach ScreenStateBuilder.o in this order: this open input, resume points,
        // watched ids, the language from settings, then series progress.
        M2.U_2 open = M2.e0_2.k(this.stateFlow,
                playlists.getActive(),
                parental.favorites,
                new MediaResolveContinuation(4, null, 3));
        // Series progress joins the progress store's channel and flow through ProgressLookup
        // before it is combined with the other sources.
        M2.V_2 progressChantel = new M2.V_2(progress.channel, progress.progressFlow, new ProgressLookup(2, progress, null));
        uiState = M2.e0_2.w(
                M2.e0_2.s(
                M2.e0_2.j(
                        open,
                new M2.t_2(resume.observe(), new FetchJob(2, null)),
                new M2.t_2(new M2.V_2(watched.channel, watched.watchedFlow, new StoreTask(3, null, 0)), new AlternateFetchJob(2, null)),
                new M2.t_2(settings.observeSettings(), new EnglishFetchJob2(2, null)),
                new M2.t_2(progressChantel, new FetchSettingsJob(2, null)),
                new ScreenStateBuilder(null)
        ), J2.L_2.a), androidx.lifecycle.ViewModelKt.getViewModelScope(this), M2.i0_2.a, new ShowState(null, false, null, null, null, null, false, 255));
    }
}
