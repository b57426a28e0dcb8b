/*
 * Single-argument callback shared by many unrelated call sites: branch selects one of 28
 * behaviours (cases 0 to 26 plus default), and owner and target are cast to whatever types that
 * branch needs. The behaviours range from slider and navigation handlers, LazyRow item builders
 * and disposable-effect setups to search predicates, XMLTV parsing, drag and scroll dispatch and
 * transition specs. Each branch returns either UnitValue or a branch-specific result. A branch
 * paired with the wrong owner or target types throws ClassCastException on first use.
 */
package app.player;

import android.view.Choreographer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import animcore.AnimSpec;
import animcore.FloatStateFactory;
import animcore.TransitionSegment;
import app.animation.SessionState;
import app.animation.StationItemMapper;
import app.animation2.AnimatedSizes;
import app.animation2.SizeTransitionScope;
import app.animation2.TransitionController;
import app.animation2.TransitionState;
import app.browse.ScreenActionTask;
import app.cache.DiskCache;
import app.cache.XmltvCache;
import app.channels.DefaultSource;
import app.dispatch2.ItemKeyLambda;
import app.dispatch2.SportsListItemBlock;
import app.dispatch3.ObservableState;
import app.guide2.CloseRef;
import app.guide2.NavState;
import app.guide2.SettingsPage;
import app.mitavia.MitaViaState;
import app.playback2.PlaybackViewModel;
import app.player2.Player2;
import app.playlist2.XmltvDocument;
import app.playlist2.XmltvParser;
import app.rows.LazySpreadRows;
import app.shell.ActiveList;
import app.shell.PlaylistPullJob;
import app.shell.PlaylistViewModel;
import app.shell.ShellState;
import app.sports.SportsFilter;
import app.sports.TeamSearch;
import app.ui.compose.ListItemContent;
import app.ui.playback.PlaybackLifecycleObserver;
import base.UnitValue;
import channel.EventChannel;
import collections.IndexedItem;
import compose.ComposeState;
import compose.EffectScope;
import compose.FrameClockHolder;
import compose.LocalKey;
import compose.LongState;
import compose.MutableState;
import coroutines.JobHandle;
import coroutines.Launchers;
import draw.ContentDrawing;
import drawscope.DrawHelpers;
import functions.AnalyticsListener2;
import geometry.PackedOffset;
import gestures.PointerChecks;
import graphics.PaintBrush;
import graphics.ShapePath;
import input.InteractionHolder;
import input.PointerChange;
import internal.IntBox;
import internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.MeasuredChild;
import layout.PlacementArea;
import lazy.LazyItemsScope;
import locals.Locals;
import network.Success;
import platform.FrameTicker;
import popup.PopupEffectResult;
import popup.PopupWindowLayout;
import popup.PositionProvider;
import scrolling.DeltaAccumulator;
import scrolling.DragDelta;
import scrolling.InteractionEvent;
import scrolling.ScrollLogic;
import scrolling.ScrollTarget;
import sync.LockToken;
import sync.SeriesMutex;
import text.StringUtils;
import tracking.VelocityTracking;
import tracking.VelocityUtils;
import units.PackedSize;

/**
 * Extends LambdaBase with arity 1, so invoke takes exactly one argument, and that argument's type
 * also depends on the branch.
 */
public final class SwitchLambda extends LambdaBase implements app.functions.AnalyticsListener2 {
    /**
     * Selects the case in invoke; any value outside 0 to 26 runs the default branch.
     */
    public final int branch;
    /**
     * Both captured objects are untyped and each branch casts them, so the constructor accepts any
     * pairing.
     */
    public final Object owner;
    public final Object target;

    public SwitchLambda(Object owner, int branch, Object target) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (this.branch) {
            // Stores the new slider value before notifying onSliderChange, so the listener sees
            // the updated state.
            case 0: {
                Float value = (Float) obj;
                ((MutableState) this.target).setValue(value);
                ((PlayerControls) this.owner).onSliderChange.invoke();
                return unit;
            }
            // Returns the disposal result for the effect, built from the surfaces and the view
            // model; nothing is registered here.
            case 1: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.target;
                VideoSurfaces videoSurfaces = (VideoSurfaces) this.owner;
                return new ScreenActionTask(videoSurfaces, 5, playbackViewModel);
            }
            // Registers a new lifecycle observer each time the effect runs and returns a
            // ScreenActionTask holding the same owner and observer instance.
            case 2: {
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                PlaybackLifecycleObserver observer = new PlaybackLifecycleObserver(1, (PlaybackViewModel) this.target);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ScreenActionTask(lifecycleOwner, 6, observer);
            }
            // Popup effect that returns a fresh PopupEffectResult each time it runs.
            case 3: {
                EffectScope scope = (EffectScope) obj;
                PopupWindowLayout popupLayout = (PopupWindowLayout) this.owner;
                // The provider is installed before refresh is called.
                popupLayout.setPositionProvider((PositionProvider) this.target);
                popupLayout.refresh();
                return new PopupEffectResult();
            }
            // Adds one LazyRow item per list element, with key and content-type lambdas built over
            // the same list.
            case 4: {
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyRow");
                List list = (List) this.owner;
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(26, list);
                ItemKeyLambda typeLambda = new ItemKeyLambda(27, list);
                SessionState sessionState = (SessionState) this.target;
                ListItemContent content = new ListItemContent(list, 2, sessionState);
                itemsScope.items(size, keyLambda, typeLambda, new ComposableLambda(-632812321, content, true));
                return unit;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                // The index must be within the list; the boxed index and the element are both
                // handed to LazySpreadRows.
                Object item = ((List) this.target).get(index);
                return ((LazySpreadRows) this.owner).invoke(boxedIndex, item);
            }
            // Navigates the owner's palette to the received string, with the captured string as
            // the second argument.
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((SessionState) this.owner).palette.navigate(str, (String) this.target);
                return unit;
            }
            // Looks up the element at the given index and passes it to the function reference; the
            // result is dropped.
            case 7: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.target).get(index);
                ((PlayerFunctionRef) this.owner).invoke(item);
                return unit;
            }
            // Closes the sports page before zapping to the channel with the default source.
            case 8: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                ((CloseRef) this.owner).invoke(SettingsPage.SPORTS);
                ((NavState) this.target).zapToChannel(str2, DefaultSource.INSTANCE);
                return unit;
            }
            case 9: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "id");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                // The active list is read from the current ShellState value at the time of the
                // call.
                ActiveList activeList = ((ShellState) ((ObservableState) playlistViewModel.uiState.flow).getValue()).active;
                // A pull is launched only when the id differs from the active list's id or no list
                // is active, so choosing the active list skips it. The previous refreshJob is
                // cancelled first, and the users page closes in every case.
                if (!Intrinsics.areEqual(activeList != null ? activeList.id : null, str3)) {
                    JobHandle refreshJob = playlistViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    playlistViewModel.refreshJob = Launchers.launch(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistPullJob(playlistViewModel, str3, null), 3);
                }
                ((CloseRef) this.target).invoke(SettingsPage.USERS);
                return unit;
            }
            // Match predicate: every word in owner must appear among the space-separated input
            // words, be a noise word, match the year pattern or be in the filter's extra words.
            // Example: owner [real, madrid] against "real madrid cf" gives true, and any unmatched
            // owner word gives false. An empty owner always gives true.
            case 10: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "words");
                List words = StringUtils.split(str4, new String[]{" "});
                if (((Collection) this.owner).isEmpty()) {
                    return Boolean.TRUE;
                }
                Iterator it = ((Iterable) this.owner).iterator();
                while (it.hasNext()) {
                    String word = (String) it.next();
                    if (!words.contains(word) && !TeamSearch.noiseWords.contains(word) && !TeamSearch.yearPattern.matches(word) && !((SportsFilter) this.target).extraWords.contains(word)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            // Reads owner as the start time and writes the elapsed value into target.
            case 11: {
                long time = ((Number) obj).longValue();
                LocalKey local = Locals.local;
                // Nanoseconds to milliseconds.
                long elapsed = (time - ((LongState) this.owner).getAsLong()) / 1000000L;
                ((LongState) this.target).setAsLong(elapsed);
                return unit;
            }
            // Builds one LazyRow item per entry in the state's days, using mappers over that list
            // for keys and content types.
            case 12: {
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyRow");
                MitaViaState mitaViaState = (MitaViaState) this.owner;
                List days = mitaViaState.days;
                int size = days.size();
                StationItemMapper keyMapper = new StationItemMapper(3, days);
                StationItemMapper typeMapper = new StationItemMapper(4, days);
                PlayerFunctionRef playerFunctionRef = (PlayerFunctionRef) this.target;
                SportsListItemBlock block = new SportsListItemBlock(days, mitaViaState, playerFunctionRef, 6);
                itemsScope.items(size, keyMapper, typeMapper, new ComposableLambda(-632812321, block, true));
                return unit;
            }
            // Fans one value out to two listeners, owner first and then target.
            case 13: {
                ((AnalyticsListener2) this.owner).invoke(obj);
                ((AnalyticsListener2) this.target).invoke(obj);
                return unit;
            }
            case 14: {
                IntBox counter = (IntBox) this.owner;
                // The count lives in the shared IntBox, so it keeps growing across calls: the
                // 250th and 500th calls report 250 and 500, and other calls report nothing.
                int count = counter.value + 1;
                counter.value = count;
                // Reports progress every 250 items.
                if (count % 250 == 0) {
                    Integer boxedCount = count;
                    ((AnalyticsListener2) this.target).invoke(boxedCount);
                }
                return unit;
            }
            // Completion handler that ignores the cause, so the mutex is unlocked whatever cause
            // is passed, including null.
            case 15: {
                Throwable cause = (Throwable) obj;
                ((LockToken) this.target).getClass();
                ((SeriesMutex) this.owner).unlock(null);
                return unit;
            }
            // The Boolean is unboxed, so a null argument throws NullPointerException.
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((Player2) this.owner).release();
                ((AnalyticsListener2) this.target).invoke(flag);
                return unit;
            }
            case 17: {
                InputStream inputStream = (InputStream) obj;
                Intrinsics.checkNotNullParameter(inputStream, "input");
                DiskCache diskCache = (DiskCache) this.target;
                ((XmltvCache) this.owner).getClass();
                // Parse at the lowest thread priority and restore it afterwards.
                Thread currentThread = Thread.currentThread();
                int priority = currentThread.getPriority();
                currentThread.setPriority(1);
                try {
                    XmltvDocument document = XmltvParser.parseXmltv(XmltvParser.openXmlReader(inputStream), diskCache);
                    return new Success(document);
                } finally {
                    // Restored in finally, so a parse exception still resets the thread's priority
                    // before it propagates. Only a successful parse is wrapped in Success.
                    currentThread.setPriority(priority);
                }
            }
            // Built by the second constructor: maps an index to its element and returns the
            // selector's Long for it, or 0 when the selector returns null.
            case 18: {
                int index = ((Number) obj).intValue();
                Object item = ((List) this.target).get(index);
                Long value = (Long) ((AnalyticsListener2) this.owner).invoke(item);
                return value != null ? value.longValue() : 0L;
            }
            case 19: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((FrameClockHolder) this.owner).choreographer).removeFrameCallback((FrameTicker) this.target);
                return unit;
            }
            case 20: {
                PlacementArea area = (PlacementArea) obj;
                float progress = ((TransitionState) this.target).progress.getFloat();
                MeasuredChild child = (MeasuredChild) this.owner;
                area.getClass();
                // The child is placed at the origin, with the transition progress as its z value.
                PlacementArea.placeWithZ(child, 0, 0, progress);
                return unit;
            }
            // Chooses the animation spec for a size transition from the sizes recorded for its
            // from and to states.
            case 21: {
                TransitionSegment segment = (TransitionSegment) obj;
                LinkedHashMap sizes = ((AnimatedSizes) this.owner).sizes;
                ComposeState fromState = (ComposeState) sizes.get(segment.from());
                // A state with no recorded size falls back to packed size 0.
                long fromSize = fromState != null ? ((PackedSize) fromState.getValue()).packed : 0L;
                ComposeState toState = (ComposeState) sizes.get(segment.to());
                long toSize = toState != null ? ((PackedSize) toState.getValue()).packed : 0L;
                TransitionController transitionController = (TransitionController) ((SizeTransitionScope) this.target).controllerState.getValue();
                AnimSpec spec;
                if (transitionController != null) {
                    PackedSize from = new PackedSize(fromSize);
                    PackedSize to = new PackedSize(toSize);
                    spec = (AnimSpec) transitionController.spec.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                // Used when there is no controller or when its spec function returns null.
                spec = FloatStateFactory.create(7, null);
                return spec;
            }
            case 22: {
                IndexedItem indexedItem = (IndexedItem) obj;
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                Object key = ((Map.Entry) indexedItem.item).getKey();
                Integer index = (Integer) ((HashMap) this.owner).get(key);
                // Keys missing from the map are ordered after the list, e.g. size 4 and item index
                // 2 give 6. Known keys keep their stored index.
                return index == null ? Integer.valueOf(((ArrayList) this.target).size() + indexedItem.index) : index;
            }
            case 23: {
                ContentDrawing drawing = (ContentDrawing) obj;
                // Content is drawn first so the shape is painted over it.
                drawing.drawContent();
                DrawHelpers.drawShape(drawing, (ShapePath) this.owner, (PaintBrush) this.target, 0.0f, null, 60);
                return unit;
            }
            case 24: {
                Throwable cause = (Throwable) obj;
                ((InteractionHolder) this.owner).interactions.tryEmit((InteractionEvent) this.target);
                return unit;
            }
            case 25: {
                PointerChange change = (PointerChange) obj;
                // Every change feeds the velocity tracker, including handled ones. Only unhandled
                // changes are consumed and sent as a DragDelta.
                VelocityUtils.addChange((VelocityTracking) this.owner, change);
                if (!PointerChecks.isHandled(change)) {
                    long delta = PointerChecks.positionChange(change, false);
                    change.consume();
                    DragDelta dragDelta = new DragDelta(delta);
                    ((EventChannel) this.target).trySend(dragDelta);
                }
                return unit;
            }
            case 26: {
                long offset = ((PackedOffset) obj).packed;
                ScrollLogic scrollLogic = (ScrollLogic) this.owner;
                // When reversed, the offset is negated on the way in and the consumed amount on
                // the way out, so the caller sees results in its own direction. For example, (0,
                // 10) goes out as (0, -10), and a consumed (0, -4) comes back as (0, 4).
                long input = scrollLogic.reversed ? PackedOffset.scale(offset, -1.0f) : offset;
                long consumed = scrollLogic.dispatchScroll((ScrollTarget) this.target, input, 2);
                long result = scrollLogic.reversed ? PackedOffset.scale(consumed, -1.0f) : consumed;
                return new PackedOffset(result);
            }
            default: {
                ((Number) obj).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) this.owner;
                float pending = accumulator.pending;
                // Pending is read and zeroed before the listener runs, so each accumulated amount
                // is delivered once. The long argument is unboxed but not used.
                accumulator.pending = 0.0f;
                Float boxedPending = pending;
                ((AnalyticsListener2) this.target).invoke(boxedPending);
                return unit;
            }
        }
    }

    public SwitchLambda(List list, AnalyticsListener2 selector) {
        super(1);
        this.branch = 18;
        // Any Kotlin function is the selector (the shelf selectors, the home posters' keys).
        this.owner = selector;
        this.target = list;
    }
}
