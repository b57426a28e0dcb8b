/*
 * Routes a one-argument call to one of many view-model operations. Each instance is bound to a
 * receiver and a variant number. invoke casts the argument and the receiver to the types that
 * variant expects. It then does one of three things: rewrites a state flow through a
 * compare-and-set loop, launches a coroutine in the receiver's view-model scope, or forwards the
 * call to a player, surface or error handler. The list constructor instead wraps an ItemKeyLambda,
 * and invoke then never reaches the variant switch. Every variant except the key-event one returns
 * Unit; that one returns a Boolean saying whether the key was consumed.
 */
package app.dispatch2;

import app.archive.BrowseState;
import app.archive.CalendarViewModel;
import app.archive.ChannelArchive;
import app.archive.MinuteDelayJob;
import app.browse3.BrowseViewModel;
import app.browse3.Opened2;
import app.browse3.PlaylistViewModel2;
import app.browse3.ResumePlayback;
import app.browse3.ResumeTile;
import app.channels.ChannelItem;
import app.channels.CollectEntriesJob;
import app.channels.FilterChannelsJob;
import app.channels.LibraryViewModel;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.compose.state.AnalyticsCollector;
import app.compose.state.DeadKeyState;
import app.compose.state.PlaybackSession;
import app.compose.state.UndoHistory;
import app.compose.state.UndoSnapshot;
import app.dispatch.ColorScheme;
import app.dispatch.TextCommit;
import app.dispatch.TextFieldValue;
import app.gate.GateViewModel;
import app.gate.ScheduleContinuation;
import app.player.VideoSurfaces;
import app.playback.PlayerEvent;
import app.playback2.PlaybackViewModel;
import app.playback2.ProgressUpdateCoroutine;
import app.playback2.VodState;
import app.sync.SettingsTimer;
import app.sync.SyncState;
import app.sync.SyncViewModel;
import app.tile.MultiGridState;
import app.tile.PlaylistTileViewModel;
import app.tile.TileLayouts;
import app.ui3.KeyEventWrapper;
import app.ui3.UiUtils;
import subtitles.FoundSubtitle;

import selection.LoadErrorPolicy;
import selection.PanelTrackState;

import text.StringUtils;

import coroutines.Coroutines;
import coroutines.ErrorHandler;

import core.ModifierAppender;
import kotlin.Unit;

import collections.CollectionJoiner;

import flow.StateFlowImpl;

import range.ProgressValue;

import functions.AnalyticsListener2;

import jvm.BooleanRef;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one bound function reference. Its receiver is the object the reference
 * was taken on, and the variant field picks which body of invoke runs. A receiver or argument of
 * the wrong type for the chosen variant fails at the cast inside invoke, not at construction.
 */
public final class LambdaDispatcher extends StateRef implements AnalyticsListener2 {
    // Selects which bound function reference invoke() dispatches to.
    public final int variant;

    /**
     * A lazy list's key or content-type function over its items (ItemKeyLambda of that kind), as
     * TeamEntry makes it under this name; null for a function reference.
     */
    public final ItemKeyLambda itemKeys;

    /**
     * General form: it passes the reference metadata to StateRef and leaves itemKeys null, so
     * every call goes through the variant switch.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        this.itemKeys = null;
    }

    /**
     * Builds a wrapper whose calls all go to a new ItemKeyLambda over the given items. The arity,
     * owner and signature describe that lambda's invoke. The variant is set to -1, but invoke
     * never reads it, because itemKeys is checked first.
     */
    public LambdaDispatcher(int kind, java.util.List items) {
        super(1, items, ItemKeyLambda.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.variant = -1;
        this.itemKeys = new ItemKeyLambda(kind, items);
    }

    @Override
    public final Object invoke(Object obj) {
        // This check must come before the switch. Variant -1 has no case of its own and would
        // otherwise fall into the default branch and cast the items list to a PlaybackViewModel.
        if (this.itemKeys != null) {
            return this.itemKeys.invoke(obj);
        }
        switch (this.variant) {
            case 0: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                // The query is trimmed only for matching. The untrimmed argument is what gets
                // stored in the state below: for "  news ", the entries are filtered on "news" but
                // the state keeps "  news ".
                String lowerCase = StringUtils.trim(url).toString();
                List entries;
                // An empty trimmed query shows every entry; otherwise only entries whose name
                // contains the trimmed text are kept.
                if (lowerCase.length() == 0) {
                    entries = calendarViewModel.allEntries;
                } else {
                    Iterable<ChannelItem> allEntries$iterable = calendarViewModel.allEntries;
                    Collection destination$iterable$iv$iv = new ArrayList();
                    for (Object element$iv$iv : allEntries$iterable) {
                        ChannelItem it = (ChannelItem) element$iv$iv;
                        if (StringUtils.contains(it.name, lowerCase, true)) {
                            destination$iterable$iv$iv.add(element$iv$iv);
                        }
                    }
                    entries = (List) destination$iterable$iv$iv;
                }
                StateFlowImpl _uiState$iv = calendarViewModel.browseUiState;
                Object old$iv$iv;
                Object cur$iv$iv;
                // The filtering is done once, before this loop, so a retry after a lost
                // compare-and-set only rebuilds the small state copy. The other flag is taken from
                // the freshest state, and the entry list is cut down with take and 200.
                do {
                    old$iv$iv = _uiState$iv.getValue();
                    BrowseState browseState = (BrowseState) old$iv$iv;
                    cur$iv$iv = new BrowseState(browseState.flagged, url, CollectionJoiner.take(entries, 200));
                } while (!_uiState$iv.compareAndSet(old$iv$iv, cur$iv$iv));
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                calendarViewModel2.getClass();
                StateFlowImpl _uiState$iv2 = calendarViewModel2.archiveUiState;
                Object old$iv$iv4;
                Object cur$iv$iv2;
                // Same read-copy-compareAndSet pattern. The date filter runs inside the loop, so a
                // retry recomputes the filtered list from whatever entries the latest state holds.
                // The selected date and its matching entries therefore always come from the same
                // snapshot.
                do {
                    old$iv$iv4 = _uiState$iv2.getValue();
                    ChannelArchive archive = (ChannelArchive) old$iv$iv4;
                    cur$iv$iv2 = ChannelArchive.copy$default(archive, null, false, null, date, CalendarViewModel.filterByDate(archive.entries, date), false, 159);
                } while (!_uiState$iv2.compareAndSet(old$iv$iv4, cur$iv$iv2));
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ((Number) obj).intValue();
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                calendarViewModel3.getClass();
                ViewModel $this$launch$iv = calendarViewModel3;
                // Returns as soon as the job is started; the work for the given number runs later
                // inside the view model's scope and stops with it.
                Coroutines.launch$default(ViewModelKt.getViewModelScope($this$launch$iv), null, null, new MinuteDelayJob(calendarViewModel3, i, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int minutes = ((Number) obj).intValue();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.getClass();
                ViewModel $this$launch$iv2 = syncViewModel;
                // Like variant 2, the timer work runs asynchronously in the SyncViewModel's scope,
                // and invoke returns before it starts.
                Coroutines.launch$default(ViewModelKt.getViewModelScope($this$launch$iv2), null, null, new SettingsTimer(syncViewModel, minutes, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                syncViewModel2.getClass();
                StateFlowImpl _uiState$iv3 = syncViewModel2.uiState;
                Object old$iv;
                Object cur$iv;
                // Stores the new text in the sync state. The compare-and-set loop retries until no
                // other writer has replaced the state between the read and the write.
                do {
                    old$iv = _uiState$iv3.getValue();
                    cur$iv = SyncState.copy$default((SyncState) old$iv, 0L, 0L, url, null, 0, null, 503);
                } while (!_uiState$iv3.compareAndSet(old$iv, cur$iv));
                // reload runs only after the loop has published the new value, so it sees the
                // updated text.
                syncViewModel2.reload();
                return Unit.INSTANCE;
            }
            case 5: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                SyncViewModel syncViewModel3 = (SyncViewModel) this.receiver;
                syncViewModel3.getClass();
                StateFlowImpl _uiState$iv4 = syncViewModel3.uiState;
                Object old$iv2$iv;
                Object cur$iv$iv3;
                do {
                    old$iv2$iv = _uiState$iv4.getValue();
                    // Same as variant 4 but writes the text into a different slot of the copy,
                    // then reloads.
                    cur$iv$iv3 = SyncState.copy$default((SyncState) old$iv2$iv, 0L, 0L, null, url, 0, null, 495);
                } while (!_uiState$iv4.compareAndSet(old$iv2$iv, cur$iv$iv3));
                syncViewModel3.reload();
                return Unit.INSTANCE;
            }
            case 6: {
                // The Boolean is unboxed below, so a null argument throws there.
                Boolean later = (Boolean) obj;
                SyncViewModel syncViewModel4 = (SyncViewModel) this.receiver;
                syncViewModel4.getClass();
                // Shift by half an hour forwards or backwards.
                long shift = later.booleanValue() ? 1800L : -1800L;
                StateFlowImpl _uiState$iv5 = syncViewModel4.uiState;
                Object old$iv$iv4;
                Object cur$iv$iv4;
                do {
                    old$iv$iv4 = _uiState$iv5.getValue();
                    SyncState syncState = (SyncState) old$iv$iv4;
                    // Only startTime changes. For example, startTime 3600 with later false becomes
                    // 1800, and with later true becomes 5400. No clamping is applied, so repeated
                    // backward shifts can go below zero.
                    cur$iv$iv4 = SyncState.copy$default(syncState, syncState.startTime + shift, 0L, null, null, 0, null, 509);
                } while (!_uiState$iv5.compareAndSet(old$iv$iv4, cur$iv$iv4));
                return Unit.INSTANCE;
            }
            case 7: {
                // Key handling for an editable text field. A printable key-down press becomes a
                // text commit; other keys are mapped to editing or cursor actions. The returned
                // Boolean says whether the key was consumed.
                KeyEvent event = ((KeyEventWrapper) obj).event;
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) this.receiver;
                analyticsCollector.getClass();
                // z starts true and is cleared on every path that does not consume the key. In the
                // action switch it also marks whether the action needs an editable field.
                boolean z = true;
                TextCommit text = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Keys without a character report 0, which counts as a
                // control character, so they go to the action mapping below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = analyticsCollector.deadKeyState;
                    deadKeyState.getClass();
                    int uni = event.getUnicodeChar();
                    Integer value;
                    if ((uni & Integer.MIN_VALUE) != 0) {
                        // Combining accent: remember it for the next key press.
                        deadKeyState.pendingDeadChar = Integer.valueOf(uni & Integer.MAX_VALUE);
                        value = null;
                    } else {
                        // A key following a remembered accent clears the pending accent. It is
                        // combined through KeyCharacterMap.getDeadChar when the pair is known.
                        // When getDeadChar returns 0, the plain character is typed and the accent
                        // is dropped.
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            int dead = KeyCharacterMap.getDeadChar(num.intValue(), uni);
                            value = dead != 0 ? Integer.valueOf(dead) : null;
                            if (value == null) {
                                value = Integer.valueOf(uni);
                            }
                        } else {
                            value = Integer.valueOf(uni);
                        }
                    }
                    // value is null only right after an accent key. That press commits nothing and
                    // falls through to the action mapping path.
                    if (value != null) {
                        text = new TextCommit(new StringBuilder().appendCodePoint(value.intValue()).toString(), 1);
                    }
                }
                PanelTrackState panelTrackState = analyticsCollector.panelTrackState;
                boolean editable = analyticsCollector.editable;
                if (text != null) {
                    // Typed text is applied only to an editable field. Clearing the anchor after
                    // the commit drops any selection anchor held from before. On a read-only field
                    // the key is reported as not consumed.
                    if (editable) {
                        analyticsCollector.apply(ModifierAppender.listOf(text));
                        panelTrackState.anchor = null;
                    } else {
                        z = false;
                    }
                } else if (UiUtils.getKeyActionType(event) == 2) {
                    int action = analyticsCollector.keyMapping.map(event);
                    // Action 0 means the mapping found nothing for this key, so it is not
                    // consumed.
                    if (action != 0) {
                        // Actions left at true edit the text and need an editable field.
                        switch (action) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // These actions do not modify the text, so they may run even when
                                // the field is not editable.
                                z = false;
                                break;
                            default:
                                // Any action number outside the listed ranges throws here instead
                                // of being ignored.
                                throw new NullPointerException();
                        }
                        // The action runs unless it is an editing action on a read-only field.
                        if (!z || editable) {
                            // The action body can clear this flag to report that it did not handle
                            // the key. Its final value becomes the return value.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            PlaybackSession playback$iv = new PlaybackSession(action, analyticsCollector, consumed);
                            UndoSnapshot snapshot = analyticsCollector.state.currentSnapshot();
                            TextFieldValue valueSnapshot = analyticsCollector.value;
                            ColorScheme editText$iv = analyticsCollector.colorScheme;
                            // The session starts from the current field value, color scheme, undo
                            // snapshot and panel state. The action then mutates the session rather
                            // than the field directly.
                            LoadErrorPolicy session$iv$iv = new LoadErrorPolicy(valueSnapshot, editText$iv, snapshot, panelTrackState);
                            playback$iv.invoke(session$iv$iv);
                            // onValueChange fires only when the selection or the text actually
                            // differs from the snapshot taken before the action. A pure no-op
                            // action produces no update.
                            if (!ProgressValue.areEqual(session$iv$iv.selection, valueSnapshot.selection) || !Intrinsics.areEqual(session$iv$iv.text, valueSnapshot.annotatedString)) {
                                long selection = session$iv$iv.selection;
                                TextFieldValue newValue = TextFieldValue.copy(valueSnapshot, session$iv$iv.text, selection, 4);
                                analyticsCollector.onValueChange.invoke(newValue);
                            }
                            UndoHistory undoHistory = analyticsCollector.undoHistory;
                            if (undoHistory != null) {
                                // Marks the undo history for merging after every action that ran,
                                // whether or not it changed the text.
                                undoHistory.isMerging = true;
                            }
                            z = consumed.element;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 8: {
                ResumeTile tile = (ResumeTile) obj;
                Intrinsics.checkNotNullParameter(tile, "p0");
                BrowseViewModel browseViewModel = (BrowseViewModel) this.receiver;
                browseViewModel.getClass();
                // Resuming a tile is asynchronous: invoke only starts the ResumePlayback job in
                // the browse view model's scope.
                Coroutines.launch$default(ViewModelKt.getViewModelScope(browseViewModel), null, null, new ResumePlayback(tile, browseViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                int favouritesVersion = ((Number) obj).intValue();
                StateFlowImpl _uiState$iv6 = ((PlaylistViewModel2) this.receiver).stateFlow;
                Object old$iv$iv5;
                Object cur$iv$iv5;
                do {
                    old$iv$iv5 = _uiState$iv6.getValue();
                    Opened2 opened = (Opened2) old$iv$iv5;
                    // Replaces only the favourites version in the opened state; everything else is
                    // kept from the freshest state the loop read.
                    cur$iv$iv5 = Opened2.copyOf(opened, null, favouritesVersion, 3);
                } while (!_uiState$iv6.compareAndSet(old$iv$iv5, cur$iv$iv5));
                return Unit.INSTANCE;
            }
            case 10: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                StateFlowImpl withLock$iv$iv = libraryViewModel.searchText;
                withLock$iv$iv.getClass();
                // Writes the text straight into the flow without a compare loop, because the new
                // value does not depend on the old one.
                withLock$iv$iv.updateState(null, url);
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.receiver;
                libraryViewModel2.getClass();
                // Variants 11 and 13 start the same CollectEntriesJob with the text; they differ
                // only in which reference was bound to them.
                Coroutines.launch$default(ViewModelKt.getViewModelScope(libraryViewModel2), null, null, new CollectEntriesJob(libraryViewModel2, url, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                LibraryViewModel libraryViewModel3 = (LibraryViewModel) this.receiver;
                libraryViewModel3.getClass();
                StateFlowImpl withLock$iv$iv2 = libraryViewModel3.inputText;
                withLock$iv$iv2.getClass();
                withLock$iv$iv2.updateState(null, url);
                return Unit.INSTANCE;
            }
            case 13: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                LibraryViewModel libraryViewModel4 = (LibraryViewModel) this.receiver;
                libraryViewModel4.getClass();
                Coroutines.launch$default(ViewModelKt.getViewModelScope(libraryViewModel4), null, null, new CollectEntriesJob(libraryViewModel4, url, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                LibraryViewModel libraryViewModel5 = (LibraryViewModel) this.receiver;
                libraryViewModel5.getClass();
                ViewModel $this$launch$iv2 = libraryViewModel5;
                // The channel filtering runs in a coroutine, so the filtered result appears after
                // invoke has already returned.
                Coroutines.launch$default(ViewModelKt.getViewModelScope($this$launch$iv2), null, null, new FilterChannelsJob(libraryViewModel5, url, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                PlaylistTileViewModel playlistTileViewModel = (PlaylistTileViewModel) this.receiver;
                playlistTileViewModel.getClass();
                StateFlowImpl withLock$iv$iv3 = playlistTileViewModel.filterText;
                withLock$iv$iv3.getClass();
                withLock$iv$iv3.updateState(null, url);
                return Unit.INSTANCE;
            }
            case 16: {
                // The new layout size, as a tile count.
                int tileCount = ((Number) obj).intValue();
                PlaylistTileViewModel playlistTileViewModel2 = (PlaylistTileViewModel) this.receiver;
                StateFlowImpl _uiState$iv7 = playlistTileViewModel2.gridState;
                MultiGridState uiState$iv = (MultiGridState) _uiState$iv7.getValue();
                // A layout change needs three things: the grid is open, the count differs from the
                // current layout, and the count is one of TileLayouts.supportedCounts. Otherwise
                // the call does nothing.
                if (uiState$iv.open) {
                    int selectedAt = tileCount;
                    if (selectedAt != uiState$iv.layout && TileLayouts.supportedCounts.contains(tileCount)) {
                        // Release the tiles that no longer fit into the new layout.
                        int indexToLoad = tileCount;
                        // Releases every occupied tile slot from the new count up to slot 3.
                        // Switching from 4 to 2 releases slots 2 and 3. A count above 3 releases
                        // nothing.
                        if (indexToLoad <= 3) {
                            while (true) {
                                Object tile = playlistTileViewModel2.tiles[indexToLoad];
                                if (tile != null) {
                                    playlistTileViewModel2.releaseTile(indexToLoad);
                                }
                                if (indexToLoad == 3) {
                                    break;
                                }
                                indexToLoad++;
                            }
                        }
                        Object old$iv;
                        Object cur$iv;
                        do {
                            old$iv = _uiState$iv7.getValue();
                            MultiGridState gridState = (MultiGridState) old$iv;
                            int focused = gridState.focused;
                            // A focused tile that no longer exists moves to tile 0. With focus on
                            // 3 and a new count of 2, focus becomes 0; with focus on 1 it stays 1.
                            cur$iv = MultiGridState.copy(gridState, selectedAt, null, focused >= selectedAt ? 0 : focused, null, null, 21);
                        } while (!_uiState$iv7.compareAndSet(old$iv, cur$iv));
                        // Runs after the new layout has been published, so listeners read the
                        // updated grid state.
                        playlistTileViewModel2.onLayoutChanged();
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((ErrorHandler) this.receiver).handleError((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean enabled = (Boolean) obj;
                GateViewModel gateViewModel = (GateViewModel) this.receiver;
                gateViewModel.getClass();
                // Variants 18 and 19 submit the same continuation with the flag and differ only in
                // the trailing 0 or 1 passed to it.
                gateViewModel.submit(new ScheduleContinuation(gateViewModel, enabled.booleanValue(), null, 0));
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean enabled = (Boolean) obj;
                GateViewModel gateViewModel2 = (GateViewModel) this.receiver;
                gateViewModel2.getClass();
                gateViewModel2.submit(new ScheduleContinuation(gateViewModel2, enabled.booleanValue(), null, 1));
                return Unit.INSTANCE;
            }
            case 20: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                GateViewModel gateViewModel3 = (GateViewModel) this.receiver;
                gateViewModel3.getClass();
                StateFlowImpl withLock$iv$iv4 = gateViewModel3.inputText;
                withLock$iv$iv4.getClass();
                // Replaces the gate's input text directly, with no compare loop.
                withLock$iv$iv4.updateState(null, url);
                return Unit.INSTANCE;
            }
            case 21: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                PlaylistViewModel playlistViewModel5 = (PlaylistViewModel) this.receiver;
                playlistViewModel5.getClass();
                StateFlowImpl _uiState$iv8 = playlistViewModel5.uiState;
                Object old$iv$iv2;
                Object cur$iv$iv5;
                do {
                    old$iv$iv2 = _uiState$iv8.getValue();
                    LivePlayerState current = (LivePlayerState) old$iv$iv2;
                    // Stores the text in the live player state, then reloads the facts afterwards
                    // so they are based on the new state.
                    cur$iv$iv5 = LivePlayerState.copy(current, null, 0, null, false, url, 0, null, null, null, null, false, null, false, 32735);
                } while (!_uiState$iv8.compareAndSet(old$iv$iv2, cur$iv$iv5));
                playlistViewModel5.reloadFacts();
                return Unit.INSTANCE;
            }
            case 22: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                PlaylistViewModel playlistViewModel6 = (PlaylistViewModel) this.receiver;
                playlistViewModel6.getClass();
                // Linear search for the first item whose id equals the argument. index ends at -1
                // when nothing matches.
                Iterator iterator = playlistViewModel6.itemList.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    String next = ((ChannelItem) iterator.next()).id;
                    if (Intrinsics.areEqual(next, url)) {
                        break;
                    }
                    index++;
                }
                // Selection happens only for a found item that is not already the current one.
                // With ids [a, b, c] and argument "b", index is 1, and nothing happens if the
                // state's index is already 1.
                if (index >= 0 && index != ((LivePlayerState) playlistViewModel6.uiState.getValue()).index) {
                    playlistViewModel6.selectItem(index, false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                PlaylistViewModel playlistViewModel7 = (PlaylistViewModel) this.receiver;
                playlistViewModel7.getClass();
                // Picks the audio track with this identifier on the playlist's player; no state is
                // updated.
                playlistViewModel7.player.selectTrack(PlayerEvent.AUDIO, url);
                return Unit.INSTANCE;
            }
            case 24: {
                String url = (String) obj;
                // Unlike the other string variants, there is no null check here, so a null reaches
                // both the state and selectTrack.
                PlaylistViewModel playlistViewModel8 = (PlaylistViewModel) this.receiver;
                StateFlowImpl _uiState$iv9 = playlistViewModel8.uiState;
                Object old$iv$iv;
                Object cur$iv$iv;
                do {
                    old$iv$iv = _uiState$iv9.getValue();
                    LivePlayerState current = (LivePlayerState) old$iv$iv;
                    // The identifier is stored in the state first, and the video track is selected
                    // on the player afterwards.
                    cur$iv$iv = LivePlayerState.copy(current, null, 0, null, false, null, 0, null, null, null, null, false, url, false, 28671);
                } while (!_uiState$iv9.compareAndSet(old$iv$iv, cur$iv$iv));
                playlistViewModel8.player.selectTrack(PlayerEvent.VIDEO, url);
                return Unit.INSTANCE;
            }
            case 25: {
                SurfaceView fullScreenSurfaceView = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(fullScreenSurfaceView, "p0");
                VideoSurfaces videoSurfaces = (VideoSurfaces) this.receiver;
                videoSurfaces.getClass();
                // Returns a full-screen surface through giveBackSubtitles. Variant 26 uses
                // giveBack for a multi-view surface.
                videoSurfaces.giveBackSubtitles(fullScreenSurfaceView);
                return Unit.INSTANCE;
            }
            case 26: {
                SurfaceView multiViewSurfaceView = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(multiViewSurfaceView, "p0");
                VideoSurfaces videoSurfaces2 = (VideoSurfaces) this.receiver;
                videoSurfaces2.getClass();
                videoSurfaces2.giveBack(multiViewSurfaceView);
                return Unit.INSTANCE;
            }
            case 27: {
                FoundSubtitle line = (FoundSubtitle) obj;
                Intrinsics.checkNotNullParameter(line, "p0");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                playbackViewModel.getClass();
                // Subtitle lines are ignored while the VOD state is not open. Only an open session
                // launches the progress update.
                if (!((app.playback2.VodState) playbackViewModel.vodState.getValue()).open) {
                    return Unit.INSTANCE;
                }
                ViewModel $this$launch$iv3 = playbackViewModel;
                Coroutines.launch$default(ViewModelKt.getViewModelScope($this$launch$iv3), null, null, new ProgressUpdateCoroutine(playbackViewModel, line, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.receiver;
                playbackViewModel2.getClass();
                // Audio track choice goes to the playback view model's track selector without
                // recording it in vodState.
                playbackViewModel2.trackSelector.selectTrack(PlayerEvent.AUDIO, url);
                return Unit.INSTANCE;
            }
            // Handles variant 29 and any other number not matched above, such as a variant larger
            // than 29.
            default: {
                String url = (String) obj;
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.receiver;
                StateFlowImpl _uiState$iv10 = playbackViewModel3.vodState;
                Object old$iv;
                Object cur$iv;
                do {
                    old$iv = _uiState$iv10.getValue();
                    // Records the chosen video track in vodState before selecting it on the track
                    // selector, like variant 24 does for the live player.
                    cur$iv = VodState.copy((VodState) old$iv, null, false, url, false, 447);
                } while (!_uiState$iv10.compareAndSet(old$iv, cur$iv));
                playbackViewModel3.trackSelector.selectTrack(PlayerEvent.VIDEO, url);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds an ErrorHandler as the receiver and fixes the variant at 17, so every call forwards a
     * Throwable to handleError.
     */
    public LambdaDispatcher(ErrorHandler handler) {
        super(1, handler, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.variant = 17;
        this.itemKeys = null;
    }
}
