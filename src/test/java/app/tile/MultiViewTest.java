package app.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.channels.ChannelIndexes;
import app.channels.ChannelItem;
import app.channels.LiveGuide;
import app.dispatch2.LambdaDispatcher;
import app.guide2.MultiOpenKey;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.player2.PlayerEngine;
import app.playlist.Playlist;
import app.playlist.Xtream;
import app.playlist3.PlaylistRepository;
import app.playlist3.SourceFixtures;
import app.ui.playback.ChannelChangeEffect;
import app.ui.playback.ItemAction;
import app.ui.playback.WalkStartEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playback.ModelLambda;

import server.PanelServer;

import tv.calnerix.phone.MainActivity;

/**
 * Multi-view, the view model from the activity's factory: the grid opens on the channel it
 * came from, a tile's picker searches the lineup and fills the tile, the layout grows and shrinks, a
 * tile closes, and a channel missing from the walk closes the view; each tile plays its channel in a
 * player of its own, heard only while focused.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiViewTest {
    private static PlaylistTileViewModel viewModel() {
        f2.f_2 factory = Robolectric.buildActivity(MainActivity.class).setup().get().createViewModelFactory();
        return factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PlaylistTileViewModel.class), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Test
    public void gridPicksChangesLayoutAndCloses() {
        ChannelItem bbc = new ChannelItem("1", "BBC One", null, "news", "News", 0);
        ChannelItem cnn = new ChannelItem("2", "CNN", null, "news", "News", 0);
        ChannelItem sky = new ChannelItem("3", "Sky Sports", null, "sport", "Sport", 0);
        List<ChannelItem> walk = Arrays.asList(bbc, cnn, sky);
        LiveGuide lineup = new LiveGuide("1", walk, new ArrayList(), new HashMap(), new LinkedHashMap(), new LinkedHashMap());
        PlaylistTileViewModel vm = viewModel();
        // The screen's effects: open on the channel the view came from, hand the lineup to the picker.
        new WalkStartEffect(lineup, new MultiOpenKey("1", 0), () -> { throw new AssertionError("closed"); }, vm, walk, null).invokeSuspend(Unit.INSTANCE);
        new ChannelChangeEffect(lineup, vm, null).invokeSuspend(Unit.INSTANCE);
        MultiGridState grid = (MultiGridState) vm.uiState.getValue();
        assertTrue(grid.open);
        assertEquals(2, grid.layout);
        assertEquals(bbc, tile(grid, 0));
        assertNull(tile(grid, 1));

        // The empty tile's add prompt opens its picker; typing narrows the lineup; a pick fills the tile.
        new ItemAction(vm, 1, 2).a();
        assertEquals(Integer.valueOf(1), ((MultiGridState) vm.uiState.getValue()).picking);
        new LambdaDispatcher(1, vm, PlaylistTileViewModel.class, "searchPicks", "searchPicks(Ljava/lang/String;)V", 0, 15).invoke("cnn");
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(cnn), ((MultiPicksState) vm.filteredState.getValue()).rows);
        new ModelLambda(vm, 0).invoke(cnn);
        grid = (MultiGridState) vm.uiState.getValue();
        assertNull(grid.picking);
        assertEquals(cnn, tile(grid, 1));

        // Four tiles, a third channel in the last; back to two drops it and the focus returns to the first.
        LambdaDispatcher setLayout = new LambdaDispatcher(1, vm, PlaylistTileViewModel.class, "setLayout", "setLayout(I)V", 0, 16);
        setLayout.invoke(4);
        new ItemAction(vm, 3, 2).a();
        new ModelLambda(vm, 0).invoke(sky);
        grid = (MultiGridState) vm.uiState.getValue();
        assertEquals(4, grid.layout);
        assertEquals(sky, tile(grid, 3));
        assertEquals(3, grid.focused);
        setLayout.invoke(2);
        grid = (MultiGridState) vm.uiState.getValue();
        assertEquals(2, grid.layout);
        assertEquals(2, grid.screens.size());
        assertEquals(0, grid.focused);

        // A tile's close button empties it.
        new ItemAction(vm, 1, 3).a();
        assertNull(tile((MultiGridState) vm.uiState.getValue(), 1));

        // Opened on a channel the walk does not hold, the view closes itself.
        boolean[] closed = {false};
        new WalkStartEffect(lineup, new MultiOpenKey("9", 1), () -> { closed[0] = true; return Unit.INSTANCE; }, viewModel(), walk, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(closed[0]);
    }

    @Test
    public void eachTilePlaysItsChannelAndOnlyTheFocusedOneIsHeard() throws Exception {
        PlaylistRepository playlists = SourceFixtures.INSTANCE.repository();
        PanelServer panel = SourceFixtures.INSTANCE.panel("secret", 2, "Active");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> playlists.add(new Xtream("Panel", panel.baseUrl(), "alice", "secret"), c));
        Playlist playlist = (Playlist) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(playlists.getActive(), (p, c2) -> p != null, c));
        LiveGuide lineup = ChannelIndexes.buildChannelIndex(playlist, Collections.emptySet());
        List walk = lineup.allChannels;
        ChannelItem one = (ChannelItem) walk.get(0);
        ChannelItem two = (ChannelItem) walk.get(1);
        PlaylistTileViewModel vm = viewModel();
        new WalkStartEffect(lineup, new MultiOpenKey(one.id, 0), () -> { throw new AssertionError("closed"); }, vm, walk, null).invokeSuspend(Unit.INSTANCE);
        new ChannelChangeEffect(lineup, vm, null).invokeSuspend(Unit.INSTANCE);
        new ItemAction(vm, 1, 2).a();
        new ModelLambda(vm, 0).invoke(two);

        // Each tile's own player plays its channel's stream, and the tile shows it playing.
        awaitPlaying(vm, 0, panel.baseUrl() + "/live/alice/secret/101.ts");
        awaitPlaying(vm, 1, panel.baseUrl() + "/live/alice/secret/102.ts");
        // The picked tile has the focus and the sound; a tap on the first moves both there.
        assertEquals(1, ((MultiGridState) vm.uiState.getValue()).focused);
        assertEquals(0f, ((PlayerEngine) vm.tiles[0]).volume, 0f);
        assertEquals(1f, ((PlayerEngine) vm.tiles[1]).volume, 0f);
        vm.select(0);
        ShadowLooper.idleMainLooper();
        assertEquals(1f, ((PlayerEngine) vm.tiles[0]).volume, 0f);
        assertEquals(0f, ((PlayerEngine) vm.tiles[1]).volume, 0f);
        panel.close();
    }

    private static void awaitPlaying(PlaylistTileViewModel vm, int index, String url) throws InterruptedException {
        long until = System.currentTimeMillis() + 15_000L;
        PlayerEngine player = (PlayerEngine) vm.tiles[index];
        while (System.currentTimeMillis() < until && !(((PlaybackState2) player.getState().getValue()).isPlaying && ((MultiTileState) ((MultiGridState) vm.uiState.getValue()).screens.get(index)).phase == PlaybackState.READY)) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        PlaybackState2 state = (PlaybackState2) player.getState().getValue();
        assertTrue(state.toString(), state.isPlaying);
        assertEquals(url, player.currentRequest.candidates.get(state.candidateIndex).url);
        assertEquals(PlaybackState.READY, ((MultiTileState) ((MultiGridState) vm.uiState.getValue()).screens.get(index)).phase);
    }

    private static ChannelItem tile(MultiGridState grid, int index) {
        return ((MultiTileState) grid.screens.get(index)).channel;
    }
}
