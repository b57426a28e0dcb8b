/*
 * Serves as one shared one-argument callback type for many call sites. invoke casts both its
 * argument and the captured target to the types its id's branch expects, so a mismatched id and
 * target pairing throws ClassCastException. The branches cover typeface fallback, progress-ring
 * drawing, recomposer shutdown, snapshot read tracking, layer and border setup, edge-effect
 * resizing, content filtering and disposable cleanup. Most branches return the unit instance; the
 * rest return a Boolean, a cleanup task, a resolved value or a draw result.
 */
package app.core;

import android.content.Context;

import app.compose.lambda.ViewModelEffect;
import app.animation.AnimatedFloat;
import app.animation.TransitionHandle;
import app.base.Radii;
import app.base.Uninitialized;
import app.base.UnitValue;
import app.cache.LruDiskCache;
import app.cancellation.Cancellations;
import app.channels.SignalChannel;
import androidx.collection.MutableObjectIntMap;
import app.collect.ObjectSet;
import app.collections.NoItems;
import app.composer.AccountItem;
import app.composer.CompositionHost;
import app.composer.DisposableScope;
import app.composer.RecompositionLoop;
import app.content.ContentEntry;
import app.content.ContentFilters;
import app.content.ContentItem;
import app.content.ContentRepository;
import app.datastore.CorruptionException;
import app.datastore.FinalState;
import app.datastore.PanelTrackState;
import app.datastore.StoreRunner;
import app.drawcache.DrawCacheScope;
import app.drawcache.DrawResult;
import app.drawing.CanvasScope;
import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.errors.MissingBranchException;
import app.dispatch3.ObservableState;
import app.focus.FocusChange;
import app.focus.FocusObserverNode;
import app.functions.AnalyticsListener2;
import app.geometry.OffsetValues;
import app.geometry.RoundedBox;
import app.geometry.SizeMath;
import app.graphics.BrushFill;
import app.graphics.Colors;
import app.graphics.DrawCanvas;
import app.graphics.LayerModifierNode;
import app.graphics.LayerProperties;
import app.graphics.PathShape;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.ShapeOutline;
import app.http.HttpCall;
import app.input.InputEvent;
import app.interaction.EventBuffer;
import app.io.FileUtils;
import app.jobs.ExtractorsFactoryHolder;
import app.jobs.JobCompletion;
import app.lambdas.PathBorderPainter;
import app.layout.PlaceableItem;
import app.layout.Placement;
import app.layout.PositionInfo;
import app.model.EmptyPayload;
import app.modifiers.BorderCache;
import app.modifiers.BorderNode;
import app.modifiers.EdgeEffects;
import app.modifiers.NoBorder;
import app.modifiers.ParentHandlerKey;
import app.modifiers.PointerHandlerNode;
import app.modifiers.RectBorderPainter;
import app.modifiers.RoundBorderPainter;
import app.nodes.LayerCoordinator;
import app.nodes.NodeCallbacks;
import app.nodes.NodeUtils;
import app.nodes.SnapshotObserverHandle;
import app.platform.FrameState;
import app.platform.HostView;
import app.platform.OwnerView;
import app.playback2.PipController;
import app.playlist3.StoredPlaylists;
import app.requests.PendingRequest;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import app.saveable.SaveCheck;
import app.saveable.SaveableRegistry;
import app.guide2.CleanupTask;
import app.screens.EventSink;
import app.semantics.SemanticProperties;
import app.semantics.SemanticReceiver;
import app.semantics.SemanticValue;
import app.snapshot.ObservedScopeMap;
import app.snapshot.SnapshotObserverState;
import app.snapshot.StateRecordOwner;
import app.strings.TextMatch;
import app.sync.Disposer;
import app.dispatch.DispatchLambda;
import app.ui5.AnnotatedTextKt;
import app.ui.Geometry;
import app.ui.Palette;
import app.units.DpValues;
import app.units.IntSizeValue;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Also implements AnalyticsListener2, so instances can be stored and invoked wherever that
 * listener type is expected, as branch 10 does.
 */
public final class SwitchLambda extends LambdaBase implements AnalyticsListener2 {
    public final Object target;
    public final int id;

    public SwitchLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object object) {
        // This default is returned by branch 9 when no save check is set. Branch 18 overwrites it
        // on every path that reaches its return.
        boolean result = true;
        // Loop counter shared by the indexed loops in branches 10 and 24.
        int i = 0;
        // Each id selects a different lambda body sharing this class.
        switch (this.id) {
            case 0:
                DecoderCounters2 request = (DecoderCounters2) object;
                WeightValue weight = request.weight;
                int synthesis = request.synthesis;
                Object resourceKey = request.resourceKey;
                int style = request.style;
                // Rebuilds the request with a null family and otherwise identical fields, so the
                // resolver looks up a typeface from weight, style, synthesis and resource key
                // alone.
                DecoderCounters2 withoutFamily = new DecoderCounters2(null, weight, style, synthesis, resourceKey);
                return ((TypefaceResolver) this.target).resolve(withoutFamily).getValue();
            case 1:
                CanvasScope canvas = (CanvasScope) object;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // The ring thickness is 10% of the shorter side, but never less than 2 dp in
                // pixels. Example: a 100×80 canvas gives 8 px; if 2 dp were 5.25 px, 8 is kept.
                float strokeWidth = SizeMath.minDimension(canvas.getSize()) * 0.1f;
                float minStroke = canvas.toPx(2.0f);
                if (strokeWidth < minStroke) {
                    strokeWidth = minStroke;
                }
                // Insetting by half the stroke and shrinking the arc box by one full stroke keeps
                // the whole stroked ring inside the canvas.
                float halfStroke = strokeWidth / 2.0f;
                long arcSize = CommonUtils.sizeOf(SizeMath.width(canvas.getSize()) - strokeWidth, SizeMath.height(canvas.getSize()) - strokeWidth);
                StrokeStyle stroke = new StrokeStyle(0, 0, strokeWidth, 0.0f, 26);
                List paletteColors = Palette.colors;
                // Draws a full 360-degree track at 16% alpha first, so the accent arc drawn next
                // sits on top of it.
                canvas.drawArc(Colors.withAlpha(Colors.foreground, 0.16f), 0.0f, 360.0f, Geometry.offset(halfStroke, halfStroke), arcSize, stroke);
                // The accent arc always spans 90 degrees. Its start angle is read from the
                // animated value, so reading it here ties redraws to that animation.
                canvas.drawArc(Palette.accent, ((Number) ((AnimatedFloat) this.target).state.getValue()).floatValue(), 90.0f, Geometry.offset(halfStroke, halfStroke), arcSize, stroke);
                return UnitValue.INSTANCE;
            case 2:
                Throwable cause = (Throwable) object;
                CancellationException cancellation = Cancellations.create("Recomposer effect job completed", cause);
                // Holding stateLock makes the state change, job cancellation and field updates
                // appear as one step to other code that locks it.
                synchronized (((RecompositionLoop) this.target).stateLock) {
                    ExtractorsFactoryHolder runnerJob = ((RecompositionLoop) this.target).runnerJob;
                    // With a running job, the state moves to ShuttingDown and the job is cancelled
                    // with the wrapped cause. A completion callback (dispatch id 17) is then
                    // registered to finish with the original cause.
                    if (runnerJob != null) {
                        ObservableState state = ((RecompositionLoop) this.target).stateFlow;
                        AccountItem shuttingDown = AccountItem.ShuttingDown;
                        state.getClass();
                        state.update(null, shuttingDown);
                        ObservableState sharedState = RecompositionLoop.sharedState;
                        runnerJob.cancel(cancellation);
                        ((RecompositionLoop) this.target).pendingWork = null;
                        runnerJob.onCompletion(new DispatchLambda((RecompositionLoop) this.target, 17, cause));
                    } else {
                        ((RecompositionLoop) this.target).closeCause = cancellation;
                        ObservableState shutState = ((RecompositionLoop) this.target).stateFlow;
                        AccountItem shutDown = AccountItem.ShutDown;
                        shutState.getClass();
                        shutState.update(null, shutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                ((CompositionHost) this.target).recordRead(object);
                return UnitValue.INSTANCE;
            case 4:
                // Objects that own state records get flag value 4 set before they join the set.
                // Other objects are added unchanged.
                if (object instanceof StateRecordOwner) {
                    ((StateRecordOwner) object).setFlags(4);
                }
                ((ObjectSet) this.target).add(object);
                return UnitValue.INSTANCE;
            case 5:
                ((LruDiskCache) this.target).hasIoError = true;
                return UnitValue.INSTANCE;
            case 6:
                // The completion cause is ignored: the job is completed with unit whether the
                // input finished normally or with an error.
                Throwable completionCause = (Throwable) object;
                Object unit = UnitValue.INSTANCE;
                ((JobCompletion) this.target).complete(unit);
                return unit;
            case 7:
                String itemId = (String) object;
                Intrinsics.checkNotNullParameter(itemId, "id");
                ((EventSink) this.target).post(itemId, EmptyPayload.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((DisposableScope) object, "$this$DisposableEffect");
                // Returns a cleanup task with kind 0 bound to the PiP controller, for the
                // disposable effect to run on dispose.
                return new CleanupTask(0, (PipController) this.target);
            case 9:
                SaveCheck check = ((SaveableRegistry) this.target).canSave;
                // With no save check, every value counts as saveable; otherwise the check's answer
                // is returned.
                if (check != null) {
                    result = check.accepts(object);
                }
                return Boolean.valueOf(result);
            case 10:
                int size = ((List) this.target).size();
                // Forwards the same argument to every listener in list order. The size is read
                // once, before the loop starts.
                while (i < size) {
                    ((AnalyticsListener2) ((List) this.target).get(i)).invoke(object);
                    i++;
                }
                return UnitValue.INSTANCE;
            case 11:
                SnapshotObserverState observerState = (SnapshotObserverState) this.target;
                observerState.getClass();
                // Everything runs under the observer lock. checkNotNull throws unless a current
                // scope map and scope are set, so this is only valid while observation is active.
                synchronized (observerState.lock) {
                    ObservedScopeMap scopeMap = observerState.current;
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    MutableObjectIntMap reads = scopeMap.currentReads;
                    // Creates the per-scope read map lazily and registers it in scopeReads before
                    // recording, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new MutableObjectIntMap();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeReads.put(scope, reads);
                    }
                    scopeMap.recordRead(object, token, scope, reads);
                }
                return UnitValue.INSTANCE;
            case 12:
                ((Disposer) this.target).dispose();
                return UnitValue.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((CorruptionException) object, "it");
                // On data-store corruption, the playlists file is cleared and an empty
                // StoredPlaylists is returned as the replacement value.
                FileUtils.clearFile(CommonUtils.dataStoreFile((Context) this.target, "playlists.bin"));
                return new StoredPlaylists();
            case 14:
                LayerProperties layer = (LayerProperties) object;
                LayerModifierNode layerNode = (LayerModifierNode) this.target;
                // Copies the node's transform, alpha, shape and shadow settings onto the layer.
                // Translation X is always reset to 0 and compositing strategy to 0.
                layer.setScaleX(layerNode.scaleX);
                layer.setScaleY(layerNode.scaleY);
                layer.setAlpha(layerNode.alpha);
                layer.setTranslationX(0.0f);
                float cameraDistance = layerNode.cameraDistance;
                // cameraDistance and clip are written directly, and their change bits are set only
                // when the value differs, so unchanged values do not mark the layer as modified.
                if (layer.cameraDistance != cameraDistance) {
                    layer.changedFlags |= 2048;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(layerNode.transformOrigin);
                layer.setShape(layerNode.shape);
                boolean clip = layerNode.clip;
                if (layer.clip != clip) {
                    layer.changedFlags |= 16384;
                    layer.clip = clip;
                }
                layer.setAmbientShadowColor(layerNode.ambientShadowColor);
                layer.setSpotShadowColor(layerNode.spotShadowColor);
                layer.setCompositingStrategy(0);
                return UnitValue.INSTANCE;
            case 15:
                ((PendingRequest) this.target).cancel();
                return UnitValue.INSTANCE;
            case 16:
                FocusChange change = (FocusChange) object;
                FocusObserverNode focusNode = (FocusObserverNode) this.target;
                // The node handles the change first; the optional listener is notified afterwards
                // with the same change.
                focusNode.onChanged(change);
                LambdaBase listener = focusNode.listener;
                if (listener != null) {
                    ((AnalyticsListener2) listener).invoke(change);
                }
                return UnitValue.INSTANCE;
            case 17:
                Throwable failure = (Throwable) object;
                StoreRunner storeRunner = (StoreRunner) this.target;
                // A null failure means normal completion, which emits nothing; a non-null failure
                // is published as the final state.
                if (failure != null) {
                    storeRunner.updates.emit(new FinalState(failure));
                }
                // Closes the stored value only if it has already been initialized, so an unused
                // lazy value is never created just to be closed.
                if (storeRunner.storage.initializedValue != Uninitialized.INSTANCE) {
                    ((PanelTrackState) storeRunner.storage.getValue()).close();
                }
                return UnitValue.INSTANCE;
            case 18:
                ContentItem contentItem = (ContentItem) object;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                List filters = ContentFilters.namePrefixes;
                ContentRepository repository = (ContentRepository) this.target;
                Intrinsics.checkNotNullParameter(repository, "content");
                // A category with no map entry falls back to an empty list and yields false.
                List entries = (List) ((Map) repository.groupedItems.getValue()).get(contentItem.category);
                if (entries == null) {
                    entries = NoItems.INSTANCE;
                }
                if (entries.isEmpty()) {
                    result = false;
                } else {
                    // Any entry in the category that carries a restriction makes the whole result
                    // false at once.
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        if (((ContentEntry) entryIterator.next()).restriction != null) {
                            return false;
                        }
                    }
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Lowercases with Locale.ROOT so the prefix check gives the same result in
                    // every locale. Example: if the prefixes held "news", a name of "News 24"
                    // becomes "news 24" and matches.
                    String lowerCaseName = contentItem.name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCaseName, "toLowerCase(...)");
                    List prefixes = ContentFilters.namePrefixes;
                    result = false;
                    Iterator prefixIterator = prefixes.iterator();
                    while (prefixIterator.hasNext()) {
                        // Stops at the first matching prefix. If none match, result stays false.
                        if (TextMatch.startsWith(lowerCaseName, (String) prefixIterator.next(), false)) {
                            result = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(result);
            case 19:
                InputEvent inputEvent = (InputEvent) object;
                ((EventBuffer) this.target).offer(inputEvent);
                // Always reports the event as handled, whatever the buffer did with it.
                return Boolean.TRUE;
            case 20:
                DrawCanvas drawCanvas = (DrawCanvas) object;
                LayerCoordinator coordinator = (LayerCoordinator) this.target;
                // When the node is attached, drawing runs under snapshot observation, so state
                // read while drawing triggers the commit-affecting callback. The pending flag is
                // then cleared.
                if (coordinator.layoutNode.isAttached()) {
                    SnapshotObserverHandle snapshotObserver = ((OwnerView) NodeUtils.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    LayerProperties sharedProperties = LayerCoordinator.sharedLayerProperties;
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onCommitAffectingDraw, new ViewModelEffect(coordinator, 13, drawCanvas));
                    coordinator.pendingDraw = false;
                } else {
                    // When the node is detached, nothing is drawn; pendingDraw records that a draw
                    // is still owed.
                    coordinator.pendingDraw = true;
                }
                return UnitValue.INSTANCE;
            case 21:
                DisposableScope disposableScope = (DisposableScope) object;
                // Returns a cleanup task with kind 3 bound to the host view.
                return new CleanupTask(3, (HostView) this.target);
            case 22:
                // Only the caller that flips the shared flag from false to true sends a signal.
                // While the flag stays true, further calls send nothing, so bursts collapse into
                // one send.
                if (FrameState.requested.compareAndSet(false, true)) {
                    ((SignalChannel) this.target).trySend(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 23:
                ((HttpCall) this.target).cancel();
                return UnitValue.INSTANCE;
            case 24:
                Placement placement = (Placement) object;
                ArrayList placeables = (ArrayList) this.target;
                int placeableCount = placeables.size();
                // Places every item at offset 0,0 in list order, so they stack at the same origin.
                while (i < placeableCount) {
                    Placement.place(placement, (PlaceableItem) placeables.get(i), 0, 0);
                    i++;
                }
                return UnitValue.INSTANCE;
            case 25:
                DisposableScope transitionScope = (DisposableScope) object;
                // Returns a cleanup task with kind 4 bound to the transition handle.
                return new CleanupTask(4, (TransitionHandle) this.target);
            case 26:
                SemanticProperties.apply((SemanticReceiver) object, ((SemanticValue) this.target).value);
                return UnitValue.INSTANCE;
            case 27:
                // The packed size holds width in the high 32 bits and height in the low 32.
                // Example: 0x0000006400000032 gives width 100 and height 50.
                long packedSize = ((IntSizeValue) object).packed;
                long newSize = AnnotatedTextKt.toSize(packedSize);
                EdgeEffects edgeEffects = (EdgeEffects) this.target;
                boolean sameSize = SizeMath.isSame(newSize, edgeEffects.containerSize);
                // containerSize is updated before the comparison result is used, so the next call
                // compares against this size.
                edgeEffects.containerSize = AnnotatedTextKt.toSize(packedSize);
                if (!sameSize) {
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    edgeEffects.topEffect.setSize(width, height);
                    edgeEffects.bottomEffect.setSize(width, height);
                    // Left and right effects take height and width swapped, because they run along
                    // the vertical edges.
                    edgeEffects.leftEffect.setSize(height, width);
                    edgeEffects.rightEffect.setSize(height, width);
                    edgeEffects.topGlow.setSize(width, height);
                    edgeEffects.bottomGlow.setSize(width, height);
                    edgeEffects.leftGlow.setSize(height, width);
                    edgeEffects.rightGlow.setSize(height, width);
                }
                // Effects are refreshed and redrawn only when the size changed.
                if (!sameSize) {
                    edgeEffects.updateEffects();
                    edgeEffects.invalidate();
                }
                return UnitValue.INSTANCE;
            case 28:
                DrawCacheScope cacheScope = (DrawCacheScope) object;
                BorderNode borderNode = (BorderNode) this.target;
                float borderWidth = borderNode.borderWidth;
                // A negative width in pixels, or an empty or zero-sized area, draws no border.
                if (!(cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(cacheScope.params.getSize()) > 0.0f)) {
                    return cacheScope.buildDrawResult(NoBorder.INSTANCE);
                }
                // A border width of exactly 0 dp becomes a 1 px hairline. Otherwise density times
                // width is rounded up. Example: density 2.75 and 1.5 dp gives 4.125, which rounds
                // up to 5 px.
                float strokePx = DpValues.isEqual(borderNode.borderWidth, 0.0f)
                        ? 1.0f
                        : (float) Math.ceil((double) (((float) cacheScope.getDensity()) * borderNode.borderWidth));
                // The stroke is capped at half the shorter side, rounded up. Example: a 7×20 area
                // caps 5 px at ceil(3.5) = 4.
                float strokeLimit = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(cacheScope.params.getSize()) / ((float) 2)));
                float halfLimit = strokeLimit / 2.0f;
                long topLeft = Geometry.offset(halfLimit, halfLimit);
                long insetSize = CommonUtils.sizeOf(SizeMath.width(cacheScope.params.getSize()) - strokeLimit, SizeMath.height(cacheScope.params.getSize()) - strokeLimit);
                // When two strokes exceed the shorter side, the border covers the whole area and
                // is filled instead of stroked. Example: 2×4 = 8 > 7, so a 7×20 area fills.
                boolean fillArea = ((float) 2) * strokeLimit > SizeMath.minDimension(cacheScope.params.getSize());
                ShapeOutline outline = borderNode.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                if (outline instanceof RoundedOutline) {
                    BrushFill brush = borderNode.brush;
                    RoundedBox roundRect = ((RoundedOutline) outline).roundRect;
                    // Rounded rectangles with simple radii use one stroked painter with the
                    // top-left radius. Others build a path instead.
                    if (Geometry.isSimple(roundRect)) {
                        StrokeStyle insetStroke = new StrokeStyle(0, 0, strokeLimit, 0.0f, 30);
                        long cornerRadius = roundRect.topLeftRadius;
                        return cacheScope.buildDrawResult(new RoundBorderPainter(fillArea, brush, cornerRadius, halfLimit, strokeLimit, topLeft, insetSize, insetStroke));
                    }
                    // The border cache is created once per node, and its path is reset and reused
                    // on every rebuild.
                    if (borderNode.borderCache == null) {
                        borderNode.borderCache = new BorderCache();
                    }
                    BorderCache borderCache = borderNode.borderCache;
                    Intrinsics.checkNotNull(borderCache);
                    PathShape borderPath = (PathShape) borderCache.obtainPath();
                    borderPath.path.reset();
                    borderPath.addRoundRect(roundRect);
                    // Unless the whole area is filled, an inner rounded rectangle is inset by the
                    // stroke and has each corner radius shrunk by the stroke. It is then combined
                    // with the outer path.
                    if (!fillArea) {
                        PathShape innerPath = ShapeOutline.newPath();
                        float innerWidth = roundRect.getWidth() - strokeLimit;
                        float innerHeight = roundRect.getHeight() - strokeLimit;
                        long topLeftRadius = Radii.shrink(roundRect.topLeftRadius, strokeLimit);
                        long topRightRadius = Radii.shrink(roundRect.topRightRadius, strokeLimit);
                        long bottomLeftRadius = Radii.shrink(roundRect.bottomLeftRadius, strokeLimit);
                        long bottomRightRadius = Radii.shrink(roundRect.bottomRightRadius, strokeLimit);
                        innerPath.addRoundRect(new RoundedBox(strokeLimit, strokeLimit, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        borderPath.combine(borderPath, innerPath, 0);
                    }
                    return cacheScope.buildDrawResult(new PathBorderPainter(borderPath, 23, brush));
                }
                // Only rounded and rectangular outlines are handled; any other outline type
                // throws.
                if (!(outline instanceof RectOutline)) {
                    throw new MissingBranchException(3);
                }
                BrushFill rectBrush = borderNode.brush;
                // A filled rectangle covers the full area from the origin; a stroked one uses the
                // half-stroke inset and the reduced size.
                long rectTopLeft = fillArea ? OffsetValues.zero : topLeft;
                long rectSize = fillArea ? cacheScope.params.getSize() : insetSize;
                DrawStyle drawStyle = fillArea ? FillStyle.INSTANCE : new StrokeStyle(0, 0, strokeLimit, 0.0f, 30);
                return cacheScope.buildDrawResult(new RectBorderPainter(rectBrush, rectTopLeft, rectSize, drawStyle));
            default:
                PositionInfo position = (PositionInfo) object;
                PointerHandlerNode pointerNode = (PointerHandlerNode) this.target;
                AnalyticsListener2 parentHandler = null;
                // Inactive nodes ignore the event. After the node's own handler runs, the node is
                // checked again before the parent handler is looked up and called.
                if (pointerNode.isActive) {
                    pointerNode.handler.invoke(position);
                    if (pointerNode.isActive) {
                        parentHandler = (AnalyticsListener2) pointerNode.getLocal(ParentHandlerKey.INSTANCE);
                    }
                    if (parentHandler != null) {
                        parentHandler.invoke(position);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
