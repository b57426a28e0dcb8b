/*
 * Holds many unrelated zero-argument actions behind one class. Each instance captures a receiver
 * and an argument, and caseIndex picks the branch that casts both to its own types and runs. Most
 * branches forward a field of the argument to a callback, update view-model or player state, or
 * remove view bookkeeping, and return Unit. Cases 14 and 15 return a decoder mode and a boolean,
 * and cases 17 and 18 return a built descriptor and a name map. The receiver and argument must
 * match what the chosen branch casts them to, or the call fails with a ClassCastException.
 */
package app.guide2;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.activation.ActivationState;
import app.addsource.AddUserState;
import app.addsource.DraftPhase;
import app.addsource.LocalSourceAction;
import app.addsource.PlaylistViewModel;
import app.addsource.ResolveAction;
import app.addsource.SourceType;
import app.guard.LazyProvider;
import app.mediasync.PlayerStateHolder;
import app.parental2.AudioCodecs;
import app.parental2.AudioOutput;
import app.parental2.DecoderMode;
import app.mitavia.SportsViewModel2;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.SourcePath;
import app.player.PlayerFunctionRef;
import app.player.SwitchLambda;
import app.player2.DecoderGuard;
import app.player2.PlayerEngine;
import app.player2.StopFlag;
import app.player2.SurfaceVisibilityTask;
import app.player2.VlcPlayer;
import app.playlist.Channel;
import app.playlist.Playlist;
import app.reminders.ReminderSync;
import app.shell.ListRow;
import app.sports.Airing;
import app.sports.FeedItem;
import app.sports.Match;
import app.sports.RailEntry;
import app.sports.Selector;
import app.sports.SportsMatch;
import app.sports.SportsReminder;
import app.text.StringJoin;
import app.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

/** Shared lambda body; {@code caseIndex} selects which action runs. */
public final class DispatchAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public DispatchAction(Object receiver, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // These locals are declared once for the whole switch: updatedKeys, reminder and
        // alreadySet serve only case 4, and defaultResult only case 15.
        String updatedKeys = null;
        SportsReminder reminder = null;
        boolean defaultResult = true;
        boolean alreadySet = false;
        switch (this.caseIndex) {
            case 0:
                {
                    ((ActionCallbacks) this.receiver).playerCallback.invoke((Page) this.argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only the airing's channel id reaches the callback.
                    String channelId = ((Airing) this.argument).channel.id;
                    ((Function1) this.receiver).invoke(channelId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Airing airing = (Airing) this.argument;
                    String channelId = airing.channel.id;
                    ((Function2) this.receiver).invoke(channelId, airing.programme);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The feed item must be a Match; any other FeedItem kind fails the cast before
                    // the callback is called.
                    SportsMatch fixture = ((Match) (FeedItem) this.argument).fixture;
                    ((PlayerFunctionRef) this.receiver).invoke(fixture);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SportsViewModel2 viewModel = (SportsViewModel2) this.receiver;
                    SportsMatch match = (SportsMatch) this.argument;
                    Intrinsics.checkNotNullParameter(match, "match");
                    ReminderSync store = viewModel.store;
                    store.getClass();
                    // Case 4 toggles a reminder for the match. The channel comes from its first
                    // airing and the list id from the current account, and either is null when
                    // missing.
                    Airing firstAiring = (Airing) kotlin.collections.CollectionsKt.firstOrNull(match.airings);
                    Channel channel;
                    if (firstAiring != null) {
                        channel = firstAiring.channel;
                    } else {
                        channel = null;
                    }
                    Playlist account = store.getAccount();
                    String listId;
                    if (account != null) {
                        listId = account.id;
                    } else {
                        listId = null;
                    }
                    String switchedKeys;
                    Pair result;
                    // Every read and write of the pending reminders and the list switch happens
                    // under store.lock. The persist and publish calls after the block run once the
                    // lock is released.
                    synchronized (store.lock) {
                        switchedKeys = store.switchList(listId);
                        Object pending = store.pendingItems;
                        search: {
                            // An empty pending list skips the search and leaves alreadySet false.
                            // Otherwise the search stops at the first reminder whose key equals
                            // the match key.
                            if (pending == null || !((Collection) pending).isEmpty()) {
                                Iterator iterator = ((Iterable) pending).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!Intrinsics.areEqual(((SportsReminder) iterator.next()).key, match.key));
                                alreadySet = true;
                            }
                        }
                        boolean notSet = !alreadySet;
                        if (notSet == alreadySet) {
                            result = new Pair(alreadySet, Boolean.FALSE);
                        } else if (channel == null && !alreadySet) {
                            Boolean unchanged = Boolean.FALSE;
                            result = new Pair(unchanged, unchanged);
                        } else {
                            // A new reminder is built only when the match has no reminder yet and
                            // has a channel. When one exists, reminder stays null and the match's
                            // entries are filtered out instead, so the same call both adds and
                            // removes.
                            if (channel != null && !alreadySet) {
                                reminder = new SportsReminder(match.key, channel.id, match.start, match.end, match.home,
                                        match.away, match.event);
                            }
                            ArrayList list;
                            if (reminder != null) {
                                list = l2.m_2.A0((Collection) store.pendingItems, reminder);
                            } else {
                                Object current = store.pendingItems;
                                list = new ArrayList<>();
                                Iterator iterator = ((Iterable) current).iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    if (!Intrinsics.areEqual(((SportsReminder) item).key, match.key)) {
                                        list.add(item);
                                    }
                                }
                            }
                            // Example: for match key m1 with a channel and no reminder, the new
                            // reminder is added, no keys are removed, and the result is (true,
                            // true). A second call drops every m1 entry, passes m1 as removed, and
                            // gives (false, true).
                            store.pendingItems = list;
                            List removedKeys = reminder == null ? k2.s_2.D(match.key) : EmptyList.INSTANCE;
                            updatedKeys = store.rememberKeys(listId,
                                    reminder != null ? k2.s_2.D(reminder) : EmptyList.INSTANCE, removedKeys);
                            result = new Pair(notSet, Boolean.TRUE);
                        }
                    }
                    // Each key set returned under the lock is persisted separately, the list
                    // switch first and then the reminder change; a null set is skipped.
                    if (switchedKeys != null) {
                        store.persistList(switchedKeys);
                    }
                    if (updatedKeys != null) {
                        store.persistList(updatedKeys);
                    }
                    // State is published only when the pending list was replaced. The first value
                    // of the pair is read and discarded.
                    if ((Boolean) result.getSecond()) {
                        store.publishState();
                    }
                    ((Boolean) result.getFirst()).getClass();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Selector selector = ((RailEntry) this.argument).selector;
                    ((PlayerFunctionRef) this.receiver).invoke(selector);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((PlaylistViewModel) this.receiver).cancelAdding();
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.receiver;
                    SourceType sourceType = (SourceType) this.argument;
                    M2.s0_2 uiState;
                    Object expected;
                    AddUserState next;
                    do {
                        // Each pass rereads the state and retries while uiState.h rejects the
                        // pair. Outside the FORM phase the state is passed back unchanged, so the
                        // source type changes only on the form.
                        uiState = M2.Z_2.of(viewModel.getUiState());
                        expected = uiState.getValue();
                        next = (AddUserState) expected;
                        if (next.phase == DraftPhase.FORM) {
                            next = AddUserState.copy(next, sourceType, null, null, null, false, null, null, null, 222);
                        }
                    } while (!uiState.h(expected, next));
                    // A LOCAL source type launches LocalSourceAction in the view model's scope
                    // whether or not the phase allowed the change above.
                    if (sourceType == SourceType.LOCAL) {
                        J2.D_2.q(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new LocalSourceAction(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.receiver;
                    String label = (String) this.argument;
                    Intrinsics.checkNotNullParameter(label, "label");
                    M2.s0_2 uiState = M2.Z_2.of(viewModel.getUiState());
                    AddUserState state = (AddUserState) uiState.getValue();
                    // Resolution starts only for a LOCAL connection that can proceed, is in the
                    // FORM phase and is not already sending; any other state makes the call a
                    // no-op.
                    if (state.connection == SourceType.LOCAL && state.canProceed()) {
                        DraftPhase form = DraftPhase.FORM;
                        if (state.phase == form && !state.sending) {
                            Object current;
                            // The state is rewritten with its fifth copy argument set to true,
                            // looping until uiState.h accepts it, before the job is launched and
                            // stored in viewModel.job.
                            while (!uiState.h(current = uiState.getValue(),
                                    AddUserState.copy((AddUserState) current, null, null, null, null, true, null, null,
                                            null, 207))) {}
                            viewModel.job = J2.D_2.q(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new ResolveAction(viewModel, label, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ListRow row = (ListRow) this.argument;
                    ((SwitchLambda) this.receiver).invoke(row.rowId);
                    return Unit.INSTANCE;
                }
            case 10:
                ((MutableState) this.argument).setValue((ListRow) this.receiver);
                return Unit.INSTANCE;
            case 11:
                {
                    String rowId = ((ListRow) this.argument).rowId;
                    ((Q.s_2) this.receiver).remove(rowId);
                    return Unit.INSTANCE;
                }
            case 12:
                ((PlayerEngine) this.receiver).mainHandler.removeCallbacks((Runnable) this.argument);
                return Unit.INSTANCE;
            case 13:
                // A released player ignores the request entirely; otherwise the player is reset
                // and opened from its first candidate.
                if (!((VlcPlayer) this.receiver).released) {
                    // The cached user agent is switched to VLC, and the cached image loader
                    // invoked, only when the value actually changes; a missing loader is skipped.
                    if (!Intrinsics.areEqual(UiUtils.cachedUserAgent, "VLC")) {
                        UiUtils.cachedUserAgent = "VLC";
                        LazyProvider imageLoader = UiUtils.cachedImageLoader;
                        if (imageLoader != null) {
                            imageLoader.invoke();
                        }
                    }
                    VlcPlayer player = (VlcPlayer) this.receiver;
                    // The retry count, the reopening and archive flags, the candidate index and
                    // the stored request are all reset before anything is opened.
                    player.retries.value = 0;
                    player.reopening = false;
                    player.mainHandler.post(new SurfaceVisibilityTask(player, 0));
                    MediaPeriodState request = player.request = (MediaPeriodState) this.argument;
                    player.candidateIndex = 0;
                    player.archiveRequested = false;
                    Long startMs = request.startMs;
                    // Live requests always start at 0, and others at their startMs, or 0 when it
                    // is null. A recorded request with startMs 90000 seeks to 90000, while the
                    // same request marked live seeks to 0.
                    if (((MediaPeriodState) this.argument).isLive) {
                        startMs = null;
                    }
                    player.seekPosition = startMs != null ? startMs.longValue() : 0L;
                    // Both time fields are reset to Long.MIN_VALUE, below any real timestamp.
                    player.lastTimeChanged = Long.MIN_VALUE;
                    player.timeWindow.startTime = Long.MIN_VALUE;
                    player.videoParked = false;
                    // The generation counter is bumped once per open request.
                    player.generation.incrementAndGet();
                    M2.s0_2 stateFlow = ((VlcPlayer) this.receiver).stateFlow;
                    PlaybackState idle = PlaybackState.IDLE;
                    String source = ((MediaPeriodState) this.argument).title;
                    SourcePath hardware = SourcePath.HARDWARE;
                    PlaybackState2 playbackState2 = new PlaybackState2(source, 33030140);
                    stateFlow.getClass();
                    // A new PlaybackState2 built from the request's title is written to the state
                    // flow before openCandidate starts with candidate 0.
                    stateFlow.m(null, playbackState2);
                    ((VlcPlayer) this.receiver).openCandidate((MediaPeriodState) this.argument, 0);
                }
                return Unit.INSTANCE;
            case 14:
                // While the guard is resting, the software decoder is forced; otherwise the mode
                // is whatever the holder's decoder state currently holds.
                return ((DecoderGuard) this.receiver).isResting() ? DecoderMode.SOFTWARE
                        : (DecoderMode) ((M2.s0_2) ((PlayerStateHolder) this.argument).decoderState.f).getValue();
            case 15:
                {
                    Object codecs = AudioCodecs.INSTANCE;
                    AudioOutput value = (AudioOutput) ((M2.s0_2) ((PlayerStateHolder) this.receiver).audioState.f)
                            .getValue();
                    boolean stopRequested = ((StopFlag) this.argument).requested;
                    Intrinsics.checkNotNullParameter(value, "mode");
                    // True only when no stop was requested and the audio output is PASSTHROUGH;
                    // any other output, or a stop, gives false.
                    return stopRequested || value != AudioOutput.PASSTHROUGH ? false : defaultResult;
                }
            case 16:
                {
                    W.h_2 scheme = ((W.n_2) this.argument).D0();
                    ((Ref.ObjectRef) this.receiver).element = scheme;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    X2.y_2 serializer = (X2.y_2) this.receiver;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) this.argument;
                    // The descriptor is sized to the enum's constant count and gets each
                    // constant's name in declaration order, each with false as the second
                    // argument.
                    X2.a0_2 descriptor = new X2.x_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 18:
                {
                    Map map = new LinkedHashMap<>();
                    Y2.d_2 json = (Y2.d_2) this.argument;
                    Y2.k configuration = json.a;
                    V2.i_2 descriptor = (V2.i_2) this.receiver;
                    Z2.v_2.f(descriptor, json);
                    // Builds a map from each extra name listed in an element's Y2.v_2 annotation
                    // to that element's index, keeping insertion order.
                    int count = descriptor.e();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.j(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof Y2.v_2) {
                                list.add(annotation);
                            }
                        }
                        Y2.v_2 jsonNames = (Y2.v_2) kotlin.collections.CollectionsKt.single(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kind;
                                    // Enum descriptors report a clash as an enum value, and all
                                    // others as a property.
                                    if (Intrinsics.areEqual(descriptor.c(), V2.l_2.c)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already claimed throws, naming both elements. If
                                    // element 0 lists name a and element 2 lists a too, the second
                                    // put never happens and the message names elements 0 and 2.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + " "
                                                + descriptor.f(index) + " is already one of the names for " + kind + " "
                                                + descriptor.f(((Number) kotlin.collections.MapsKt.getValue(map, name)).intValue()) + " in "
                                                + descriptor;
                                        throw new T2.g_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // With no names found, the shared EmptyMap instance is returned instead of the
                    // empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            case 19:
                {
                    o0.s_2 composeView = (o0.s_2) this.receiver;
                    ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                    View holder = (K0.o_2) this.argument;
                    // The holder is taken out of the views handler and out of both lookup maps,
                    // holder to layout node and back, so neither map keeps an entry for it.
                    viewsHandler.removeViewInLayout(holder);
                    HashMap<androidx.compose.ui.node.a_2, K0.i_2> layoutNodeToHolder = composeView
                            .getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()
                            .remove(holder);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    WeakHashMap animatorMap = Y0.Q_2.a;
                    // 0 is the platform's automatic accessibility importance, so the detached
                    // holder no longer keeps any earlier setting.
                    holder.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    app.ui6.E0_2 scope = (app.ui6.E0_2) this.receiver;
                    t0.h_2 horizontal = scope.j;
                    t0.h_2 vertical = scope.k;
                    Float oldX = scope.h;
                    Float oldY = scope.i;
                    // Each delta is the provider's current value minus the value stored on the
                    // last run, and a missing provider or stored value counts as 0. So oldX 10 and
                    // a reading of 25 give deltaX 15.
                    float deltaX = horizontal != null && oldX != null
                            ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldX.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldY != null
                            ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldY.floatValue()
                            : 0.0F;
                    // Only actual movement updates accessibility: the focused node's screen bounds
                    // are refreshed, delegate.i is invalidated, and the scrolled node's providers
                    // are recorded under its virtual id.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int nodeId = scope.f;
                        app.ui6.F_2 delegate = (app.ui6.F_2) this.argument;
                        int virtualId = delegate.F(nodeId);
                        app.ui6.F0_2 focused = (app.ui6.F0_2) delegate.s().get(delegate.r);
                        if (focused != null) {
                            try {
                                AccessibilityNodeInfo nodeInfo = delegate.s;
                                if (nodeInfo != null) {
                                    nodeInfo.setBoundsInScreen(delegate.i(focused));
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        delegate.i.invalidate();
                        app.ui6.F0_2 scrolled = (app.ui6.F0_2) delegate.s().get(virtualId);
                        if (scrolled != null) {
                            t0.o_2 node = scrolled.a;
                            if (node != null) {
                                androidx.compose.ui.node.a_2 layoutNode = node.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        Integer key = virtualId;
                                        delegate.u.put(key, horizontal);
                                    }
                                    if (vertical != null) {
                                        Integer key = virtualId;
                                        delegate.v.put(key, vertical);
                                    }
                                    delegate.B(layoutNode);
                                }
                            }
                        }
                    }
                    // The current readings are stored after any update, so the first run with no
                    // stored values only records a baseline and later runs measure from it.
                    if (horizontal != null) {
                        scope.h = (Float) ((Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scope.i = (Float) ((Function0) vertical.a).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    G.H_2 local = l0.U_2.a;
                    Object current = n0.g_2.l((u.G_2) this.argument, local);
                    ((Ref.ObjectRef) this.receiver).element = current;
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivationState state = (ActivationState) this.argument;
                    state.repository.getClass();
                    // The link is the base address with trailing slashes trimmed, then the
                    // activation path, then the device code after the d= fragment key; it is
                    // handed to the receiver's a method.
                    String url = StringJoin.concat(kotlin.text.StringsKt.trimEnd("https://activation.example", '/'), "/activate#d=",
                            state.registration.deviceCode.value());
                    ((app.ui6.V_2) this.receiver).a(url);
                    return Unit.INSTANCE;
                }
        }
    }
}
