/*
 * Holds nine unrelated single-argument behaviours behind one invoke, chosen by caseId. They act on
 * a picked archive entry, start and tap a text input session, fill the show detail LazyColumn,
 * handle a picked channel, register a lifecycle observer, build a flow from entries for an
 * XtreamClient parent, step a drag against a decay, and draw a list of child nodes. The four
 * Object slots take a different meaning in each case, so the constructors that fix caseId (3 and
 * 6) also fix which argument lands in which slot. Several cases change what the slots point to,
 * such as keyboard fields, z2.r_2 values and the playlist view model, while the instance's own
 * fields stay final.
 */
package app.dispatch2;

import B0.H_2;
import B0.K_2;

import D.M0_2;
import D.N0_2;
import D.Q0_2;
import D.X_2;

import F.O_2;

import G.G_2;
import G.Y_2;

import M2.s0_2;

import app.archive.ArchiveEntry;
import app.archive.CalendarViewModel;
import app.archive.ChannelArchive;
import app.browse3.PlaylistViewModel2;
import app.browse3.ShowStart;
import app.browse3.ShowState;
import app.channels.ChannelItem;
import app.channels.ChannelFolderTab;
import app.channels.LiveGuide;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.channels.SourceKind;
import app.core.StringCallback;
import app.guide2.GuideOpenState;
import app.guide2.NavState;
import app.metadata.Person;
import app.player.SwitchLambda;
import app.playlist.Series;
import app.splash.ReleaseAction;
import app.splash.SplashState;
import app.splash.StopObserver;
import app.splash.VideoHolder;
import app.ui.compose.ListItemContent;
import app.ui.compose.MenuComposables;
import app.ui.compose.SectionHeaderItem;
import app.ui.compose.TextItemLambda;
import app.xtream.ItemCeilingCollector;
import app.xtream.XtreamClient;

import l0.N_2;
import l0.V_2;

import app.ui6.G0_2;
import app.ui6.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabbedLazyContent extends z2.k implements y2.c_2 {
    /**
     * Final, so each instance runs one branch for its whole life.
     */
    public final int caseId;

    /**
     * What each slot holds depends on the case: state is a CalendarViewModel in case 0, a nullable
     * B0.D_2 in case 1, an M0_2 in case 2 and the mapper in case 6.
     */
    public final Object state;
    public final Object scope;
    public final Object store;
    public final Object callback;

    public TabbedLazyContent(Object state, Object scope, Object store, Object callback, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
        this.scope = scope;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                ArchiveEntry entry = (ArchiveEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                CalendarViewModel viewModel = (CalendarViewModel) this.state;
                // The channel comes from the view model's current archive state; with no channel
                // the entry is ignored and nothing is launched.
                ChannelItem channel = ((ChannelArchive) ((s0_2) viewModel.uiStateFlow.f).getValue()).channel;
                if (channel != null) {
                    // The two Y_2 holders from store and callback also go to the notifier, so case
                    // 0 needs both slots filled.
                    ProgrammeNotifier launcher = new ProgrammeNotifier(viewModel, entry, channel, (Y_2) this.store, (Y_2) this.callback, null);
                    J2.D_2.q((O2.e_2) this.scope, null, null, launcher, 3);
                }
                return k2.C_2.a;
            }
            case 1: {
                G_2 $this$DisposableEffect = (G_2) obj;
                B0.D_2 input = (B0.D_2) this.state;
                // With no input, or when compositionLocal.b() is false, nothing is started, but a
                // fresh D.w_2 is still returned.
                if (input != null) {
                    M0_2 compositionLocal = (M0_2) this.scope;
                    if (compositionLocal.b()) {
                        // placeholder is created empty and handed to execute before the session
                        // exists; its f is filled only after inputSession is made further down.
                        z2.u_2 placeholder = new z2.u_2();
                        DispatchLambda execute = new DispatchLambda(compositionLocal.d, compositionLocal.t, placeholder, 5);
                        H_2 keyboard = input.a;
                        // All of these keyboard fields are set before keyboard.a(StartInput) is
                        // called, so that call runs with them already in place.
                        keyboard.d = true;
                        keyboard.g = (B0.C_2) this.store;
                        keyboard.h = (B0.s_2) this.callback;
                        keyboard.e = execute;
                        keyboard.f = compositionLocal.u;
                        keyboard.a(B0.F_2.StartInput);
                        K_2 inputSession = new K_2(input, keyboard);
                        // The same session is stored in three places, input.b, placeholder.f and
                        // compositionLocal.e, so each holder refers to this one object.
                        input.b.set(inputSession);
                        placeholder.f = inputSession;
                        compositionLocal.e = inputSession;
                    }
                }
                return new D.w_2();
            }
            case 2: {
                long offset = ((X.c_2) obj).a;
                M0_2 compositionLocal = (M0_2) this.state;
                // When compositionLocal.b() is false, the scope's a() runs. Otherwise ShowKeyboard
                // is sent, but only when inputSessionRef.b holds a session.
                if (!compositionLocal.b()) {
                    ((W.j_2) this.scope).a();
                } else {
                    G0_2 clipboard = compositionLocal.c;
                    if (clipboard != null) {
                        B0.D_2 inputSessionRef = ((f0_2) clipboard).a;
                        if ((K_2) inputSessionRef.b.get() != null) {
                            inputSessionRef.a.a(B0.F_2.ShowKeyboard);
                        }
                    }
                }
                // b() is read again here rather than reused, so it reflects anything the calls
                // above changed.
                if (compositionLocal.b()) {
                    X.c_2 offset2;
                    // Outside Selection mode the offset is turned into a text position and written
                    // into a new value. In Selection mode the raw offset is passed to the store's
                    // e instead.
                    if (compositionLocal.a() != X_2.Selection) {
                        N0_2 layoutTracker = compositionLocal.d();
                        if (layoutTracker != null) {
                            // line is reused three times: first for the position layoutTracker.b
                            // gives for the offset, then for that position passed through
                            // filter.a, then for the text length. With position 4 and a filter
                            // mapping 4 to 3, the new value gets 3 at both ends of k2.o_2.c.
                            int line = layoutTracker.b(offset, true);
                            B0.v_2 filter = (B0.v_2) this.callback;
                            line = filter.a(line);
                            B0.C_2 textFieldValue = B0.C_2.a((B0.C_2) compositionLocal.d.g, null, k2.o_2.c(line, line), 5);
                            compositionLocal.t.invoke(textFieldValue);
                            line = compositionLocal.a.a.f.length();
                            // Empty text leaves the mode as it is; any text switches it to Cursor.
                            if (line > 0) {
                                X_2 selectionMode = X_2.Cursor;
                                compositionLocal.k_2.setValue(selectionMode);
                            }
                        }
                    } else {
                        offset2 = new X.c_2(offset);
                        ((O_2) this.store).e(offset2);
                    }
                }
                return k2.C_2.a;
            }
            case 3: {
                y.f_2 $this$LazyColumn = (y.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: head, start, plot, cast, then loading, none,
                // or seasons plus rows, and tvdb last. Each check reads stateHolder anew.
                Y_2 stateHolder = (Y_2) this.store;
                StoreHeaderLambda headerLambda = new StoreHeaderLambda(stateHolder, 1);
                y.f_2.b($this$LazyColumn, "head", new O.a_2(-1286401517, headerLambda, true));
                ShowStart start = ((ShowState) stateHolder.getValue()).start;
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.state;
                y2.c_2 callback = (y2.c_2) this.scope;
                // A null start adds no "start" item.
                if (start != null) {
                    y.f_2.b($this$LazyColumn, "start", new O.a_2(-1433347181, new ContentLambda(start, viewModel, callback, 4), true));
                }
                Series show = ((ShowState) stateHolder.getValue()).show;
                if (show != null) {
                    String str = show.plot;
                    if (str != null) {
                        // A plot for which StringsKt.isBlank holds is dropped, the same as a null plot.
                        if (kotlin.text.StringsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            y.f_2.b($this$LazyColumn, "plot", new O.a_2(-1215830436, new TextItemLambda(str, 2), true));
                        }
                    }
                }
                Series show2 = ((ShowState) stateHolder.getValue()).show;
                // A null show or a null cast list falls back to l2.v_2.f.
                Iterable cast = show2 == null ? null : show2.cast;
                if (cast == null) cast = l2.v_2.f;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : cast) {
                    // People whose name satisfies StringsKt.isBlank are left out. When none remain, there
                    // is no "cast" item.
                    if (!kotlin.text.StringsKt.isBlank(((Person) obj2).name)) {
                        arrayList.add(obj2);
                    }
                }
                if (!arrayList.isEmpty()) {
                    y.f_2.b($this$LazyColumn, "cast", new O.a_2(-1677581928, new SectionHeaderItem(1, arrayList, (y2.c_2) this.callback), true));
                }
                ShowState state = (ShowState) stateHolder.getValue();
                B0.m_2 clickStateProvider = new B0.m_2(viewModel, 15, callback);
                boolean bothLoading = state.loading;
                List rows = state.rows;
                // Loading is shown only while rows is still empty; if loading is true but rows
                // already exist, the else branch lists them.
                if (bothLoading && rows.isEmpty()) {
                    y.f_2.b($this$LazyColumn, "loading", MenuComposables.bodyContent);
                } else if (state.show != null && rows.isEmpty()) {
                    y.f_2.b($this$LazyColumn, "none", MenuComposables.actionContent);
                } else {
                    // The seasons item needs at least two seasons.
                    if (state.seasons.size() > 1) {
                        y.f_2.b($this$LazyColumn, "seasons", new O.a_2(-33526234, new ComposeContentLambda(state, 7, viewModel), true));
                    }
                    int size = rows.size();
                    ItemKeyLambda keyFn = new ItemKeyLambda(8, rows);
                    ItemKeyLambda contentType = new ItemKeyLambda(9, rows);
                    // keyFn, contentType and the row count all come from the same rows list, so
                    // they index it alike.
                    $this$LazyColumn.c(size, keyFn, contentType, new O.a_2(-1091073711, new ListItemContent(rows, 0, clickStateProvider), true));
                }
                // "tvdb" is added after whichever branch above ran, whenever the state is
                // enriched.
                if (((ShowState) stateHolder.getValue()).enriched) {
                    y.f_2.b($this$LazyColumn, "tvdb", MenuComposables.titleContent);
                }
                return k2.C_2.a;
            }
            case 4: {
                ChannelItem channel = (ChannelItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "item");
                // Over the player, the pick is handled inside the playlist view model and the zap
                // state is cleared. Otherwise only the id is passed to the callback slot.
                boolean inPlayer = ((GuideOpenState) this.state).overPlayer;
                String id = channel.id;
                if (inPlayer) {
                    PlaylistViewModel playlists = (PlaylistViewModel) this.scope;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // With no playlistSource the selection is skipped, but setZapState(null) still
                    // runs.
                    LiveGuide source = playlists.playlistSource;
                    outer1:
                    if (source != null) {
                        List sourceList = playlists.itemList;
                        s0_2 state = playlists.uiState;
                        boolean found = false;
                        // found becomes true at the first item in itemList with the same id.
                        if (sourceList == null || !sourceList.isEmpty()) {
                            Iterator it = sourceList.iterator();
                            while (it.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) it.next()).id, id)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        LivePlayerState snapshot;
                        // Not in the current list: fall back to the full channel list first
                        if (!found) {
                            // An id that findChannel returns null for ends the block through break
                            // outer1, again leaving only setZapState(null) to run.
                            if (source.findChannel(id) == null) break outer1;

                            // Switches to the full channel list: currentSource becomes NONE and
                            // itemList becomes the source's allChannels. The state is reset to the
                            // CHANNELS tab with an empty search and searchEpoch one higher, so
                            // epoch 4 becomes 5.
                            playlists.currentSource = SourceKind.NONE;
                            playlists.itemList = source.allChannels;
                            Object previous;
                            // The copy is rebuilt from a fresh getValue each time
                            // state.h(previous, snapshot) returns false. The loop ends only when h
                            // returns true for a snapshot built from the value read in that pass.
                            do {
                                previous = state.getValue();
                                LivePlayerState current = (LivePlayerState) previous;
                                snapshot = LivePlayerState.copy(current, null, 0, ChannelFolderTab.CHANNELS, false, "", current.searchEpoch + 1, null, null, null, null, false, null, false, 32535);
                            } while (!state.h(previous, snapshot));
                            // reloadFacts runs only after both the list and the state have been
                            // switched.
                            playlists.reloadFacts();
                        }
                        Iterator<ChannelItem> iterator = playlists.itemList.iterator();
                        // channelIndex ends as the first matching position or -1: ids [a, b, c]
                        // with id c give 2, and id x gives -1.
                        int channelIndex = 0;
                        while (true) {
                            if (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(iterator.next().id, id)) {
                                    break;
                                }
                                channelIndex += 1;
                            } else {
                                channelIndex = -1;
                                break;
                            }
                        }
                        ChannelItem current = ((LivePlayerState) state.getValue()).channel;
                        String currentId = current != null ? current.id : null;
                        // If the player already holds this channel, only the index in state is
                        // updated, again through the retry loop. Any other channel goes through
                        // selectItem(channelIndex, false).
                        if (kotlin.jvm.internal.Intrinsics.areEqual(currentId, id)) {
                            Object next;
                            do {
                                next = state.getValue();
                                snapshot = LivePlayerState.copy((LivePlayerState) next, null, channelIndex, null, false, null, 0, null, null, null, null, false, null, false, 32763);
                            } while (!state.h(next, snapshot));
                        } else {
                            playlists.selectItem(channelIndex, false);
                        }
                    }
                    ((NavState) this.store).setZapState(null);
                } else {
                    ((StringCallback) this.callback).invoke(id);
                }
                return k2.C_2.a;
            }
            case 5: {
                G_2 $this$DisposableEffect = (G_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                SplashState uiState = (SplashState) this.scope;

                y2.a_2 requestSound = (y2.a_2) this.store;
                // The observer gets the splash state from scope and the sound request from store.
                StopObserver observer = new StopObserver(uiState, requestSound);
                // The composition hands the owner's Lifecycle itself; the handle wraps it.
                androidx.lifecycle.r_2 lifecycle = this.state instanceof androidx.lifecycle.r_2 ? (androidx.lifecycle.r_2) this.state : new androidx.lifecycle.r_2((androidx.lifecycle.Lifecycle) this.state);
                lifecycle.a(observer);
                // The lifecycle and observer registered above are held, together with the video
                // holder and state, by the object handed back from this effect.
                return new ReleaseAction(lifecycle, observer, (VideoHolder) this.callback, uiState);
            }
            case 6: {
                G2.m_2 entries = (G2.m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
                XtreamClient client = (XtreamClient) this.scope;
                String parentId = (String) this.store;
                // getClass() is called only for its NullPointerException when the client slot is
                // null; its result is unused.
                client.getClass();
                ItemCeilingCollector collector = new ItemCeilingCollector(entries, parentId, null);
                G2.h_2 flow = new G2.h_2(collector);
                // A new counter is made on each invoke and shared with SwitchLambda, so counts do
                // not carry over between calls.
                z2.s_2 counter = new z2.s_2();
                SwitchLambda transformation = new SwitchLambda(counter, 14, (y2.c_2) this.callback);
                G2.c_2 lifecycle = G2.o_2.K0(flow, new ui.actions.DispatchLambda(11, transformation));
                // The mapper in the state slot turns the built flow into the returned value, which
                // is cast to List, so the mapper must produce a List.
                return (List) ((y2.c_2) (z2.k) this.state).invoke(lifecycle);
            }
            case 7: {
                t.k drag = (t.k) obj;
                float value = ((Number) drag.e.getValue()).floatValue();
                z2.r_2 initial = (z2.r_2) this.state;
                // change is the difference since the last step: with value 30 and initial.f 20, it
                // is 10.
                float change = value - initial.f;
                v.M0_2 decay = (v.M0_2) this.scope;
                float consumedByDecay = decay.a(change);
                // initial.f is updated only after decay.a has used the old difference, so the next
                // step measures from this value.
                initial.f = ((Number) drag.e.getValue()).floatValue();
                float targetOffset = ((Number) drag.a.b.invoke(drag.f)).floatValue();
                z2.r_2 lastTarget = (z2.r_2) this.store;
                lastTarget.f = targetOffset;
                float remaining = change - consumedByDecay;
                // If decay.a consumed 9 of a change of 10, remaining is 1 and drag.a() runs; if it
                // consumed 9.8, remaining is 0.2 and drag.a() is not called.
                if (Math.abs(remaining) > 0.5f) {
                    drag.a();
                }
                v.t_2 overscroll = (v.t_2) this.callback;
                // Called only for the NullPointerException when no overscroll is stored.
                overscroll.getClass();
                return k2.C_2.a;
            }
            default: {
                V_2 $this$drawWithContent = (V_2) obj;
                Q0_2 state = (Q0_2) this.state;
                I.h_2 children = (I.h_2) state.c;
                int count = children.h;
                // Zero children draw nothing, because the do-while runs only behind this check.
                if (count > 0) {
                    Object[] array = children.f;
                    int i = 0;
                    do {
                        x.V_2 node = (x.V_2) array[i];
                        // store must hold at least count ints, one per child at the same index, or
                        // the read fails with ArrayIndexOutOfBoundsException.
                        int top = ((int[]) this.store)[i];
                        // The layout direction is read anew for each child.
                        H0.l_2 direction = ((N_2) this.callback).getLayoutDirection();
                        ((x.X_2) this.scope).c($this$drawWithContent, node, top, direction);
                        i += 1;
                    } while (i < count);
                }
                return k2.C_2.a;
            }
        }
    }

    /**
     * onPlay goes into scope and onCast into callback. Case 3 uses scope for the start item and
     * the row click provider, and callback for the cast item.
     */
    public TabbedLazyContent(PlaylistViewModel2 viewModel, Y_2 stateHolder, y2.c_2 onPlay, y2.c_2 onCast) {
        super(1);
        this.caseId = 3;
        this.state = viewModel;
        this.store = stateHolder;
        this.scope = onPlay;
        this.callback = onCast;
    }

    public TabbedLazyContent(y2.c_2 mapper, XtreamClient client, String parentId, y2.c_2 onItem) {
        super(1);
        this.caseId = 6;
        // mapper is kept as a z2.k; case 6 casts it back to y2.c_2 before calling it.
        this.state = (z2.k) mapper;
        this.scope = client;
        this.store = parentId;
        this.callback = onItem;
    }

    /** Case 3 under the show detail screen's call form: its collected state and its two ClickHandler callbacks. */
    public TabbedLazyContent(PlaylistViewModel2 viewModel, Object stateHolder, app.ui.actions.ClickHandler onPlay,
            app.ui.actions.ClickHandler onCast) {
        // stateHolder is cast to Y_2 here, so a holder of another type fails at construction
        // rather than in invoke.
        this(viewModel, (Y_2) stateHolder, y2.c_2.of(onPlay), y2.c_2.of(onCast));
    }
}
