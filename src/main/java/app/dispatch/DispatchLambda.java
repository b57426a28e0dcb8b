/*
 * Holds 29 one-argument callbacks in one class: the constructor stores a case number plus two
 * captured objects, and invoke picks a branch by that number, casting the argument and both
 * objects to the types that branch expects. Branches render edit commands as text, draw a time
 * marker, place child layouts, route key and pointer events, score related movies, and update
 * shared view-model state. Some branches set that state with compare-and-set retry loops, and some
 * take a lock. The DisposableEffect branches return a ScreenActionTask built from their captured
 * objects. A caller must pair each caseId with the receiver and captured types its branch casts
 * to, or invoke throws ClassCastException.
 */
package app.dispatch;

import app.compose.state.EditorMode;
import app.compose.state.EditorState;
import app.compose.state.KeyEvents;

import app.ui.lambdas.ChildrenHolder;

import app.runtime.ComposeState;
import app.runtime.DisposableScope;
import app.runtime.FlowHolder;
import app.runtime.ListenerRegistry;
import app.runtime.MutableState;
import app.runtime.StopReason;

import app.player.TouchExplorationListener;
import app.player.VideoSurfaces;

import app.dispatch3.ObservableState;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.browse.LaneWindow;
import app.browse.ScreenActionTask;

import app.browse3.BrowseViewModel;
import app.browse3.EpisodeRow;
import app.browse3.EpisodeUtils;
import app.browse3.FilmState;
import app.browse3.Opened2;
import app.browse3.PlaylistViewModel;
import app.browse3.PlaylistViewModel2;
import app.browse3.SectionKey;
import app.browse3.ShelfInput;
import app.browse3.ShowState;

import app.channels.ChannelItem;
import app.channels.FolderQuery;
import app.channels.LiveFolder;
import app.channels.SearchQuery;

import app.guide.OffsetItem;

import app.ui6.ClipboardManager;
import app.ui6.PlatformTextInput;

import app.playback2.EpisodeItem;
import app.playback2.FilmItem;

import app.playlist.Movie;
import app.playlist.Series;

import app.tile.MultiPicksState;
import app.tile.PlaylistTileViewModel;
import app.tile.TileRect;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.ItemKeyLambda;
import app.dispatch2.RowContentLambda;

import app.events.EventBus;

import app.gate.GateAction;
import app.gate.GateMode;
import app.gate.GateViewModel;
import app.gate.TaskContinuation;

import app.ui.actions.ActionCallback;
import app.ui.common.UiComponentsKt;
import app.ui.compose.KeyHandlerBlock;
import app.ui.playback.PlaybackObserver;

import app.platform.PlatformUtilsKt;

import app.ui3.KeyEventHolder;
import app.ui3.UiUtils;

import app.density.Density;
import app.density.FloatUtil;

import app.geometry.PixelUtil;
import app.graphics.Color;

import app.serial.AppColors;
import app.serial.SerialCodec;

import app.metrics.Sizes;

import app.modifiers.Modifier2;

import app.focus.DpadController;

import app.selection.IconSet;

import app.draw.DrawScope;
import app.canvas.DrawSpace;

import app.pointer.PointerEvent;


import app.lazy.LazyListScope;
import app.lazy.ScopeHolder;

import app.layout.PlacementScope;
import app.layout.Placeable;

import app.collections.CollectionJoiner;
import app.collections.IndexChecks;
import app.collections.MapOps;

import app.composable.ComposableLambda;

import app.callbacks.AnalyticsListener2;
import app.callbacks.Dispatcher;
import app.callbacks.OnClickCallback;

import app.core.ColorStop;
import app.core.EmptyResult;

import app.internal.ClassNames;
import app.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.AwaitHandle;
import app.tasks.Launcher;
import app.scopes.TaskScope;

// Single-argument lambda whose body is chosen by caseId.
public class DispatchLambda extends FunctionBase implements AnalyticsListener2, y2.c_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, including a negative one, falls
     * through to the default branch that shifts a SurfaceView.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId, for example a LaneWindow for case 1 or a
     * list of placeables for cases 2 and 24.
     */
    public final Object receiver;
    /**
     * Second captured object, also typed per caseId. It is often the callback or state that
     * receives the branch's result.
     */
    public final Object captured;

    /**
     * No type checks happen here. A receiver or captured object of the wrong type only fails
     * later, when invoke casts it.
     */
    public DispatchLambda(Object receiver, int caseId, Object captured) {
        super(1);

        this.caseId  = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns EmptyResult.INSTANCE unless it produces a value: a String, a
        // Boolean, a ColorStop or a ScreenActionTask.
        switch (caseId) {

            case 0: {
                EditCommand cmd = (EditCommand) obj;

                StringBuilder sb = new StringBuilder();
                // Marks the command with " > " only when it is the very object held as receiver,
                // compared by identity, so one line in a listing of commands can be flagged.
                sb.append(receiver == cmd ? " > " : "   ");
                ((TagPair) captured).getClass();

                final String str;
                // Commit and composing-text commands report only the text length and cursor
                // position, not the text itself. A commit of five characters with cursor 1 gives
                // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (cmd instanceof CommitTextCommand) {
                    StringBuilder inner = new StringBuilder();
                    inner.append("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) cmd;
                    str = ComposeHelpers.appendIntAndChar(
                            inner.append(commitTextCommand.text.text.length())
                                    .append(", newCursorPosition="),
                            commitTextCommand.cursorPosition, ')');
                } else if (cmd instanceof ComposingTextCommand) {
                    StringBuilder inner = new StringBuilder();
                    inner.append("SetComposingTextCommand(text.length=");
                    ComposingTextCommand composingTextCmd = (ComposingTextCommand) cmd;
                    str = ComposeHelpers.appendIntAndChar(
                            inner.append(composingTextCmd.annotatedString.f.length()).append(", newCursorPosition="),
                            composingTextCmd.newCursorPosition, ')');
                } else if (cmd instanceof CancelCommand) {
                    str = cmd.toString();
                } else if (cmd instanceof MoveCursorCommand) {
                    str = cmd.toString();
                } else if (cmd instanceof DeleteSurroundingCommand) {
                    str = cmd.toString();
                } else if (cmd instanceof SelectionCommand) {
                    str = cmd.toString();
                } else if (cmd instanceof FinishComposingTextCommand) {
                    FinishComposingTextCommand fctCmd = (FinishComposingTextCommand) cmd;
                    fctCmd.getClass();
                    str = "FinishComposingTextCommand()";
                } else if (cmd instanceof DeleteAllCommand) {
                    DeleteAllCommand dacCmd = (DeleteAllCommand) cmd;
                    dacCmd.getClass();
                    str = "DeleteAllCommand()";
                } else {
                    // A command type not matched above still yields a line instead of throwing. It
                    // uses the simple class name, or a fixed placeholder when that name is null.
                    StringBuilder msg = new StringBuilder("Unknown EditCommand: ");
                    String name = ClassNames.classOf(cmd.getClass()).simpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    str = msg.append(name).toString();
                }
                return sb.append(str).toString();
            }

            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Draws the existing content first, so the marker drawn below sits on top of it.
                drawScope.drawContent();
                LaneWindow laneWindow = (LaneWindow) receiver;
                ComposeState composeState = (ComposeState) captured;
                DrawSpace canvas = drawScope.canvas;
                // Horizontal position of the marker, scaled to the drawing width
                float currentPx = (laneWindow.now - laneWindow.base - ((Number) composeState.getValue()).floatValue())
                        / 7200L * PixelUtil.width(canvas.size());

                // Draws nothing when the position is left of the canvas or at or past its right
                // edge, so no marker appears outside the visible span.
                if (currentPx >= 0f && currentPx < PixelUtil.width(canvas.size())) {
                    DrawSpace.drawRect(drawScope, Color.withAlpha(AppColors.accent, 0.8f), SerialCodec.packFloats(currentPx, 0.0f), Sizes.sizeOf(drawScope.toPx(1.5f), PixelUtil.height(canvas.size())), 120);
                }
                return EmptyResult.INSTANCE;
            }

            case 2: {
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Iterable<Placeable> iterable = (ArrayList<Placeable>) receiver;

                // The index pairs each placeable with the offset entry at the same position, so
                // the captured list must hold at least as many entries as there are placeables.
                int idx = 0;
                for (Placeable placeable : iterable) {
                    // Guards against the int index wrapping negative after overflow before it is
                    // used to index the list.
                    if (idx < 0) { IndexChecks.throwIndexOverflow(); throw null; }
                    PlacementScope.place(placeable, UiComponentsKt.roundFloat(((OffsetItem) ((ArrayList<?>) captured).get(idx)).offset), 0, 0.0f);
                    idx++;
                }
                return EmptyResult.INSTANCE;
            }

            case 3: {
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                ChannelItem channel = (ChannelItem) captured;
                app.sync.PlaylistViewModel vm = (app.sync.PlaylistViewModel) receiver;
                // Requests the channel as soon as the effect starts. The returned task is the
                // effect's disposal result and carries the same view model and channel.
                vm.requestChannel(channel.id);
                return new ScreenActionTask(vm, 0, channel);
            }

            case 4: {
                TextFieldValue value = (TextFieldValue) obj;
                // Forwards the new value only when it differs from the one captured as receiver,
                // so an unchanged value does not fire the callback.
                if (!Intrinsics.areEqual((TextFieldValue) receiver, value)) {
                    ((AnalyticsListener2) captured).invoke(value);
                }
                return EmptyResult.INSTANCE;
            }

            case 5: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                // Acts only when the editor is in Selection mode, the key code is Android's back
                // key (4) and the action type is 1. It then clears the selection and returns true
                // so the event is consumed.
                if (((EditorState) receiver).getSelectionStatus() == EditorMode.Selection && keyEvent.getKeyCode() == 4 && UiUtils.getKeyActionType(keyEvent) == 1) {
                    ((IconSet) captured).update(null);
                    return true;
                }
                return false;
            }

            case 6: {
                boolean result = false;
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                InputDevice device = keyEvent.getDevice();
                // Handles only events from a real, non-virtual device whose sources include 513
                // and whose action type is 2. Any other event returns false and passes on.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && UiUtils.getKeyActionType(keyEvent) == 2) {
                    // Codes 19 to 22 are Android's D-pad up, down, left and right keys. Each maps
                    // to a move direction, and the controller's result decides whether the event
                    // is consumed.
                    if (KeyEvents.matchesKey(19, keyEvent)) {
                        result = ((DpadController) receiver).move(5);
                    } else if (KeyEvents.matchesKey(20, keyEvent)) {
                        result = ((DpadController) receiver).move(6);
                    } else if (KeyEvents.matchesKey(21, keyEvent)) {
                        result = ((DpadController) receiver).move(3);
                    } else if (KeyEvents.matchesKey(22, keyEvent)) {
                        result = ((DpadController) receiver).move(4);
                    } else if (KeyEvents.matchesKey(23, keyEvent)) {
                        ClipboardManager mgr = ((EditorState) captured).clipboardManager;
                        if (mgr != null) {
                            SessionRef ref = ((PlatformTextInput) mgr).ref;
                            if (((InputSession) ref.currentSession.get()) != null) {
                                ref.platformService.a(B0.F_2.ShowKeyboard);
                            }
                        }
                        result = true;
                    }
                }
                return result;
            }

            case 7: {
                DisposableScope scope = (DisposableScope) obj;
                // Builds the disposal task straight away, with no setup work when the effect
                // starts.
                return new ScreenActionTask((MutableState) receiver, 1, (EventBus) captured);
            }

            case 8: {
                Movie inputMovie = (Movie) obj;
                Intrinsics.checkNotNullParameter(inputMovie, "it");
                Movie sourceMovie = (Movie) receiver;

                String sourceCat = sourceMovie.categoryId;
                // Scoring: 4 points when both movies have the same non-null category, 2 per shared
                // genre up to two genres, and 1 when both years are known and at most 5 apart.
                // Same category, three shared genres, and 2010 against 2014 give 4 + 4 + 1 = 9,
                // the highest possible score.
                int score = (sourceCat != null && Intrinsics.areEqual(sourceCat, inputMovie.categoryId)) ? 4 : 0;

                // Genres shared with the source movie, counted up to two
                Iterable sourceGenres = (Set) captured;
                Iterable inputGenres = (Iterable) UiUtils.parseTagSet(inputMovie.genre);
                LinkedHashSet intersection;
                if (sourceGenres instanceof Collection) {
                    // Copies the source genres into a fresh set so that retainAll below leaves the
                    // captured set unchanged.
                    intersection = new LinkedHashSet<>((Collection) sourceGenres);
                } else {
                    intersection = new LinkedHashSet<>();
                    CollectionJoiner.toCollection(sourceGenres, intersection);
                }
                // After this the set holds only the genres both movies share. Duplicates in the
                // parsed input tags count once.
                intersection.retainAll(inputGenres instanceof Collection ? (Collection) inputGenres : CollectionJoiner.toList(inputGenres));
                score += Math.min(intersection.size(), 2) * 2;

                Integer srcYear = sourceMovie.year;
                Integer inYear = inputMovie.year;
                if (srcYear != null && inYear != null) {
                    if (Math.abs(srcYear.intValue() - inYear.intValue()) <= 5) {
                        score++;
                    }
                }

                // Returns the candidate paired with its score, so a caller can rank candidates.
                return new ColorStop(inputMovie, Integer.valueOf(score));
            }

            case 9: {
                int result = ((Number) obj).intValue();
                ((MutableState) captured).setValue(false);
                ((AnalyticsListener2) ((ChildrenHolder) receiver).action).invoke(result);
                return EmptyResult.INSTANCE;
            }

            case 10: {
                PointerEvent event = (PointerEvent) obj;
                long timestamp = event.timestamp;
                boolean needHaptic = false;
                DecoderCounters2 counters = (DecoderCounters2) captured;
                IconSet iconSet = ((ByteSink) receiver).iconSet;
                // Handles the tap only when there is text and the editor has a drag handle state.
                // The event is then consumed so that no other handler sees it.
                if (iconSet.currentState().text.text.length() != 0 && iconSet.editorState != null && iconSet.editorState.getDragHandleState() != null) {
                    needHaptic = true;
                    IconSet.handleTap(iconSet, iconSet.currentState(), timestamp, false, false, counters, false);
                }
                if (needHaptic) {
                    event.consume();
                }
                return EmptyResult.INSTANCE;
            }

            case 11: {
                v0.r_2 layout = (v0.r_2) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                // Copies the layout's value only while the receiver flag is false. Once that flag
                // turns true, later layouts no longer change the captured state.
                if (!((Boolean) ((MutableState) receiver).getValue()).booleanValue()) {
                    Boolean modeExpanded = layout.d();
                    ((MutableState) captured).setValue(modeExpanded);
                }
                return EmptyResult.INSTANCE;
            }

            case 12: {
                FilmItem data = null;
                boolean actionable = ((Boolean) obj).booleanValue();
                FilmState filmState = (FilmState) ((PlaylistViewModel) receiver).getUiState().getValue();
                // Skips the callback when the state is shut or has no film. A null category name
                // becomes an empty subtitle, so FilmItem always gets a non-null string.
                if (!filmState.shut) {
                    Movie movie = filmState.film;
                    if (movie != null) {
                        String subtitle = movie.categoryName;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        data = new FilmItem(movie, movie.name, subtitle, actionable);
                    }
                }
                if (data != null) {
                    ((AnalyticsListener2) captured).invoke(data);
                }
                return EmptyResult.INSTANCE;
            }

            case 13: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                ScopeHolder holder = (ScopeHolder) captured;
                KeyHandlerBlock block = new KeyHandlerBlock(holder, key, null);
                TaskScope scope = (TaskScope) receiver;
                // Starts the key handling block in the captured scope without waiting for it. Only
                // the scope and the block are passed to the launch call.
                Launcher.launch(scope, null, null, block, 3);

                return EmptyResult.INSTANCE;
            }

            case 14: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                BrowseViewModel model = (BrowseViewModel) receiver;
                SectionKey key14 = (SectionKey) captured;

                ObservableState flow = model.progressMap;
                ShelfInput current;
                ShelfInput copy;
                Object existing;
                // Compare-and-set loop: it reads the map, builds a copy of this section's entry
                // with the new query, and writes a new map holding that entry. If another writer
                // changed the map in between, compareAndSet fails and the loop retries on the
                // fresh map, so no concurrent update is lost.
                do {
                    existing = flow.getValue();
                    Map map = (Map) existing;
                    current = (ShelfInput) MapOps.getValue(key14, map);
                    Intrinsics.checkNotNullParameter(current, "it");
                    copy = ShelfInput.copy(current, null, query, false, 13);
                } while (!flow.compareAndSet(existing, MapOps.plus((Map) existing, new ColorStop(key14, copy))));

                return EmptyResult.INSTANCE;
            }

            case 15: {
                EpisodeRow row = (EpisodeRow) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                PlaylistViewModel2 vm2 = (PlaylistViewModel2) receiver;
                ShowState showState = (ShowState) ((ObservableState) vm2.uiState.flow).getValue();
                EpisodeItem item = null;

                // Builds the episode item from the opened show only when the state is not shut and
                // a show exists. Otherwise the callback is not called.
                if (!showState.shut) {
                    Series show = ((Opened2) vm2.stateFlow.getValue()).show;
                    if (show != null) {
                        ArrayList arrayList = EpisodeUtils.episodeItems(show);
                        item = EpisodeUtils.episodeState(show, row.episode, arrayList);
                    }
                }
                if (item != null) {
                    ((AnalyticsListener2) captured).invoke(item);
                }
                return EmptyResult.INSTANCE;
            }

            case 16: {
                Throwable err = (Throwable) obj;
                ListenerRegistry reg = (ListenerRegistry) receiver;
                Object lock = reg.lock;
                AwaitHandle handle = (AwaitHandle) captured;
                // Removes the handle from the registry's list while holding the registry lock. The
                // throwable argument plays no part.
                synchronized (lock) {
                    ((ArrayList) reg.items).remove(handle);
                }
                return EmptyResult.INSTANCE;
            }

            case 17: {
                Throwable err = (Throwable) obj;
                FlowHolder holder = (FlowHolder) receiver;
                Object lock = holder.lock;
                Throwable cause = (Throwable) captured;
                synchronized (lock) {
                    Throwable result = cause;
                    // When both the captured cause and the incoming error exist, the error is
                    // attached to the cause as suppressed, unless the error is a
                    // CancellationException.
                    if (result != null && err != null) {
                        Throwable cancellation = err instanceof CancellationException ? null : err;
                        if (cancellation != null) {
                            PlatformUtilsKt.addSuppressedException(result, cancellation);
                        }
                    } else if (result == null) {
                        result = null;
                    }
                    // The stored failure is the captured cause, possibly null. The state is then
                    // set to ShutDown while the lock is still held, so readers see the failure and
                    // the shutdown together.
                    holder.failure = result;
                    ObservableState flowValue = holder.state;
                    StopReason reason = StopReason.ShutDown;

                    flowValue.set(null, reason);
                }
                return EmptyResult.INSTANCE;
            }

            case 18: {
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                ((Dispatcher) receiver).dispatch(str18, (FolderQuery) captured);
                return EmptyResult.INSTANCE;
            }

            case 19: {
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                ((Dispatcher) receiver).dispatch(str19, (SearchQuery) captured);
                return EmptyResult.INSTANCE;
            }

            case 20: {
                int idx = ((Number) obj).intValue();
                // getOrNull gives null for an index outside the folder list, so an out-of-range
                // pick does nothing.
                LiveFolder folder20 = (LiveFolder) CollectionJoiner.getOrNull(idx, ((MultiPicksState) ((MutableState) receiver).getValue()).folders);
                if (folder20 != null) {
                    PlaylistTileViewModel vm20 = (PlaylistTileViewModel) captured;
                    String folderId = folder20.id;
                    Intrinsics.checkNotNullParameter(folderId, "folder");
                    // Picking the folder that is already selected changes nothing. A new pick
                    // clears the search, stores the folder id and then bumps the reload counter.
                    if (!folderId.equals(vm20.selectedCategory.getValue())) {
                        vm20.searchQuery.set(null, "");
                        vm20.selectedCategory.set(null, folderId);

                        ObservableState counter = vm20.reloadCounter;
                        Object current;
                        // Increments the counter with compare-and-set, retrying if it changed
                        // between the read and the write, so that concurrent bumps are not lost.
                        do {
                            current = counter.getValue();
                        } while (!counter.compareAndSet(current, ((Number) current).intValue() + 1));
                    }
                }
                return EmptyResult.INSTANCE;
            }

            case 21: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Reads the rows once. The count, the key function, the type function and the row
                // content all use this same list.
                List rows = ((MultiPicksState) ((MutableState) receiver).getValue()).rows;
                int rowCount = rows.size();
                ItemKeyLambda keyFn = new ItemKeyLambda(16, rows);
                ItemKeyLambda typeFn = new ItemKeyLambda(17, rows);

                AnalyticsListener2 onClick = (AnalyticsListener2) captured;
                // Row content gets the captured click callback, so a row click reaches it.
                RowContentLambda contentFn = new RowContentLambda(rows, onClick::invoke, 1);

                ComposableLambda composable = new ComposableLambda(-632812321, contentFn, true);
                listScope.items(rowCount, keyFn, typeFn, composable);

                return EmptyResult.INSTANCE;
            }

            case 22: {
                int result = ((Number) obj).intValue();
                ((MutableState) captured).setValue(false);
                ((DispatchLambda) receiver).invoke(Integer.valueOf(result));
                return EmptyResult.INSTANCE;
            }

            case 23: {
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                PlaylistTileViewModel vm23 = (PlaylistTileViewModel) captured;

                final PlaybackObserver listener = new PlaybackObserver(0, vm23);
                final androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) receiver;
                // Registers the playback observer with the owner's lifecycle when the effect
                // starts. The returned task keeps the owner and this same observer.
                lifecycleOwner.g().a(listener);

                return new ScreenActionTask(lifecycleOwner, 2, listener);
            }

            case 24: {
                PlacementScope ps = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(ps, "$this$layout");
                Iterable<Placeable> placeables = (ArrayList<Placeable>) receiver;

                int idx = 0;
                for (Placeable placeable : placeables) {
                    if (idx < 0) { IndexChecks.throwIndexOverflow(); throw null; }
                    Placeable p = ((Placeable) placeable);
                    // Each placeable is placed at the x and y of the rectangle with the same
                    // index, so the rectangle list must be at least as long as the placeable list.
                    List<TileRect> rects = (List<TileRect>) captured;

                    PlacementScope.placeWithOffset(ps, p, ((TileRect) rects.get(idx)).x, ((TileRect) rects.get(idx)).y);
                    idx += 1;
                }
                return EmptyResult.INSTANCE;
            }

            case 25: {
                boolean enabled = ((Boolean) obj).booleanValue();
                GateViewModel vm25 = (GateViewModel) receiver;

                // Enabling triggers a refresh. Disabling dispatches a TURN_OFF gate action with a
                // callback bound to the view model's turnOff method.
                if (enabled) {
                    vm25.refresh(new TaskContinuation(vm25, null, 2));
                } else {
                    GateMode mode = GateMode.TURN_OFF;

                    ActionCallback callback25 = new ActionCallback(0, vm25, GateViewModel.class, "turnOff", "turnOff()V", 0, 6);
                    ((Dispatcher) captured).dispatch(new GateAction(mode), callback25);
                }
                return EmptyResult.INSTANCE;
            }

            case 26: {
                Modifier2 mod = (Modifier2) obj;
                ((androidx.compose.ui.node.a_2) receiver).V(mod.then((Modifier2) captured));
                return EmptyResult.INSTANCE;
            }

            case 27: {
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                TouchExplorationListener listener = new TouchExplorationListener((MutableState) captured);
                android.view.accessibility.AccessibilityManager am = (android.view.accessibility.AccessibilityManager) receiver;
                // The accessibility manager may be null. The listener is then not registered, but
                // a task holding the null manager is still returned.
                if (am != null) {
                    am.addTouchExplorationStateChangeListener(listener);
                }
                return new ScreenActionTask(am, 3, listener);
            }

            case 28: {
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                app.channels.PlaylistViewModel session28 = (app.channels.PlaylistViewModel) captured;
                VideoSurfaces surfaces = (VideoSurfaces) receiver;
                // Does no setup. It returns a task that pairs the video surfaces with the captured
                // session.
                return new ScreenActionTask(surfaces, 4, session28);
            }

            default: {
                SurfaceView surface = (SurfaceView) obj;
                Intrinsics.checkNotNullParameter(surface, "view");
                // Reads the current offset in dp on each call and converts it to pixels with the
                // receiver's density. The negative translation moves the surface up by that
                // amount.
                float offsetDp = ((FloatUtil) ((OnClickCallback) captured).get()).value;
                surface.setTranslationY(-((Density) receiver).toPx(offsetDp));
                return EmptyResult.INSTANCE;
            }
        }
    }
}
