package app.tile;

import app.channels.ChannelItem;
import app.channels.LiveGuide;
import app.dispatch3.StateSupport;
import app.epg.EpgController;
import app.mediasync.PlayerDependencies;
import app.playback.PlaybackState2;
import app.player2.Player2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-view: two to four channels side by side. Holds the grid (open, layout, the tiles' channels,
 * the focused tile, the tile waiting for a channel pick, the zoomed tile), the players of the tiles,
 * and the in-tile channel picker (typed query, folder, reload epoch and the lineup it picks from).
 */
public final class PlaylistTileViewModel extends ViewModel implements EpgController {

    /** The grid (a MultiGridState); closed until open is called. */
    public final M2.Z_2 gridState;
    /** The grid under the name the multi-view screen collects. */
    public final M2.Z_2 uiState;
    /** Builds each tile's player. */
    public final PlayerDependencies players;
    /** The playlists; a tile's stream is built from the active one. */
    public final app.session.PlaylistRepository playlists;
    /** The player of each tile slot, null where none plays. */
    public final Object[] tiles = new Object[4];
    /** The job playing each tile slot's channel in its player (attachPlayer), null where none runs. */
    public final Job[] jobs = new Job[4];
    /** The tile players as a list, read by slot index by the tiles' video. */
    public final List streams = Arrays.asList(this.tiles);

    /** The picker's typed query. */
    public final M2.Z_2 filterText;
    /** The typed query under the name the folder switch clears. */
    public final M2.Z_2 searchQuery;
    /** The picker's folder id, "__all__" for every channel. */
    public final M2.Z_2 selectedCategory;
    /** Bumped to rebuild the picker list; it becomes the picker state's epoch. */
    public final M2.Z_2 reloadCounter;
    /** The lineup the picker lists, null until one is given. */
    public final M2.Z_2 lineup;
    /** The picker's rows and folders (a MultiPicksState), rebuilt from the four inputs above. */
    public final M2.Z_2 filteredState;

    public PlaylistTileViewModel(PlayerDependencies players, app.session.PlaylistRepository playlists) {
        super();
        this.players = players;
        this.playlists = playlists;
        this.gridState = StateSupport.observable(new MultiGridState(0, 63, null));
        this.uiState = this.gridState;
        this.filterText = StateSupport.observable("");
        this.searchQuery = this.filterText;
        this.selectedCategory = StateSupport.observable("__all__");
        this.reloadCounter = StateSupport.observable(0);
        this.lineup = StateSupport.observable(null);
        this.filteredState = M2.Z_2.of(FlowKt.stateIn(
                FlowKt.combine(this.filterText, this.selectedCategory, this.reloadCounter, this.lineup, new MultiPicksLoader(5, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new MultiPicksState(0, 21, null, null)));
        // The focused tile has the sound; the others are muted.
        FlowKt.launchIn(FlowKt.onEach(this.gridState, (grid, continuation) -> {
            for (int index = 0; index < this.tiles.length; index++) {
                if (this.tiles[index] instanceof Player2) {
                    ((Player2) this.tiles[index]).setVolume(((MultiGridState) grid).focused == index ? 1f : 0f);
                }
            }
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    private MultiGridState grid() {
        return (MultiGridState) this.gridState.getValue();
    }

    /** Opens the grid with two tiles, the first playing channel (or empty when channel is null), focused. */
    public final void open(ChannelItem channel) {
        stopAll();
        ArrayList screens = new ArrayList();
        screens.add(new MultiTileState(channel, 0, false, 6));
        screens.add(new MultiTileState(null, 0, false, 7));
        this.gridState.setValue(new MultiGridState(true, 2, screens, 0, null, null));
        if (channel != null) {
            playTile(0);
        }
    }

    /** Gives the tile at index a new player and plays the tile's channel in it (attachPlayer) until the tile is released. */
    private void playTile(int index) {
        Player2 player = this.players.createPlayer();
        this.jobs[index] = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> attachPlayer(this, index, player, continuation));
    }

    /** Puts player into the tile slot at index; the tile's player version goes up, so its video takes the new player. */
    public final void putPlayer(int index, Player2 player) {
        this.tiles[index] = player;
        MultiGridState grid = grid();
        MultiTileState tile = (MultiTileState) grid.screens.get(index);
        this.gridState.setValue(MultiGridState.copy(grid, 0, withTile(grid, index, new MultiTileState(tile.channel, tile.engine + 1, tile.unplayable, tile.phase, tile.videoWidth, tile.videoHeight, tile.awake)), 0, null, null, 58));
    }

    /** The tile at index shows its player's phase and picture size. */
    public final void showPlayerState(int index, PlaybackState2 state) {
        MultiGridState grid = grid();
        MultiTileState tile = index < grid.screens.size() ? (MultiTileState) grid.screens.get(index) : null;
        if (tile != null && tile.channel != null) {
            this.gridState.setValue(MultiGridState.copy(grid, 0, withTile(grid, index, new MultiTileState(tile.channel, tile.engine, tile.unplayable, state.phase, state.videoWidth, state.videoHeight, tile.awake)), 0, null, null, 58));
        }
    }

    /** The lineup the picker lists from. */
    public final void setLineup(LiveGuide guide) {
        this.lineup.setValue(guide);
    }

    /**
     * A tap on a tile: an unfocused tile takes the focus (and the sound); the focused one is zoomed,
     * or zoomed back into the grid when it already is.
     */
    public final void select(int index) {
        MultiGridState grid = grid();
        if (grid.focused != index) {
            this.gridState.setValue(MultiGridState.copy(grid, 0, null, index, null, null, 54));
            return;
        }
        Integer zoomed = grid.zoomed != null && grid.zoomed == index ? null : Integer.valueOf(index);
        this.gridState.setValue(MultiGridState.copy(grid, 0, null, 0, null, zoomed, 30));
    }

    /** Opens the channel picker for the tile at index and focuses that tile. */
    public final void openPicker(int index) {
        this.gridState.setValue(MultiGridState.copy(grid(), 0, null, index, Integer.valueOf(index), null, 38));
    }

    /** Closes the channel picker without a pick. */
    public final void closePicker() {
        this.gridState.setValue(MultiGridState.copy(grid(), 0, null, 0, null, null, 46));
    }

    /** Puts channel into the tile the picker was opened for, focuses it and closes the picker. */
    public final void assign(ChannelItem channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        MultiGridState grid = grid();
        Integer picking = grid.picking;
        if (picking == null) {
            return;
        }
        int index = picking;
        releaseTile(index);
        this.gridState.setValue(MultiGridState.copy(grid, 0, withTile(grid, index, new MultiTileState(channel, 0, false, 6)), index, null, null, 34));
        playTile(index);
    }

    /** Empties the tile at index and stops its player. */
    public final void removeTile(int index) {
        releaseTile(index);
        MultiGridState grid = grid();
        Integer zoomed = grid.zoomed != null && grid.zoomed == index ? null : grid.zoomed;
        this.gridState.setValue(MultiGridState.copy(grid, 0, withTile(grid, index, new MultiTileState(null, 0, false, 7)), 0, null, zoomed, 26));
    }

    private static List withTile(MultiGridState grid, int index, MultiTileState tile) {
        ArrayList screens = new ArrayList(grid.screens);
        while (screens.size() <= index) {
            screens.add(new MultiTileState(null, 0, false, 7));
        }
        screens.set(index, tile);
        return screens;
    }

    /** Stops and drops the player of the tile slot at index. */
    public final void releaseTile(int index) {
        Job job = this.jobs[index];
        this.jobs[index] = null;
        if (job != null) {
            job.cancel(null);
        }
        Object player = this.tiles[index];
        this.tiles[index] = null;
        if (player instanceof Player2) {
            ((Player2) player).release();
        }
    }

    /** After the layout shrank: the tiles beyond it leave the grid. */
    public final void onLayoutChanged() {
        MultiGridState grid = grid();
        if (grid.screens.size() > grid.layout) {
            this.gridState.setValue(MultiGridState.copy(grid, 0, new ArrayList(grid.screens.subList(0, grid.layout)), 0, null, null, 58));
        }
    }

    /** Stops every tile's player. */
    public final void stopAll() {
        for (int index = 0; index < this.tiles.length; index++) {
            releaseTile(index);
        }
    }

    /** The picker's typed query. */
    public final void searchPicks(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.filterText.setValue(query);
    }

    /** Rebuilds the picker list. */
    public final void reload() {
        Object current;
        do {
            current = this.reloadCounter.getValue();
        } while (!this.reloadCounter.compareAndSet(current, ((Number) current).intValue() + 1));
    }

    @Override
    protected void onCleared() {
        stopAll();
    }

    /** The stream of channel for a tile (TilePlayback.prepareFrame), as its Java frame GridContinuation re-enters it. */
    public static Object prepareFrame(PlaylistTileViewModel viewModel, ChannelItem channel, kotlin.coroutines.Continuation continuation) {
        return channel == null ? null : TilePlayback.prepareFrame(viewModel, channel, continuation);
    }

    /**
     * Puts player into tile slot index and plays the tile's channel in it until cancelled
     * (TilePlayback.attachPlayer); JoinContinuation is its frame, which re-enters it on resume.
     */
    public static Object attachPlayer(PlaylistTileViewModel viewModel, int index, Player2 player, Continuation continuation) {
        JoinContinuation frame;
        if (continuation instanceof JoinContinuation && (((JoinContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JoinContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JoinContinuation(viewModel, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            viewModel.putPlayer(index, player);
            Object followed = TilePlayback.attachPlayer(viewModel, index, new TilePlaybackCollector(viewModel, index), frame);
            if (followed == q2.a_2.COROUTINE_SUSPENDED) {
                return followed;
            }
        } else {
            k2.o_2.K(frame.result);
        }
        return Unit.INSTANCE;
    }
}
