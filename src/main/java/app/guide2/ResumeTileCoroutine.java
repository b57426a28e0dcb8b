/*
 * A suspendable step run as a state machine on label. create, through p, builds a fresh instance
 * for each launch, and f starts it by calling s. The kind of tile target picks the path. A FilmId
 * goes through loadResumeEntry and then openFilm. An EpisodeId goes through loadPlaylistItems and
 * then openEpisode. Any other target finishes at once and opens nothing.
 */
package app.guide2;

import app.browse3.BrowseViewModel;
import app.browse3.EpisodeId;
import app.browse3.EpisodeSelection;
import app.browse3.EpisodeUtils;
import app.browse3.FilmId;
import app.browse3.ResumeTile;
import app.playback2.FilmItem;
import app.ui.MediaItem;

/**
 * A tap on a "continue watching" tile, in the screen's scope: looks the tile's target up in the
 * active list (a film by its id, or an episode of a series, refreshed) and opens it in the player
 * (NavState.openRecording), resumed where it was left. A target the list no longer has, or the
 * parental control refuses, opens nothing.
 */
public final class ResumeTileCoroutine extends r2.i_2 implements y2.e_2 {
    public final BrowseViewModel viewModel;
    public final ResumeTile tile;
    public final NavState navState;
    /**
     * 0 before the first run, 1 while the film lookup is suspended, 2 while the episode lookup is
     * suspended; s resumes in the branch the label names.
     */
    private int label;

    public ResumeTileCoroutine(BrowseViewModel viewModel, ResumeTile tile, NavState navState, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tile = tile;
        this.navState = navState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResumeTileCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        // Each launch gets its own instance with label 0, so two taps on tiles never share
        // progress.
        return new ResumeTileCoroutine(viewModel, tile, navState, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                k2.o_2.K(result);
                if (tile.target instanceof FilmId) {
                    label = 1;
                    result = viewModel.loadResumeEntry(((FilmId) tile.target).movieId, this);
                    // A suspended lookup returns the marker to the caller, and s is entered again
                    // later with the loaded value in result.
                    if (result == suspended) {
                        return suspended;
                    }
                    return openFilm(result);
                }
                if (tile.target instanceof EpisodeId) {
                    label = 2;
                    result = viewModel.loadPlaylistItems((EpisodeId) tile.target, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return openEpisode(result);
                }
                return k2.C_2.a;
            case 1:
                k2.o_2.K(result);
                return openFilm(result);
            case 2:
                k2.o_2.K(result);
                return openEpisode(result);
            default:
                // Any other label means s was resumed on a step that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object openFilm(Object found) {
        if (found != null) {
            MediaItem item = (MediaItem) found;
            // A film without a category name gets an empty subtitle instead of null.
            String subtitle = item.getMovie().categoryName;
            navState.openRecording(new FilmItem(item.getMovie(), item.getTitle(), subtitle == null ? "" : subtitle, false));
        }
        return k2.C_2.a;
    }

    private Object openEpisode(Object found) {
        if (found != null) {
            EpisodeSelection selection = (EpisodeSelection) found;
            // A selection found without an episode opens nothing.
            if (selection.getEpisode() != null) {
                navState.openRecording(EpisodeUtils.episodeState(selection.getSeries(), selection.getEpisode(), EpisodeUtils.episodeItems(selection.getSeries())));
            }
        }
        return k2.C_2.a;
    }
}
