package app.channels;

import J2.B0_2;
import J2.u0_2;

import M2.s0_2;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;

import app.archive.FlowAdapter;
import app.feature.Feature;
import app.feature.FeatureGate;
import app.metadata.ProgressSource;
import app.phone.PhoneSettingsRepository;
import app.playback.PlayerEvent;
import app.playback2.PlaybackController;
import app.session.FavouritesRepository;
import app.session.PlaylistRepository;
import app.session.RecentsRepository;
import app.store2.ChannelIdStore;
import app.store2.FavoriteChannels;
import app.store2.PreferenceListReader;
import app.store2.PreferenceStore;
import app.ui.StateMapFlow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the channel list, the selected channel and source loading. Each uiState write retries
 * until h accepts a copy made from the value just read, so a concurrent write is never overwritten
 * with stale data.
 */
public final class PlaylistViewModel extends ViewModel {
    /**
     * Pseudo-folder ids that buildPlaylistItems lists before __all__, in this order.
     */
    public static final List SPECIAL_PLAYLIST_IDS = kotlin.collections.CollectionsKt.listOf(new String[]{"__favourites__", "__recent__"});
    /** The special playlist ids under the name the live player's overlay lambda reads. */
    public static final List DEFAULT_ITEMS = SPECIAL_PLAYLIST_IDS;
    /** The pseudo folders (favourites, recent, all) a channel opened from keeps as its walked folder. */
    public static final Set folderIds = kotlin.collections.SetsKt.setOf(new String[]{"__favourites__", "__recent__", "__all__"});
    /** Whether the live collectors (recents, favourites, folders, guide, player) were started. */
    public boolean collectorsStarted;
    public long lastToggleTime;
    public long lastSelectTime;
    public String lastQuery;
    public k2.k currentProgramme;
    public boolean isPlaying;
    public boolean isPaused;
    public LiveGuide playlistSource;
    public B0_2 sourceJob;
    public B0_2 factsJob;
    public B0_2 programmeJob;
    public final PlaylistRepository playlists;
    public final FavouritesRepository favourites;
    public final RecentsRepository recents;
    public final PhoneSettingsRepository prefs;
    public final ProgressSource programmeFacts;
    public final PlaybackController player;
    public final M2.Z_2 activePlaylist;
    public final M2.Z_2 favouriteIds;
    public final M2.Z_2 recentIds;
    public final M2.Z_2 multiviewEnabled;
    public final M2.Z_2 settingEnabled;
    public final s0_2 uiState;
    public final M2.Z_2 uiStateFlow;
    /**
     * Channel ids whose first candidate was HLS and was passed over. RememberFormAdapter fills it,
     * and nothing here ever removes an entry.
     */
    public final HashSet hlsSilentChannels;
    public final s0_2 items;
    public final M2.Z_2 itemsFlow;
    public final s0_2 flagState;
    public final M2.Z_2 flagStateFlow;
    public final M2.Z_2 epgState;
    public app.live.ZapSource currentSource;
    public List itemList;
    /** activePlaylist, recentIds and player under the names the live screen's callers read. */
    public final M2.Z_2 playlist;
    public final M2.Z_2 channelOrder;
    public final PlaybackController controller;
    /** The player, as the track choices select on it. */
    public final PlaybackController trackSelector;
    /** favouriteIds, recentIds, flagStateFlow, itemsFlow and epgState under the names the player screen reads. */
    public final M2.Z_2 idsState;
    public final M2.Z_2 listState;
    public final M2.Z_2 promptShown;
    public final M2.Z_2 itemsState;
    public final M2.Z_2 liveInfo;
    /** uiStateFlow, as the player's overlay toggle reads it. */
    public final M2.Z_2 playerState;
    /** Set once a click on the player opened its overlay. */
    public final s0_2 interacted;

    public PlaylistViewModel(PlaylistRepository playlistRepository, FavouritesRepository favouritesRepository, RecentsRepository recentsRepository, PreferenceStore preferenceStore, FeatureGate featureGate, PhoneSettingsRepository phoneSettingsRepository, ProgressSource progressSource, PlaybackController playbackController) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlistRepository, "playlists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favouritesRepository, "favourites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentsRepository, "recents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceStore, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureGate, "features");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneSettingsRepository, "prefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressSource, "programmeFacts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackController, "player");
        this.playlists = playlistRepository;
        this.favourites = favouritesRepository;
        this.recents = recentsRepository;
        this.prefs = phoneSettingsRepository;
        this.programmeFacts = progressSource;
        this.player = playbackController;
        // Every derived flow lives in the view model's scope. Until a source emits, each shows its
        // initial value: null playlist, empty favourites and recents, multiview from the gate's
        // current visibility, and the setting true.
        M2.k0_2 started = M2.i0_2.a;
        this.activePlaylist = M2.e0_2.w(playlistRepository.getActive(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        this.favouriteIds = M2.e0_2.w(((FavoriteChannels) favouritesRepository).observe(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, l2.x_2.f);
        java.util.List emptyList = l2.v_2.f;
        this.recentIds = M2.e0_2.w(recentsRepository.channelIds(), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, emptyList);
        this.multiviewEnabled = M2.e0_2.w(M2.e0_2.n(new M2.z_2(featureGate.effectiveOverrides, 9, featureGate)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, featureGate.isVisible(Feature.MULTIVIEW));
        this.settingEnabled = M2.e0_2.w(M2.e0_2.n(new FlowAdapter(preferenceStore.prefs.updater, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, Boolean.TRUE);
        this.uiState = M2.e0_2.c(new LivePlayerState(null, 0, null, null, false, 32767));
        this.uiStateFlow = new M2.Z_2(this.uiState);
        this.hlsSilentChannels = new HashSet();
        this.items = M2.e0_2.c(ItemsState.EMPTY);
        this.itemsFlow = new M2.Z_2(this.items);
        this.flagState = M2.e0_2.c(Boolean.FALSE);
        this.flagStateFlow = new M2.Z_2(this.flagState);
        this.epgState = M2.e0_2.w(M2.e0_2.x(M2.e0_2.n(new M2.V_2(this.flagState, M2.e0_2.n(new StateMapFlow(this.uiState, 1)), new SettingsCollector(3, null))), new EpgFlowLambda(this, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, null);
        this.currentSource = ExtractorsFactoryHolder.INSTANCE;
        this.playlist = this.activePlaylist;
        this.channelOrder = this.recentIds;
        this.controller = playbackController;
        this.trackSelector = playbackController;
        this.idsState = this.favouriteIds;
        this.listState = this.recentIds;
        this.promptShown = this.flagStateFlow;
        this.itemsState = this.itemsFlow;
        this.liveInfo = this.epgState;
        this.playerState = this.uiStateFlow;
        this.interacted = M2.e0_2.c(Boolean.FALSE);
    }

    public final PlaybackController getPlayer() {
        return this.player;
    }

    /** The live player state, as the player screen collects it. */
    public final M2.Z_2 getLiveState() {
        return this.uiStateFlow;
    }

    /** The setting flow (settingEnabled), as the player screen collects it: the programme panel's 24-hour clock (SidebarContent hands it on as use24HourFormat). */
    public final M2.Z_2 getLiveState2() {
        return this.settingEnabled;
    }

    /** The programme info prompt's open flag (while set, the facts of the programme on air are loaded). */
    public final s0_2 getPromptState() {
        return this.flagState;
    }

    /** Whether multiview may be offered (the feature gate), as the player's controls read it. */
    public final M2.Z_2 getFavouriteState() {
        return this.multiviewEnabled;
    }

    /**
     * The programme info flag (flagStateFlow, the prompt getPromptState opens and dismissPrompt
     * clears), as the player screen reads it: while it is set (and the guide is not locked) the
     * side pane shows the programme panel instead of the channel list, and back dismisses it.
     */
    public final M2.Z_2 getSidebarState() {
        return this.flagStateFlow;
    }

    /** reloadFacts under the name the search field uses after writing the query. */
    public final void applyFilter() {
        reloadFacts();
    }

    /** selectItem under the name the live list's click uses. */
    public final void selectChannel(int i, boolean z) {
        selectItem(i, z);
    }

    /** moveSelection (zap next/previous) under the name the player's keys use. */
    public final void move(int step) {
        moveSelection(step);
    }

    /** buildPlaylistItems under the name the channel opener uses. */
    public final ArrayList channelGroups(LiveGuide liveGuide) {
        return buildPlaylistItems(liveGuide);
    }

    /** After the selection was written: the list and the programme of the selected channel are loaded, as selectItem does. */
    public final void publishSelection() {
        reloadFacts();
        loadProgramme(false);
    }

    /** The loading overlay flag (setLoading), as back hides it. */
    public final void setOverlayVisible(boolean visible) {
        setLoading(visible);
    }

    /**
     * When no item comes back for i, nothing changes.
     */
    public final void selectItem(int i, boolean z) {
        ChannelItem channelItem = (ChannelItem) kotlin.collections.CollectionsKt.getOrNull(this.itemList, i);
        if (channelItem == null) {
            return;
        }
        s0_2 stateFlow = this.uiState;
        // A quality chosen on the previous channel is dropped before switching, by passing null
        // for video.
        if (((LivePlayerState) stateFlow.getValue()).quality != null) {
            this.player.selectTrack(PlayerEvent.VIDEO, null);
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LivePlayerState.copy((LivePlayerState) value, channelItem, i, null, false, null, 0, null, null, GuideTrio.EMPTY, null, ((Set) ((s0_2) this.favouriteIds.f).getValue()).contains(channelItem.id), null, false, 25081)));
        // Both calls read uiState, so they must follow the write above to see the new channel and
        // index.
        reloadFacts();
        loadProgramme(z);
    }

    public final void loadProgramme(boolean z) {
        s0_2 stateFlow = this.uiState;
        ChannelItem channelItem = ((LivePlayerState) stateFlow.getValue()).channel;
        if (channelItem == null) {
            return;
        }
        u0_2 job = this.sourceJob;
        if (job != null) {
            job.d(null);
        }
        this.lastQuery = null;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, LivePlayerState.copy((LivePlayerState) value, null, 0, null, false, null, 0, null, null, null, null, false, null, false, 24575)));
        u0_2 job2 = this.programmeJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.programmeJob = J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ProgrammeUpdateLambda(this, channelItem, null), 3);
        // Toggles less than 220 ms apart count as rapid zapping; the source waits until 600 ms after the last select
        long uptimeMillis = SystemClock.uptimeMillis();
        // Only toggle-driven calls update lastToggleTime. Toggles at 1000 and 1150 ms give z3
        // true; toggles at 1000 and 1300 do not.
        boolean z3 = z && uptimeMillis - this.lastToggleTime < 220;
        if (z) {
            this.lastToggleTime = uptimeMillis;
        }
        // Example: lastSelectTime 1000 and now 1250 give a 350 ms wait. At 1700 or later the wait
        // is 0.
        long j = (this.lastSelectTime + 600) - uptimeMillis;
        if (j < 0) {
            j = 0;
        }
        this.sourceJob = J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ZapRetryLambda(z3, j, this, channelItem, null), 3);
    }

    /**
     * Order is favourites and recents that have items, then __all__ with every channel, then the
     * guide's unlocked folders. Counts use the current favourite and recent ids.
     */
    public final ArrayList buildPlaylistItems(LiveGuide liveGuide) {
        List list = SPECIAL_PLAYLIST_IDS;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(new LiveFolder(liveGuide.itemsFor(str, (Set) ((s0_2) this.favouriteIds.f).getValue(), (List) ((s0_2) this.recentIds.f).getValue()).size(), str, "", false));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((LiveFolder) obj).count > 0) {
                arrayList2.add(obj);
            }
        }
        ArrayList withAll = l2.m_2.A0(arrayList2, new LiveFolder(liveGuide.allChannels.size(), "__all__", "", false));
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : liveGuide.folderList) {
            if (!((LiveFolder) obj3).locked) {
                arrayList3.add(obj3);
            }
        }
        return l2.m_2.z0(withAll, arrayList3);
    }

    /**
     * When Q0 holds for the query or no guide is loaded, the whole list is published at once.
     * Otherwise filtering runs in a new factsJob.
     */
    public final void reloadFacts() {
        String str = ((LivePlayerState) this.uiState.getValue()).query;
        final List list = this.itemList;
        final LiveGuide liveGuide = this.playlistSource;
        u0_2 job = this.factsJob;
        if (job != null) {
            job.d(null);
        }
        if (kotlin.text.StringsKt.isBlank(str) || liveGuide == null) {
            ItemsState itemsState = new ItemsState(list);
            s0_2 state = this.items;
            state.m(null, itemsState);
            return;
        }
        this.factsJob = J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CategoryMapper(this, liveGuide, str, list, null), 3);
    }

    /**
     * On an empty list nothing changes. With no selection, a positive step starts at 0 and any
     * other step starts at the last item.
     */
    public final void moveSelection(int i) {
        if (this.itemList.isEmpty()) {
            return;
        }
        int size = this.itemList.size();
        LivePlayerState livePlayerState = (LivePlayerState) this.uiState.getValue();
        int i2 = livePlayerState.index;
        if (i2 < 0) {
            i2 = i > 0 ? 0 : size - 1;
        } else {
            // This wraps both ways: with size 5, index 1 and step -3, ((1 - 3) % 5 + 5) % 5 gives
            // 3.
            i2 = ((i2 + i) % size + size) % size;
        }
        // true marks the move as a toggle for the zap timing in loadProgramme.
        selectItem(i2, true);
    }

    /**
     * Only the loading flag changes; every other field is copied from the value read.
     */
    public final void setLoading(boolean z) {
        s0_2 stateFlow;
        Object obj;
        do {
            stateFlow = this.uiState;
            obj = stateFlow.getValue();
        } while (!stateFlow.h(obj, LivePlayerState.copy((LivePlayerState) obj, null, 0, null, z, null, 0, null, null, null, null, false, null, false, 32751)));
    }

    /** The channels whose archive the player's Catch-up asks for (OpenChannelTask); the live layers open each (app.guide2.ArchiveRequests). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<String> archiveRequests = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Runs task (a suspend function of this view model) in the view model's scope. */
    public final app.coroutines.Job launch(final kotlin.jvm.functions.Function2 task) {
        final PlaylistViewModel viewModel = this;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> task.invoke(viewModel, continuation);
        return J2.D_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
}
