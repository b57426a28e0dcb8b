/*
 * Bundles many small UI actions into one class: a case number plus three untyped slots (first,
 * second, extra) decide what a() does, and each branch casts the slots to the types it expects.
 * The four-argument constructor takes any case number, the three-argument one builds the case-0
 * rectangle provider used by BringIntoViewNode, and the six-argument one builds case 19, which
 * runs through f rather than a(). Most branches update holders, view models or players and return
 * C_2.a; case 0 returns a rectangle or null, and case 17 returns a Boolean.
 */
package app.media;

import G.Y_2;

import kotlin.text.StringsKt;

import J2.D_2;

import app.playback.PlaybackState2;
import app.playback.PlayerEvent;

import app.player.PlayerFunctionRef;

import M2.s0_2;

import channels.ChannelMode;
import app.guide2.ComposeSections;
import app.guide2.CallbackFunctionRef;
import channels.LibraryScreen;
import app.guide2.NavState;
import app.guide2.GuideEntryController;
import app.guide2.SettingsPage;

import app.player2.VlcPlayer;

import android.content.Context;


import j.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import k2.C_2;

import app.browse3.ShelfFolder;
import browse.BrowseSection;
import app.browse3.BrowseViewModel;
import app.browse3.ShelfInput;
import browse.SectionUi;

import l0.s_2;

import l2.B_2;
import kotlin.collections.MapsKt;

import app.channels.ChannelItem;
import app.channels.LibraryViewModel;

import app.playlist.Programme;
import app.playlist.Movie;

import actions.ChannelActions;


import app.ui.picker.PickerComposables;

import app.mitavia.TeamFollower;


import app.cache.ChannelInfo;
import app.cache.XmltvCache;

import n0.I_2;
import n0.L_2;
import n0.O_2;
import n0.u_2;

/**
 * Zero-argument action whose behaviour is chosen by {@link #caseId}.
 */
public class StateActionRunner extends A.m_2 implements y2.a_2, y2.e_2 {
    /**
     * Selects the branch run by a(); any value other than 0 to 18 and 20 falls through to the
     * clipboard-copy default branch.
     */
    public final int caseId;
    /**
     * The slots' types depend on caseId; wrong types for a case fail with ClassCastException only
     * when that branch runs, except in the three-argument constructor.
     */
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * Casting rect to z2.k here makes a provider of another type fail at construction rather than
     * in a().
     */
    public StateActionRunner(BringIntoViewNode node, s_2 scope, y2.a_2 rect) {
        super(0);
        this.caseId = 0;
        this.first = node;
        this.second = scope;
        this.extra = (z2.k) rect;
    }

    @Override
    public final Object a() {
        X.d_2 bounds = null;
        switch (this.caseId) {
            // Yields null when the node's coordinates are missing or their E() is false, when the
            // scope's E() is false, or when the provider returns null; otherwise the provider's
            // rectangle goes through a.a_2.Q with parent and scope.
            case 0: {
                s_2 scope = (s_2)this.second;
                z2.k rect = (z2.k)this.extra;
                BringIntoViewNode node = (BringIntoViewNode)this.first;
                s_2 parent = node.coordinates;
                if (parent == null || !parent.E()) {
                    parent = null;
                }
                if (parent != null) {
                    if (!scope.E()) {
                        scope = null;
                    }
                    if (scope != null) {
                        bounds = (X.d_2)((y2.a_2)rect).a();
                        if (bounds != null) {
                            bounds = a.a_2.Q(parent, scope, bounds);
                        }
                        else {
                            bounds = null;
                        }
                    }
                    else {
                        bounds = null;
                    }
                }
                else {
                    bounds = null;
                }

                if (bounds != null) {
                    v.o_2 responder = node.requester;

                    // A responder whose B equals 0L throws, so a() must not run before B is set to
                    // something else.
                    if (H0.k.a(responder.B, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // The long from H0 feeds X.c_2.d and X.c_2.e, and both results are negated
                    // before Q4.f_2.E, so values 5 and 12 become -5 and -12.
                    final long offset = responder.H0(bounds, responder.B);
                    final X.d_2 target = bounds;

                    // Shift the rectangle back by the computed offset.
                    bounds =  (target.f(Q4.f_2.E(-X.c_2.d(offset), -X.c_2.e(offset))));
                }
                return bounds;
            }
            case 1: {
                // first holds the ChannelActions, second the ChannelItem and extra the Programme
                // handed to open.
                Programme source = (Programme) this.extra;

                ((ChannelActions) this.first).open((ChannelItem) this.second, source);
                return C_2.a;
            }
            case 2: {
                // first is the Context, second the Movie, and extra the toast text shown when no
                // activity can handle the view intent.
                android.content.Context context = (android.content.Context) this.first;
                Movie item = (Movie) this.second;
                String videoId = item.trailerId;
                // A null id, or one that StringsKt.isBlank rejects, opens nothing.
                if (videoId == null || StringsKt.isBlank(videoId)) {
                    return C_2.a;
                }

                // The id is appended to the watch URL prefix; FLAG_ACTIVITY_NEW_TASK lets the
                // start work from a Context that is not an Activity.
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://www.youtube.com/watch?v=".concat(videoId))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    android.widget.Toast.makeText(context, (String)this.extra, android.widget.Toast.LENGTH_SHORT).show();
                }
                return C_2.a;
            }
            case 3: {
                // The new expanded value is the inverse of the one in the SectionUi's state, so
                // true becomes false.
                SectionUi ui = (SectionUi)this.extra;

                ((BrowseViewModel)this.first).setExpanded((BrowseSection)this.second, !ui.state.expanded);
                return C_2.a;
            }
            case 4: {
                ShelfFolder item = (ShelfFolder)this.extra;
                final BrowseViewModel browseVm = (BrowseViewModel)this.first;
                final app.browse3.ContentCategory tab = (app.browse3.ContentCategory)this.second;
                final String clickedId = item.id;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickedId, "id");
                // The loop rereads the value on each pass and repeats until h(prev, map2) returns
                // true, so the new entry is always computed from the map just read.
                final s0_2 stateFlow = browseVm.selections;

                Object prev, next;
                do {
                    prev = stateFlow.getValue();
                    Map map = (Map)prev;
                    // MapsKt.getValue throws NoSuchElementException when tab has no entry, so
                    // every tab must already be in the map.
                    ShelfInput current = (ShelfInput)MapsKt.getValue(map, tab);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "it");

                    // Clicking the folder already shown keeps it and copies the input with mask
                    // argument 11; a different folder starts a new ShelfInput with epoch one
                    // higher, so 4 becomes 5, an empty string and false.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(current.folder, clickedId)) {
                        next = ShelfInput.copy(current, null, null, false, 11);
                    } else {
                        int newTabGen = current.epoch + 1;
                        next = new ShelfInput(newTabGen, clickedId, "", false);
                    }
                    // B_2.V builds map2 from map and the (tab, next) pair; prev stays the value
                    // handed to h.
                    final Map map2 = B_2.V(map, new k2.k(tab, next));
                    if (stateFlow.h(prev, map2)) {
                        break;
                    }
                } while (true);
                return C_2.a;
            }
            case 5:
                ((Y_2)this.second).setValue(this.first);
                ((Y_2)this.extra).setValue(null);
                return C_2.a;
            // The holder in extra is cleared before the string in second is passed to the
            // PlayerFunctionRef in first.
            case 6: {
                List items = PickerComposables.options;
                ((Y_2)this.extra).setValue(null);

                ((PlayerFunctionRef)this.first).invoke((String)this.second);
                return C_2.a;
            }
            case 7: {
                // Both visible and extra are reset before the callback in first runs, so the
                // callback sees them already cleared.
                Y_2 visible = (Y_2)this.second;
                List items = PickerComposables.options;
                visible.setValue(Boolean.FALSE);
                ((Y_2)this.extra).setValue(null);

                ((CallbackFunctionRef)this.first).a();
                return C_2.a;
            }
            case 8: {
                // A pending Float reaches the function held in second only when non-null; first is
                // then cleared and the function in extra is called with null even when nothing was
                // pending.
                Float pending = (Float)((Y_2)this.first).getValue();

                if (pending != null) {
                    ((y2.c_2)((Y_2)this.second).getValue()).invoke(pending);
                }
                ((Y_2)this.first).setValue(null);

                ((y2.c_2)((Y_2)this.extra).getValue()).invoke(null);

                return C_2.a;
            }
            case 9: {
                ((y2.a_2)this.first).a();
                // The action in first runs before the callback gets tag; the tag then goes through
                // U0.f_2.a into p_2.k.
                PlayerFunctionRef callback = (PlayerFunctionRef)this.second;
                String tag = (String)this.extra;

                callback.invoke(tag);

                p_2.k(U0.f_2.a(tag));

                return C_2.a;
            }
            case 10: {
                // F1.a_2.a is called once per cache with the same Context; when c or d holds null,
                // that cache is skipped.
                N1.e_2 memoryCache = (N1.e_2) F1.a_2.a((Context) this.first).c.getValue();

                if (memoryCache != null) {
                    memoryCache.a.e();
                    memoryCache.b.e();
                }
                final I1.i_2 diskCache = (I1.i_2) F1.a_2.a((Context) this.first).d.getValue();

                if (diskCache != null) {
                    final I1.f_2 cache = diskCache.b;

                    // The lock on cache covers i(), every u call and the reset of s; the values of
                    // k_2 are copied to an array first, so the loop does not walk k_2 itself while
                    // u runs.
                    synchronized (cache) {
                        cache.i();
                        final I1.b_2[] entries =
                                (I1.b_2[]) cache.k_2.values().toArray(new I1.b_2[0]);
                        for (I1.b_2 entry : entries) {
                            cache.u(entry);
                        }
                        cache.s = false;
                    }
                }
                ((Y_2)this.second).setValue(true);
                ((Y_2)this.extra).setValue(false);
                return C_2.a;
            }
            case 11: {
                ChannelItem channel = (ChannelItem)this.second;

                // Same as case 14 except that the id comes from the ChannelItem in second;
                // getClass() throws NullPointerException when the navigator is null.
                NavState navigator = (NavState) this.first;
                String id = channel.id;

                navigator.getClass();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "channelId");

                navigator.setPendingGuide(new ComposeSections(id, (Programme)this.extra));

                return C_2.a;
            }
            case 12: {
                LibraryViewModel libraryVm =
                        (LibraryViewModel) ((LibraryScreen)this.first).viewModel;
                final String id = (String)this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");

                kotlinx.coroutines.flow.MutableStateFlow selected = libraryVm.getSelectedId();
                // Selecting a different id empties the filter text first, while reselecting the
                // current id keeps it; the navigator in extra then gets LIVE mode and the same id.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selected.getValue(), id)) {
                    kotlinx.coroutines.flow.MutableStateFlow filter = libraryVm.getFilterText();
                    filter.getClass();
                    filter.setValue("");
                }
                selected.setValue(id);

                Navigator navigator = (Navigator)this.extra;
                navigator.getClass();

                ChannelMode mode = ChannelMode.LIVE;
                navigator.mode.setValue(mode);
                navigator.selectedId.setValue(id);
                return C_2.a;
            }
            case 13: {
                // The account menu's catch-up entry: the profile sheet closes, then the guide
                // opens where catch-up is allowed; otherwise the plans sheet opens in CATCH_UP mode.
                GuideEntryController guide = (GuideEntryController)this.first;
                NavState navigator = (NavState)this.second;
                navigator.removeSheet(SettingsPage.PROFILE);
                // The runner handed to openGuarded is case 20 built from the same three slots, so
                // it calls navigateToGuide on this guide.
                guide.openGuarded(new StateActionRunner(guide, navigator, this.extra, 20));

                return C_2.a;
            }
            case 14: {
                NavState navigator = (NavState)this.first;

                navigator.getClass();
                // Here second must be a String id, not case 11's ChannelItem;
                // checkNotNullParameter throws on a null id.
                String id = (String)this.second;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "channelId");

                navigator.setPendingGuide(new ComposeSections(id, (Programme)this.extra));

                return C_2.a;
            }
            case 15: {
                String key = (String)this.second;
                String name = (String)this.extra;
                // Both checks throw before toggleTeam runs when key or name is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // Follows the team, or stops following it (the sports view model's reminders).
                ((TeamFollower)this.first).toggleTeam(key, name);
                return C_2.a;
            }
            case 16: {
                VlcPlayer vp = (VlcPlayer)this.first;
                org.videolan.libvlc.MediaPlayer raw = vp.mediaPlayer;

                // With no media player, neither the track nor the state changes.
                if (raw != null) {
                    String s = (String)this.second;
                    Integer parsed;
                    // A null or non-numeric second gives track id -1; "3" gives 3.
                    int trackId = (s != null && (parsed = kotlin.text.StringsKt.toIntOrNull(s)) != null) ? parsed : -1;

                    // Ordinal 0 sets the audio track and ordinal 1 the subtitle track; any other
                    // ordinal sets neither but still refreshes the state.
                    int ordinal = ((PlayerEvent)this.extra).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            raw.setSpuTrack(trackId);
                        }
                    } else {
                        raw.setAudioTrack(trackId);
                    }

                    s0_2 sf;
                    Object current;

                    // Repeats until h accepts a copy built from the value just read; only the
                    // tracks argument is new, from snapshotTracks, and 33553919 is passed as the
                    // final argument.
                    do {
                        sf = vp.stateFlow;
                    } while (!sf.h(current = sf.getValue(),
                            PlaybackState2.copy((PlaybackState2) current,
                                null,
                                0,
                                0L,
                                null,
                                0L,
                                null,
                                false,
                                false,
                                vp.snapshotTracks(),
                                null,
                                0,
                                0,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                33553919)));

                }
                return C_2.a;
            }
            case 17: {
                XmltvCache updatePolicy = (XmltvCache)this.first;
                // The flag is set when updates are disabled, or when the channel is below the
                // failure limit and parallelism is positive; otherwise it keeps its earlier value,
                // which is returned either way, e.g. enabled, below the limit and parallelism 0
                // leaves it unchanged.
                boolean enabled = (Boolean) updatePolicy.enabled.invoke();
                AtomicBoolean flag = (AtomicBoolean)this.extra;
                if (!enabled || XmltvCache.isBelowFailureLimit((ChannelInfo)this.second) && ((Number) updatePolicy.parallelism.invoke()).intValue() > 0) {
                    flag.set(true);
                }
                return flag.get();
            }
            case 18: {
                I_2 delegate = (I_2)this.first;

                // Four passes over the owner's children, in an order that matters: the first moves
                // m into l and sets m to Integer.MAX_VALUE, the second clears u.d, then r0().e()
                // runs, then the last two read the result.
                L_2 owner = delegate.B;
                owner.j = 0;
                I.h_2 children = owner.a.t();
                int childCount = children.h;

                // Remember the previous place order and reset it.
                if (childCount > 0) {
                    Object[] content = children.f;
                    int index = 0;
                    do {
                        I_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.l = child.m;
                        child.m = Integer.MAX_VALUE;
                        // n equal to 2 becomes 3; other values of n are left alone.
                        if (child.n == 2) {
                            child.n = 3;
                        }
                    } while (++index < childCount);
                }

                L_2 currentOwner = delegate.B;
                I.h_2 currentChildren = currentOwner.a.t();
                int currentCount = currentChildren.h;
                if (currentCount > 0) {
                    Object[] content = currentChildren.f;
                    int index = 0;
                    do {
                        I_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.u.d = false;
                    } while (++index < currentCount);
                }

                O_2 lookahead = delegate.k().M;
                L_2 parentDelegate = (L_2)this.extra;

                // With a lookahead present, the children of parentDelegate's node get the
                // lookahead's l flag before r0().e() and false after it, so the value holds only
                // during that call; children whose F0() is null are skipped.
                if (lookahead != null) {
                    boolean placed = lookahead.l;
                    I.e_2 nodes = (I.e_2) parentDelegate.a.m();
                    int size = nodes.f.h;
                    for (int index = 0; index < size; index++) {
                        O_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).B.c.F0();
                        if (childLookahead != null) {
                            childLookahead.l = placed;
                        }
                    }
                }

                ((u_2)this.second).r0().e();

                if (delegate.k().M != null) {
                    I.e_2 nodes = (I.e_2) parentDelegate.a.m();
                    int size = nodes.f.h;
                    for (int index = 0; index < size; index++) {
                        O_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).B.c.F0();
                        if (childLookahead != null) {
                            childLookahead.l = false;
                        }
                    }
                }

                androidx.compose.ui.node.a_2 layoutNode = currentOwner.a;
                I.h_2 placedChildren = layoutNode.t();
                int placedCount = placedChildren.h;

                // Children that were placed before but not in this pass.
                if (placedCount > 0) {
                    Object[] content = placedChildren.f;
                    int index = 0;
                    do {
                        I_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // A child whose m is still Integer.MAX_VALUE after r0().e() while l
                        // differs gets w0(); l 2 and m MAX triggers it, l MAX and m MAX does not.
                        int previous = child.l;
                        int latest = child.m;
                        if (previous != latest && latest == Integer.MAX_VALUE) {
                            child.w0();
                        }
                    } while (++index < placedCount);
                }

                I.h_2 finalChildren = layoutNode.t();
                int finalCount = finalChildren.h;
                if (finalCount > 0) {
                    Object[] content = finalChildren.f;
                    int index = 0;
                    do {
                        I_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        n0.a_2 lines = child.u;
                        // Each child's u.e takes the u.d value left after r0().e().
                        lines.e = lines.d;
                    } while (++index < finalCount);
                }
                return C_2.a;
            }
            case 20: {
                // Run by case 13 once catch-up is allowed: the guide opens.
                ((GuideEntryController)this.first).navigateToGuide();
                return C_2.a;
            }
            default: {
                // The a0_2 in first is cast to o0.h_2, and getClass() throws NullPointerException
                // on a null row.
                o0.h_2 row = (o0.h_2) (o0.a0_2) this.first;

                row.getClass();

                String label = (String) this.second;

                // The label is wrapped in v0.e_2 and passed through e3.b_2.m into a plain-text
                // clip for row.a; extra is then set to true.
                v0.e_2 text = new v0.e_2(label, null,
                                6);

                android.content.ClipData cd =
                        android.content.ClipData.newPlainText("plain text", e3.b_2.m(text));

                row.a.setPrimaryClip(cd);

                ((Y_2)this.extra).setValue(Boolean.TRUE);

                return C_2.a;
            }
        }
    }

    /** The same as a(), under the name the settings row builder calls it. */
    public final Object invoke2() {
        return a();
    }

    /**
     * i becomes caseId without any check; case 13 uses this constructor to build case 20.
     */
    public StateActionRunner(Object o1, Object o2, Object o3, int i) {
        super(0);
        this.caseId = i;
        this.first = o1;
        this.second = o2;
        this.extra = o3;
    }

    /**
     * Case 19: the restart block of PickerComposables.ItemCard, run through f; first is the entry,
     * second its three callbacks, extra the expanded flag and changed.
     */
    public StateActionRunner(sources.SourceEntry source, boolean expanded, app.ui.compose.ClickAction clickAction,
            functions.OnClickCallback onAction, functions.OnClickCallback block, int changed) {
        super(2);
        this.caseId = 19;
        this.first = source;
        this.second = new Object[]{clickAction, onAction, block};
        // expanded is stored as 1 or 0 in extra[0], and changed in extra[1].
        this.extra = new int[]{expanded ? 1 : 0, changed};
    }

    /** Case 19 composes the card again with the same arguments. */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // flags[0] != 0 restores expanded, and the callbacks keep the order clickAction, onAction,
        // block; ItemCard gets flags[1] | 1 through G.q_2.Q, so changed 4 becomes 5 and 5 stays 5.
        Object[] callbacks = (Object[]) this.second;
        int[] flags = (int[]) this.extra;
        app.ui.picker.PickerComposables.ItemCard((sources.SourceEntry) this.first, flags[0] != 0,
                (app.ui.compose.ClickAction) callbacks[0], (functions.OnClickCallback) callbacks[1],
                (functions.OnClickCallback) callbacks[2], (runtime.Composer) composer, G.q_2.Q(flags[1] | 1));
        return C_2.a;
    }
}
