/*
 * Shared top-level helpers used by the app's Compose screens and by its Java callers: small
 * composables for the about, person, channel, radio, notice and settings screens, one-dimensional
 * focus search over focus-target nodes, selection-handle drawing, crash persistence in shared
 * preferences, and message builders for JSON encoding and decoding errors. The focus functions
 * call one another recursively: the two dispatch functions look at a node's focus state and then
 * descend into its children, search its siblings, or offer the node itself to the visitor, and
 * every child list comes from collectFocusTargets. Crash records flow through recordCrash, which
 * reads the stored report with loadPendingCrash and writes the merged report with
 * storePendingCrash, so all three must use the same key names. Many composables near the end take
 * extra composer, changed or defaults arguments so Java screens can call them; many of those
 * ignore the extra arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
@file:JvmName("UiUtils")

package app.ui3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleReferencePoint
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusableChildrenComparator
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPathMeasure
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.window.Popup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleController
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistry
import app.about.AboutViewModel
import app.about.DeviceInfo
import app.about.LegalLinks
import app.about.PlanSummary
import app.about.SupportLinks
import app.account.AccountMenuActions
import app.channellist.CarouselCard
import app.channellist.CategoryHeader
import app.channellist.ChannelActions
import app.channellist.ChannelListRow
import app.channellist.ExpansionState
import app.channellist.channelKey
import app.channellist.channelSections
import app.channels.Channel
import app.channels.ChannelCategory
import app.channels.ChannelsSummary
import app.channels.ChannelsViewModel
import app.components.AppLogo
import app.components.AppText
import app.components.FooterNote
import app.components.HairlineDivider
import app.components.ScreenHeader
import app.components.SectionTitle
import app.components.currentLocale
import app.components.formatDate
import app.components.glassCard
import app.components.pressable
import app.components.quantityText
import app.controls.AutoHideState
import app.controls.trackExpandedDisplay
import app.core.SessionRegistry
import app.crash.CrashFormatter
import app.crash.CrashReport
import app.playlist.Programme
import app.guide.GuideRequest
import app.guide.ProgrammeParser
import app.notices.AlertNotice
import app.notices.BroadcastNotice
import app.notices.ExpiryNotice
import app.notices.Notice
import app.notices.OfferNotice
import app.notices.PlaylistNotice
import app.browse3.PersonState
import app.browse3.PersonViewModel
import app.personui.PersonCredits
import app.personui.PersonPhoto
import app.personui.formatPersonDate
import app.pipeline.RenderPath
import app.plans.Plan
import app.player.PlayerController
import app.selection.SelectionHandleContent
import app.selection.selectionHandleDrawing
import app.sync.Versioned
import app.theme.ThemeColors as AppColors
import app.theme.Glyph
import app.theme.IconGlyph
import app.theme.appTextStyle
import app.theme.scaledTextUnit
import app.tiers.PlanTier
import app.widgets.LoadingIndicator
import app.widgets.ScrollFade
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.JsonEncodingException
import java.io.IOException
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.reflect.KClass

/**
 * Holder for a SessionRegistry that any thread may read. Volatile makes a write on one thread
 * visible to reads on every other thread; the value starts as null.
 */
@Volatile
var sharedSession: SessionRegistry? = null

/**
 * Volatile and JvmField together expose the value to Java as a plain static field whose writes are
 * visible across threads; null means no value has been stored yet.
 */
@Volatile
@JvmField
var cachedUserAgent: String? = null

/** Run again when the playback context (cachedUserAgent) changes: refreshes the crash reporter's state summary. */
@Volatile
@JvmField
var cachedImageLoader: app.guard.LazyProvider? = null

/**
 * Walks down the ContextWrapper chain through baseContext until it reaches an Activity. For
 * example, a theme wrapper around an activity returns that activity. If the chain ends at a
 * context that is neither an Activity nor a wrapper, such as the application context, the result
 * is null, and callers below then skip their work.
 */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/**
 * If the view model carries a saved-state handle controller that is not attached yet,
 * attaches it to the given registry and lifecycle.
 */
fun attachSavedStateRegistry(viewModel: ViewModel, registry: SavedStateRegistry, lifecycle: Lifecycle) {
    // Reads the controller that was stored on the view model under this tag. A view model created
    // without saved state has none, so nothing happens for it.
    val controller = viewModel.getCloseable<SavedStateHandleController>("androidx.lifecycle.savedstate.vm.tag")
    // The isAttached check makes the call idempotent: a controller that is already attached is not
    // attached a second time, and no second observer is registered.
    if (controller != null && !controller.isAttached) {
        controller.attachToLifecycle(registry, lifecycle)
        registerLifecycleObserver(registry, lifecycle)
    }
}

/**
 * Builds a saved-state handle for key and attaches it right away. The call order is significant:
 * the restored bundle is consumed first, then the handle is created, then it is attached to the
 * registry, and only then is the lifecycle hook registered.
 */
fun createSavedStateViewModel(
    registry: SavedStateRegistry,
    lifecycle: Lifecycle,
    key: String,
    defaultArgs: Bundle?,
): SavedStateHandleController {
    // consumeRestoredStateForKey hands back the bundle saved under key and removes it from the
    // registry, so a second call with the same key gets null.
    val savedState = registry.consumeRestoredStateForKey(key)
    // createHandle merges the restored bundle with defaultArgs. Either one may be null; when both
    // are null the handle starts empty.
    val state = SavedStateHandle.createHandle(savedState, defaultArgs)
    val viewModel = SavedStateHandleController(key, state)
    viewModel.attachToLifecycle(registry, lifecycle)
    registerLifecycleObserver(registry, lifecycle)
    return viewModel
}

fun registerLifecycleObserver(registry: SavedStateRegistry, lifecycle: Lifecycle) {
    // Two cases by lifecycle state. A lifecycle that has left INITIALIZED but has not reached
    // STARTED, which includes DESTROYED, gets an observer built from the registry and the
    // lifecycle. For INITIALIZED, STARTED and RESUMED, registry.d() is called at once instead.
    val currentState = lifecycle.currentState
    if (currentState != Lifecycle.State.INITIALIZED && !currentState.isAtLeast(Lifecycle.State.STARTED)) {
        lifecycle.addObserver(androidx.lifecycle.m_2(registry, lifecycle))
        return
    }
    registry.d()
}

/** Collects the focus targets directly below [parent], sorted in focus order. */
private fun collectFocusTargets(parent: FocusTargetNode): MutableList<FocusTargetNode> {
    // Gathers the nearest focus targets below parent in the node tree. It uses an explicit stack
    // of branches rather than recursion, then sorts the result. Both visit directions and
    // searchChildren start from this list.
    val children = ArrayList<FocusTargetNode>(16)
    val self = parent.node
    // The walk reads child links and layout-node children, and it refuses to run on a node that is
    // not attached.
    check(self.isAttached) { "visitChildren called on an unattached node" }
    val branches = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
    val firstChild = self.child
    // If the node has no further modifier-chain child, the search continues in the child layout
    // nodes. Otherwise it starts from the next node in the same chain.
    if (firstChild == null) {
        branches.addLayoutNodeChildren(self)
    } else {
        branches.add(firstChild)
    }
    while (branches.isNotEmpty()) {
        // Branches are popped from the end, so the traversal is depth first. Sibling order does
        // not matter here because the list is sorted afterwards.
        val popped = branches.removeAt(branches.size - 1)
        // If nothing in a branch's aggregate kind set carries bit 0x400, the whole chain is
        // skipped and only its layout children are pushed.
        if ((popped.aggregateChildKindSet and 0x400) == 0) {
            branches.addLayoutNodeChildren(popped)
            continue
        }
        var branch: Modifier.Node? = popped
        // Moves down the chain to the first node whose own kind set has bit 0x400. The break
        // further down stops at that node, so targets nested beneath it are not collected in this
        // pass.
        while (branch != null) {
            if ((branch.kindSet and 0x400) != 0) {
                var current: Modifier.Node? = branch
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is FocusTargetNode) {
                        children.add(current)
                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                        var matches = 0
                        var delegate = current.delegate
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    // The local stack is created lazily, so the common
                                    // single-delegate case allocates nothing.
                                    if (stack == null) stack = MutableVector(arrayOfNulls(16), 0)
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) continue
                    }
                    // This pops the next pending delegate. When the stack is absent or empty,
                    // current becomes null and the inner loop ends.
                    current = stack?.let { if (it.isNotEmpty()) it.removeAt(it.size - 1) else null }
                }
                break
            }
            branch = branch.child
        }
    }
    // Sorting with FocusableChildrenComparator fixes the order that Next and Previous step
    // through, whatever order the stack produced.
    children.sortWith(FocusableChildrenComparator)
    return children
}

/**
 * Offers each eligible child in sorted order, recursing into it through
 * dispatchFocusSearchForward. It returns true at the first child where the visitor accepts a
 * target. If no child accepts, or there are no children, the result is false.
 */
fun visitChildrenForward(node: FocusTargetNode, visitor: (FocusTargetNode) -> Boolean): Boolean {
    val children = collectFocusTargets(node)
    for (index in 0 until children.size) {
        val child = children[index]
        if (child.isEligibleForFocusSearch && dispatchFocusSearchForward(child, visitor)) {
            return true
        }
    }
    return false
}

/**
 * The mirror of visitChildrenForward: it walks the sorted children from last to first and recurses
 * with the backward dispatch, so the deepest last target is reached first.
 */
fun visitChildrenBackward(node: FocusTargetNode, visitor: (FocusTargetNode) -> Boolean): Boolean {
    val children = collectFocusTargets(node)
    for (index in children.size - 1 downTo 0) {
        val child = children[index]
        if (child.isEligibleForFocusSearch && dispatchFocusSearchBackward(child, visitor)) {
            return true
        }
    }
    return false
}

/**
 * Searches the siblings of [focusedChild]; if none takes the focus, asks the parent to lay
 * out more content beyond its bounds and searches again.
 */
fun searchFocusAmongSiblings(
    parent: FocusTargetNode,
    focusedChild: FocusTargetNode,
    direction: FocusDirection,
    visitor: (FocusTargetNode) -> Boolean,
): Boolean {
    // First pass: search the siblings that are already laid out.
    if (searchChildren(parent, focusedChild, direction, visitor)) {
        return true
    }
    // Second pass: searchBeyondBounds may lay out more content in this direction and run the block
    // again. A null result, when nothing could be laid out, counts as no match.
    return parent.searchBeyondBounds(direction) {
        searchChildren(parent, focusedChild, direction, visitor)
    } ?: false
}

fun searchChildren(
    parent: FocusTargetNode,
    focusedChild: FocusTargetNode,
    direction: FocusDirection,
    visitor: (FocusTargetNode) -> Boolean,
): Boolean {
    // Precondition: parent must be an ActiveParent. The search steps away from its focused child,
    // so a parent without focus is an error here.
    check(parent.focusState == FocusStateImpl.ActiveParent) {
        "This function should only be used within a parent that has focus."
    }
    val children = collectFocusTargets(parent)
    when (direction) {
        // Only children after the focused child are tried. The flag is set after the check at each
        // index, so the focused child itself is never offered. For example, with children [A, B,
        // C] and B focused, only C is tried.
        FocusDirection.Next -> {
            var passedFocusedChild = false
            for (index in 0..children.lastIndex) {
                if (passedFocusedChild) {
                    val child = children[index]
                    if (child.isEligibleForFocusSearch && dispatchFocusSearchForward(child, visitor)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) passedFocusedChild = true
            }
        }

        // Only children before the focused child are tried, walking backwards. With [A, B, C] and
        // C focused, B is tried first, then A.
        FocusDirection.Previous -> {
            var passedFocusedChild = false
            for (index in children.lastIndex downTo 0) {
                if (passedFocusedChild) {
                    val child = children[index]
                    if (child.isEligibleForFocusSearch && dispatchFocusSearchBackward(child, visitor)) {
                        return true
                    }
                }
                if (children[index] == focusedChild) passedFocusedChild = true
            }
        }

        else -> error("This function should only be used for 1-D focus search")
    }
    // Moving backwards past the first child can land on the parent itself, because in backward
    // order a parent comes before its children. This never applies to Next. It also applies only
    // when the parent can take focus.
    if (direction != FocusDirection.Next && parent.fetchFocusProperties().canFocus) {
        // Only a parent that itself sits below another focus target takes the focus.
        val self = parent.node
        check(self.isAttached) { "visitAncestors called on an unattached node" }
        // Walks up from the parent through modifier-chain parents and then through ancestor layout
        // nodes, starting at each layout node's tail. It looks for the first FocusTargetNode above
        // parent, using the same 0x400 bit and the same delegate expansion as collectFocusTargets.
        var node: Modifier.Node? = self.parent
        var layoutNode: LayoutNode? = parent.requireLayoutNode()
        var ancestor: Modifier.Node? = null
        search@ while (layoutNode != null) {
            // A layout node whose head aggregate lacks the bit has no candidate in its chain, so
            // the inner walk is skipped and the search moves on to the parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x400) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                ancestor = current
                                break@search
                            }
                            if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var matches = 0
                                var delegate = current.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) stack = MutableVector(arrayOfNulls(16), 0)
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) continue
                            }
                            current = stack?.let { if (it.isNotEmpty()) it.removeAt(it.size - 1) else null }
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parent
            node = layoutNode?.nodes?.tail
        }
        // With no focus target above it, this parent is the outermost one and does not take focus
        // this way.
        if (ancestor == null) {
            return false
        }
        return visitor(parent)
    }
    return false
}

/**
 * Backward focus search from parent. The result is true as soon as the visitor accepts a node. The
 * order visits the focused path first, then earlier siblings, then the enclosing node.
 */
fun dispatchFocusSearchBackward(parent: FocusTargetNode, visitor: (FocusTargetNode) -> Boolean): Boolean {
    return when (parent.focusState) {
        FocusStateImpl.ActiveParent -> {
            val focusedChild = parent.activeChild ?: error("ActiveParent must have a focusedChild")
            when (focusedChild.focusState) {
                // With a nested active parent, the search goes deepest first: inside the focused
                // child, then its earlier siblings, and finally the focused child itself if it can
                // take focus.
                FocusStateImpl.ActiveParent ->
                    dispatchFocusSearchBackward(focusedChild, visitor) ||
                        searchFocusAmongSiblings(parent, focusedChild, FocusDirection.Previous, visitor) ||
                        (focusedChild.fetchFocusProperties().canFocus && visitor(focusedChild))

                // A leaf that holds focus or has captured it has nothing inside to search, so only
                // its earlier siblings are tried.
                FocusStateImpl.Active, FocusStateImpl.Captured ->
                    searchFocusAmongSiblings(parent, focusedChild, FocusDirection.Previous, visitor)

                // An ActiveParent whose active child is Inactive breaks the focus-state invariant,
                // so this is raised as an error rather than searched.
                FocusStateImpl.Inactive -> error("ActiveParent must have a focusedChild")
            }
        }

        // A node that holds focus is itself the start point, so only its children are searched,
        // from last to first.
        FocusStateImpl.Active, FocusStateImpl.Captured -> visitChildrenBackward(parent, visitor)

        // For an unfocused node, its children are searched first and the node itself comes last.
        // In backward order a parent comes before its children, so reaching it last is correct.
        FocusStateImpl.Inactive ->
            visitChildrenBackward(parent, visitor) ||
                (parent.fetchFocusProperties().canFocus && visitor(parent))
    }
}

/**
 * Forward focus search. It runs the same state cases as the backward version, but in forward order
 * the node itself comes before its children.
 */
fun dispatchFocusSearchForward(parent: FocusTargetNode, visitor: (FocusTargetNode) -> Boolean): Boolean {
    return when (parent.focusState) {
        FocusStateImpl.ActiveParent -> {
            val focusedChild = parent.activeChild ?: error("ActiveParent must have a focusedChild")
            // The search first continues inside the focused child, and only then moves on to the
            // siblings after it.
            dispatchFocusSearchForward(focusedChild, visitor) ||
                searchFocusAmongSiblings(parent, focusedChild, FocusDirection.Next, visitor)
        }

        FocusStateImpl.Active, FocusStateImpl.Captured -> visitChildrenForward(parent, visitor)

        // For an unfocused node: if it can take focus, it is offered first and its children are
        // not searched from here. Otherwise the search goes straight to its children.
        FocusStateImpl.Inactive ->
            if (parent.fetchFocusProperties().canFocus) visitor(parent) else visitChildrenForward(parent, visitor)
    }
}

/** Draws the selection-handle mask into a shared bitmap, growing the bitmap when it is too small. */
fun createHandleImage(scope: CacheDrawScope, radius: Float): ImageBitmap {
    // The bitmap edge is twice the rounded-up radius. For example, radius 10.3 gives 11 × 2 = 22
    // pixels.
    val edge = ceil(radius).toInt() * 2
    // The bitmap, canvas and draw scope live in HandleImageCache and are reused on every call, so
    // each call draws over what the previous call left behind.
    var imageBitmap = HandleImageCache.imageBitmap
    var canvas = HandleImageCache.canvas
    var drawScope = HandleImageCache.canvasDrawScope
    // A new Alpha8 bitmap is made only when none is cached, when the canvas is missing, or when
    // either side is smaller than edge. A larger cached bitmap is kept, so the returned image can
    // be bigger than edge.
    if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
        imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
        HandleImageCache.imageBitmap = imageBitmap
        canvas = Canvas(imageBitmap)
        HandleImageCache.canvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        HandleImageCache.canvasDrawScope = drawScope
    }
    val layoutDirection = scope.layoutDirection
    // The draw size is the whole bitmap, not edge, so the clear below also wipes any leftover
    // pixels in a larger cached bitmap.
    val drawSize = Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
    val drawParams = drawScope.drawParams
    // The shared scope's density, direction, canvas and size are saved here and put back at the
    // end, so other users of the same CanvasDrawScope find it as they left it.
    val previousDensity = drawParams.density
    val previousLayoutDirection = drawParams.layoutDirection
    val previousCanvas = drawParams.canvas
    val previousSize = drawParams.size
    // CacheDrawScope is itself a Density, so the handle is drawn at the caller's density.
    drawParams.density = scope
    drawParams.layoutDirection = layoutDirection
    drawParams.canvas = canvas
    drawParams.size = drawSize
    canvas.save()
    // The Clear blend mode resets every pixel to transparent before the new shape is drawn.
    drawScope.drawRect(color = Color.Black, size = drawScope.size, blendMode = BlendMode.Clear)
    // The shape is a radius-sized square in the top-left corner plus a full circle centred at
    // (radius, radius). Together they give one square corner joined to a round body.
    drawScope.drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
    drawScope.drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    // restore undoes the save above. It runs before the draw parameters are restored, in the
    // reverse order of setup.
    canvas.restore()
    drawParams.density = previousDensity
    drawParams.layoutDirection = previousLayoutDirection
    drawParams.canvas = previousCanvas
    drawParams.size = previousSize
    return imageBitmap
}

/**
 * Lazily yields every ancestor, starting with the view's own parent and ending at the topmost one.
 * A view without a parent gives an empty sequence.
 */
fun findViewTreeRoot(view: View): Sequence<ViewParent> =
    generateSequence(view.parent) { it.parent }

/**
 * Strips nullable wrappers recursively until it reaches a contextual descriptor and returns its
 * class. Any other kind of descriptor gives null.
 */
fun SerialDescriptor.unwrapSerialDescriptor(): KClass<*>? = when (this) {
    is ContextDescriptor -> this.kClass
    is SerialDescriptorForNullable -> this.original.unwrapSerialDescriptor()
    else -> null
}

fun resolveDescriptorInfo(descriptor: SerialDescriptor, module: Z2.n_2) {
    descriptor.unwrapSerialDescriptor()
}

fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * Drag coordinates are taken straight from the platform drag event, without any conversion.
 */
fun dragPosition(event: DragAndDropEvent): Offset {
    val dragEvent = event.dragEvent
    return Offset(dragEvent.x, dragEvent.y)
}

/** The position (packed Offset) of the drag event a drop-target node was handed. */
fun getDragOffset(sink: app.dispatch.ByteSink): Long = dragPosition(sink.event!!).packedValue

/**
 * Only down and up actions are mapped; any other action code becomes Unknown.
 */
fun keyEventType(event: KeyEvent): KeyEventType = when (event.action) {
    KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
    KeyEvent.ACTION_UP -> KeyEventType.KeyUp
    else -> KeyEventType.Unknown
}

/** [keyEventType] as the Java callers read it: 0 unknown, 1 up, 2 down. */
fun getKeyActionType(event: KeyEvent): Int = keyEventType(event).value

/**
 * Strictly greater than: a height of exactly 720 gives false.
 */
fun isAbove720(height: Int): Boolean = height > 720

/**
 * The reported position is one before the lexer's current position, which places the error at the
 * comma just consumed.
 */
fun throwTrailingCommaError(parser: AbstractJsonLexer, text: String): Nothing {
    parser.fail(
        parser.currentPosition - 1,
        "Trailing comma before the end of JSON $text",
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.",
    )
}

fun throwTrailingCommaInObject(parser: AbstractJsonLexer): Nothing {
    throwTrailingCommaError(parser, "object")
}

/**
 * Builds the label and value rows of an offer in display order. The title row is always present.
 * The tier, price and start rows appear only when they resolve to a value. The end row is always
 * present and falls back to a fixed string when there is no end date.
 */
@Composable
fun offerDetails(notice: OfferNotice): ArrayList<Pair<String, String>> {
    val list = ArrayList<Pair<String, String>>()
    list.add(Pair(stringResource(2131755336), notice.title))
    // tierLabel returns null for a key that PlanTier does not recognise, and then the tier row is
    // left out.
    val tier = tierLabel(notice.tier)
    if (tier != null) {
        list.add(Pair(stringResource(2131755340), tier))
    }
    // A missing or non-positive price gives null from formatPrice, so no price row is added.
    val price = formatPrice(notice.priceCents, notice.currency)
    if (price != null) {
        list.add(Pair(stringResource(2131755335), price))
    }
    val startsAt = notice.startsAt
    if (startsAt != null) {
        list.add(Pair(stringResource(2131755339), formatDate(startsAt.toLong())))
    }
    val endsAt = notice.endsAt?.let { formatDate(it.toLong()) }
    list.add(Pair(stringResource(2131755342), endsAt ?: stringResource(2131755338)))
    return list
}

fun isCtrlPressed(event: KeyEvent): Boolean = event.isCtrlPressed

fun isShiftPressed(event: KeyEvent): Boolean = event.isShiftPressed

@JvmName("saveCrashReport")
fun storePendingCrash(context: Context, report: CrashReport?) {
    val preferences = context.getSharedPreferences("mp.guard", 0)
    val editor = preferences.edit()
    if (report == null) {
        // Passing null removes every key, so a later loadPendingCrash finds no crash.what and
        // returns null.
        for (key in listOf(
            "crash.what", "crash.detail", "crash.where", "crash.at",
            "crash.signature", "crash.version", "crash.count", "crash.tries",
        )) {
            editor.remove(key)
        }
    } else {
        editor.putString("crash.what", report.what).putString("crash.detail", report.detail)
            .putString("crash.where", report.where).putLong("crash.at", report.at)
            .putString("crash.signature", report.signature).putString("crash.version", report.version)
            .putInt("crash.count", report.count).putInt("crash.tries", report.tries)
    }
    // commit writes synchronously before returning, and its boolean result is not checked.
    editor.commit()
}

/** Shortens long input around [offset] (or to its tail when [offset] is -1) for error messages. */
fun CharSequence.minify(offset: Int): CharSequence {
    // Text shorter than 200 characters is returned unchanged, whatever the offset.
    if (length < 200) return this
    if (offset == -1) {
        val start = length - 60
        if (start <= 0) return this
        return "....." + subSequence(start, length).toString()
    }
    // The window is 30 characters either side of the offset. For example, with length 250 and
    // offset 100 the result is "....." + characters 70..129 + ".....". With offset 10 the start is
    // clamped to 0 and the leading dots are dropped.
    val start = offset - 30
    val end = offset + 30
    val prefix = if (start <= 0) "" else "....."
    val suffix = if (end >= length) "" else "....."
    return prefix + subSequence(start.coerceAtLeast(0), end.coerceAtMost(length)).toString() + suffix
}

/**
 * Formats a price given in cents as a currency string for the current locale. The result is null
 * when cents is missing, zero or negative.
 */
@Composable
fun formatPrice(cents: Long?, currency: String?): String? {
    if (cents != null && cents > 0L) {
        val currencyInstance = NumberFormat.getCurrencyInstance(currentLocale())
        // The currency defaults to "EUR" when none is given. An unknown code makes getInstance
        // throw; runCatching swallows that, and the locale's own currency stays in place.
        runCatching { currencyInstance.currency = Currency.getInstance(currency ?: "EUR") }
        // Cents are divided by 100.0 before formatting. For example, 1999 becomes 19.99.
        return currencyInstance.format(cents / 100.0)
    }
    return null
}

/**
 * Chooses a notice's body text by its concrete type. The when is exhaustive over the notice types
 * shown here.
 */
@Composable
fun noticeBody(notice: Notice): String = when (notice) {
    is ExpiryNotice -> {
        val date = formatDate(notice.expiresAt)
        stringResource(2131755348, notice.name, date)
    }

    is BroadcastNotice -> notice.message
    is PlaylistNotice -> stringResource(2131755354)
    is OfferNotice -> {
        val tier = tierLabel(notice.tier)
        val price = formatPrice(notice.priceCents, notice.currency)
        // Missing parts are dropped before joining. For example, title "X", no tier and price
        // "€19.99" give "X · €19.99".
        listOfNotNull(notice.title, tier, price).joinToString(" \u00b7 ")
    }

    is AlertNotice -> notice.message
}

/**
 * For expiry notices, the title depends on daysLeft: zero or fewer days, more than one day (a
 * plural string that also receives the count), or exactly one day, which falls through to else.
 */
@Composable
fun noticeTitle(notice: Notice): String = when (notice) {
    is ExpiryNotice -> {
        val days = notice.daysLeft
        when {
            days <= 0 -> stringResource(2131755349)
            // getQuantityString takes the count twice: once to pick the plural form and once as
            // the format argument.
            days > 1 -> LocalContext.current.resources.getQuantityString(2131623959, days, days)
            else -> stringResource(2131755350)
        }
    }

    is BroadcastNotice -> stringResource(2131755357)
    is PlaylistNotice -> stringResource(2131755355)
    is OfferNotice -> stringResource(2131755341)
    is AlertNotice -> notice.title
}

/**
 * Parses a double only when the first character could start one: a digit, a sign, a point, or N or
 * I. Any other text, including leading spaces or an empty string, gives null without attempting a
 * parse.
 */
fun parseDoubleOrNull(text: String): Double? {
    val first = if (text.isEmpty()) null else text[0]
    if (first != null) {
        if (first in '0'..'9' || "+-.NI".contains(first)) {
            // A first character that passes but is followed by bad text is still caught here. For
            // example, "1x" gives null, while "1e3" gives 1000.0.
            return try {
                text.toDouble()
            } catch (e: NumberFormatException) {
                null
            }
        }
    }
    return null
}

/**
 * The about screen: a scrolling column with a header, a logo card, four titled sections and a
 * footer. A fade is drawn on top once the content has scrolled.
 */
@Composable
fun AboutScreen(
    plan: Plan,
    isTv: Boolean,
    deviceLabel: String?,
    viewModel: AboutViewModel,
    onPlans: () -> Unit,
    onDisclaimer: () -> Unit,
) {
    val accountState = viewModel.account.collectAsState()
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    val baseUrl = "https://player.example".trimEnd('/')
    val scrollState = rememberScrollState()
    // derivedStateOf makes the fade recompose only when the boolean flips, not on every scroll
    // pixel.
    val showFade = remember { derivedStateOf { scrollState.value > 0 } }
    Box(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(24.dp, 8.dp, 24.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(22.dp),
        ) {
            ScreenHeader(stringResource(2131755089), stringResource(2131755085), null)
            Column(
                modifier = Modifier.fillMaxWidth().glassCard(cornerRadius = 18.dp).padding(vertical = 26.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppLogo(size = 130.dp)
                Spacer(Modifier.height(12.dp))
                // The version line's two arguments are fixed literals in this code.
                AppText(
                    stringResource(2131755092, "1.1.1.2", 17.toString()),
                    appTextStyle(12f, alpha = 0.55f, textAlign = TextAlign.Center),
                )
            }
            AboutSection(stringResource(2131755086)) {
                PlanSummary(plan, onPlans, viewModel, accountState, uriHandler, isTv)
            }
            AboutSection(stringResource(2131755087)) {
                SupportLinks(context, isTv, uriHandler, baseUrl)
            }
            AboutSection(stringResource(2131755077)) {
                LegalLinks(onDisclaimer, uriHandler, baseUrl, isTv)
            }
            AboutSection(stringResource(2131755075)) {
                DeviceInfo(deviceLabel)
            }
            FooterNote(stringResource(2131755079))
        }
        ScrollFade(showFade.value)
    }
}

/**
 * Java's CancellationException has no constructor that takes a cause, so the cause is attached
 * through initCause on a fresh instance.
 */
fun cancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

@Composable
fun tierLabel(key: String?): String? = when (PlanTier.fromKey(key)) {
    null -> null
    PlanTier.BASIC -> stringResource(2131755397)
    PlanTier.STANDARD -> stringResource(2131755396)
    PlanTier.PREMIUM -> stringResource(2131755394)
}

@Composable
fun HandlePopup(
    positionProvider: OffsetProvider,
    handleReferencePoint: HandleReferencePoint,
    content: @Composable () -> Unit,
) {
    // The position provider is recreated only when the reference point or the offset provider
    // changes.
    val popupPositionProvider = remember(handleReferencePoint, positionProvider) {
        HandlePositionProvider(handleReferencePoint, positionProvider)
    }
    Popup(popupPositionProvider = popupPositionProvider, properties = L0.y_2(15), content = content)
}

/**
 * Tries to open the store listing. If starting the store intent throws, for example because no app
 * handles it, the web intent is started instead.
 */
fun openStoreListing(context: Context) {
    val marketIntent = Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.player"))
    val webIntent = Intent(
        "android.intent.action.VIEW",
        Uri.parse("https://play.google.com/store/apps/details?id=com.example.player"),
    )
    val result = runCatching { context.startActivity(marketIntent) }
    if (result.exceptionOrNull() != null) {
        context.startActivity(webIntent)
    }
}

/**
 * The output shown in the message is cut to its tail by minify(-1), since the bad value was just
 * written at the end.
 */
fun invalidFloatingPointEncoded(value: Number, output: String): JsonEncodingException =
    JsonEncodingException(
        "Unexpected special floating-point value " + value +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
            output.minify(-1),
    )

/** True in landscape, in multi-window mode or when the display is reported as expanded. */
@Composable
fun rememberWideLayout(): Boolean {
    // Only the orientation and multi-window flags are read on each recomposition. The
    // expanded-display flag is filled in asynchronously.
    val landscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val activity = findActivity(LocalContext.current)
    val multiWindow = activity != null && activity.isInMultiWindowMode
    val expandedDisplay = remember { mutableStateOf(false) }
    // Keyed on Unit, so trackExpandedDisplay starts once when this enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) { trackExpandedDisplay(expandedDisplay) }
    return landscape || multiWindow || expandedDisplay.value
}

/**
 * Builds the exception for a map key whose descriptor kind cannot be written as a JSON object key.
 * The message names both the serial name and the kind.
 */
fun invalidKeyKind(descriptor: SerialDescriptor): JsonEncodingException =
    JsonEncodingException(
        "Value of type '" + descriptor.serialName +
            "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
            descriptor.kind +
            "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
    )

/**
 * A null value is stored as a JSON null, since JsonPrimitive maps a null string to JsonNull.
 */
fun putString(builder: JsonObjectBuilder, key: String, value: String?) {
    builder.put(key, JsonPrimitive(value))
}

/**
 * A negative offset means there is no position to report, so only the message is used.
 */
fun jsonDecodingException(offset: Int, message: String): JsonDecodingException {
    val text = if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
    return JsonDecodingException(text)
}

/**
 * Builds a cache key from the request. Channel ids keep their given order, while source ids are
 * sorted. For example, channels [3, 1] with sources b and a give "3,1|a,b", so reordering the
 * sources alone does not change the key.
 */
fun requestKey(r: GuideRequest): String {
    val channels = r.channelIds.joinToString(",")
    return channels + "|" + r.sources.map { it.id }.sorted().joinToString(",")
}

/**
 * The input is trimmed around the error offset by minify, so long input is shown only near the
 * fault.
 */
fun jsonDecodingExceptionWithInput(offset: Int, message: String, input: CharSequence): JsonDecodingException =
    jsonDecodingException(offset, message + "\nJSON input: " + input.minify(offset))

fun isVersion(item: Versioned, version: Int): Boolean = version == item.version()

/**
 * A full-width tappable menu row with an icon, a label taking the remaining width, and a chevron.
 */
@Composable
fun MenuRow(
    icon: Glyph,
    label: String,
    destructive: Boolean = false,
    onClick: () -> Unit,
) {
    // Destructive rows use the danger colour; every other row uses near-white.
    val color = if (destructive) {
        AppColors.danger.copy(alpha = 0.8f)
    } else {
        Color.White.copy(alpha = 0.82f)
    }
    Row(
        modifier = Modifier.fillMaxWidth().height(52.dp).pressable(onClick = onClick)
            .glassCard(cornerRadius = 13.dp, borderAlpha = 0f).padding(horizontal = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
            IconGlyph(icon, 15.dp, color, strokeWidth = 1.7f)
        }
        Spacer(Modifier.size(14.dp))
        AppText(label, appTextStyle(14f, FontWeight.Medium, color), Modifier.weight(1f), maxLines = 1)
        // The chevron uses a quarter of the label colour's alpha. For a normal row that is 0.82 ×
        // 0.25 = 0.205.
        IconGlyph(Glyph.CHEVRON_RIGHT, 11.dp, color.copy(alpha = color.alpha * 0.25f), strokeWidth = 2.2f)
    }
}

/** Auto-hide state for overlays; also tracks whether touch exploration is on. */
@Composable
fun rememberAutoHideState(timeoutMillis: Long, paused: Boolean = false): AutoHideState {
    // The AutoHideState is created once per composition slot, and its countdown is restarted
    // through the effect below.
    val state = remember { AutoHideState() }
    val context = LocalContext.current
    // The system service can be null, and every use below allows for that.
    val manager = remember(context) { context.getSystemService(AccessibilityManager::class.java) }
    val touchExploration = remember(manager) {
        mutableStateOf(manager != null && manager.isTouchExplorationEnabled)
    }
    // The listener is registered for the current manager and removed when the manager changes or
    // this leaves composition, so no stale listener stays behind.
    DisposableEffect(manager) {
        val listener = AccessibilityManager.TouchExplorationStateChangeListener { touchExploration.value = it }
        manager?.addTouchExplorationStateChangeListener(listener)
        onDispose { manager?.removeTouchExplorationStateChangeListener(listener) }
    }
    val touchExplorationEnabled = touchExploration.value
    // Written during composition so the state object sees the same flag that was used to key the
    // effect.
    state.touchExploration.value = touchExplorationEnabled
    // Reading the interaction value here makes each recorded interaction change the effect key
    // below.
    val interactions = state.interactions.value
    // A change to interactions, paused or touch exploration cancels the running autoHide call and
    // starts a new one with the current values.
    LaunchedEffect(interactions, paused, touchExplorationEnabled) {
        state.autoHide(paused, touchExplorationEnabled, timeoutMillis)
    }
    return state
}

fun newPathMeasure(): PathMeasure = AndroidPathMeasure(android.graphics.PathMeasure())

/**
 * Checks run in a fixed order. For example, height 2160 gives NONE even with a supported
 * processor; 1080 with a supported processor gives VLC; 720 with a supported processor gives
 * PROCESSOR; and 480 without processor support gives VLC.
 */
fun selectRenderPath(height: Int, processorSupported: Boolean): RenderPath {
    if (height > 1080) {
        return RenderPath.NONE
    }
    if (!processorSupported) {
        return RenderPath.VLC
    }
    if (height > 720) {
        return RenderPath.VLC
    }
    return RenderPath.PROCESSOR
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PersonAbout(state: PersonState) {
    // The tags are the department followed by the also-known-as names, trimmed, with blanks
    // dropped.
    val department = state.person?.department
    val names = if (department != null) listOf(department) else emptyList()
    val details = state.details
    val tags = (names + (details?.alsoKnownAs ?: emptyList()))
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinctBy { it.lowercase(Locale.ROOT) }
    // With one tag or none, the whole tag block, including its heading, is left out. At most
    // twelve chips are drawn.
    if (tags.size > 1) {
        AppText(
            stringResource(2131755383),
            appTextStyle(10f, FontWeight.SemiBold, AppColors.accent, letterSpacing = 2f),
            Modifier.padding(top = 22.dp),
            maxLines = 1,
        )
        FlowRow(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (tag in tags.take(12)) {
                TagChip(tag)
            }
        }
    }
    // A blank biography is treated as missing. A present one has its first character titlecased.
    val biography = details?.biography?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?.replaceFirstChar { it.titlecase(Locale.getDefault()) }
    if (biography != null) {
        AppText(
            biography,
            appTextStyle(12f, alpha = 0.55f).copy(lineHeight = scaledTextUnit(17.316f)),
            Modifier.padding(top = 18.dp),
        )
    } else if (!state.loading && details == null) {
        AppText(stringResource(2131755382), appTextStyle(12f, alpha = 0.55f), Modifier.padding(top = 18.dp))
    }
    if (details != null) {
        PersonCredits(Modifier.padding(top = 18.dp))
    }
}

@Composable
fun PersonHeader(person: app.metadata.Person, state: PersonState) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The details photo is preferred unless it is blank; otherwise the person's own photo is
        // used.
        val photoUrl = state.details?.photoUrl?.takeUnless { it.isBlank() } ?: person.photoUrl
        PersonPhoto(photoUrl, person.initials(), Modifier.size(104.dp, 150.dp))
        Column(Modifier.weight(1f).padding(top = 4.dp)) {
            AppText(person.name, appTextStyle(22f, FontWeight.SemiBold), maxLines = 3)
            // A blank department is treated as absent, so no department line is drawn.
            val department = person.department?.takeUnless { it.isBlank() }
            if (department != null) {
                AppText(
                    department.uppercase(Locale.getDefault()),
                    appTextStyle(10f, FontWeight.SemiBold, AppColors.accent, letterSpacing = 1.5f),
                    Modifier.padding(top = 6.dp),
                    maxLines = 2,
                )
            }
            Column(
                modifier = Modifier.padding(top = 14.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp),
            ) {
                // Each fact row is drawn only when that detail is present, so before details
                // arrive this column is empty.
                val details = state.details
                val birthday = details?.birthday
                if (birthday != null) {
                    AppText(stringResource(2131755379, formatPersonDate(birthday)), factTextStyle(), maxLines = 1)
                }
                val deathday = details?.deathday
                if (deathday != null) {
                    AppText(stringResource(2131755380, formatPersonDate(deathday)), factTextStyle(), maxLines = 1)
                }
                val placeOfBirth = details?.placeOfBirth
                if (placeOfBirth != null) {
                    AppText(stringResource(2131755381, placeOfBirth), factTextStyle(), maxLines = 2)
                }
            }
            if (state.loading) {
                LoadingIndicator(Modifier.padding(top = 10.dp), 18.dp)
            }
        }
    }
}

fun setTintList(drawable: Drawable, tint: ColorStateList?) {
    DrawableCompat.setTintList(drawable, tint)
}

@Composable
fun PersonScreen(viewModel: PersonViewModel, person: app.metadata.Person) {
    // The load runs again whenever a different person is passed in.
    LaunchedEffect(person) { viewModel.load(person) }
    // Keyed on Unit, so clear runs once, when the screen leaves composition, not when the person
    // changes.
    DisposableEffect(Unit) {
        onDispose { viewModel.clear() }
    }
    val state = viewModel.state.collectAsState() as androidx.compose.runtime.State<PersonState>
    val scrollState = rememberScrollState()
    Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(22.dp, 30.dp, 22.dp, 22.dp)) {
        PersonHeader(person, state.value)
        PersonAbout(state.value)
    }
}

fun setTintMode(drawable: Drawable, mode: PorterDuff.Mode?) {
    DrawableCompat.setTintMode(drawable, mode)
}

@Composable
fun KeepScreenOn() {
    // Without an activity there is no window to flag, so nothing is done.
    val activity = findActivity(LocalContext.current) ?: return
    // The flag is added when the composable enters composition and removed when it leaves, or when
    // the activity changes.
    DisposableEffect(activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}

/** Adds a category header and, when the category is expanded, one row per channel. */
fun LazyListScope.categorySection(
    index: Int,
    category: ChannelCategory,
    favourites: Set<String>,
    expansion: ExpansionState,
    actions: ChannelActions,
    showAll: Boolean,
) {
    // A category is expanded only when the shared expansion state holds its id, so at most one
    // category in the list is open.
    val id = category.id
    val expanded = expansion.expandedId.value == id
    // The header key is prefixed with "c-" so it cannot collide with the channel row keys.
    item(key = "c-$id") {
        CategoryHeader(index, showAll, category, expanded, expansion, id)
    }
    if (!expanded) {
        return
    }
    val channels = category.channels
    // The last row is flagged so it can be drawn differently. An empty category has lastIndex -1,
    // so no row is flagged and no rows are added.
    val lastIndex = channels.lastIndex
    val allGroupKey = if (showAll) "__all__" else null
    // Row keys come from channelKey with both the category id and the channel, which keeps them
    // unique when a channel appears in several categories.
    itemsIndexed(channels, key = { _, channel -> channelKey(id, channel) }) { position, channel ->
        ChannelListRow(channel, position == lastIndex, favourites, actions, allGroupKey, expansion, showAll)
    }
}

/**
 * A scrolling list of menu rows, with each tap forwarded to the matching AccountMenuActions
 * callback. Sign out comes last, below a divider, and is drawn as destructive.
 */
@Composable
fun AccountMenu(actions: AccountMenuActions) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(20.dp, 44.7.dp, 20.dp, 20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        AppText(
            stringResource(2131755305),
            appTextStyle(11f, FontWeight.SemiBold, alpha = 0.55f, letterSpacing = 2f),
        )
        // Each click lambda is remembered per actions instance, so rows get the same lambda across
        // recompositions unless actions changes.
        MenuRow(Glyph.PERSON_FILL, stringResource(2131755309), onClick = remember(actions) { { actions.onProfile() } })
        MenuRow(Glyph.PERSONS_FILL, stringResource(2131755308), onClick = remember(actions) { { actions.onProfiles() } })
        MenuRow(Glyph.REFRESH, stringResource(2131755311), onClick = remember(actions) { { actions.onRefresh() } })
        MenuRow(Glyph.SPORT_FILL, stringResource(2131755242), onClick = remember(actions) { { actions.onSports() } })
        MenuRow(Glyph.HISTORY, stringResource(2131755307), onClick = remember(actions) { { actions.onHistory() } })
        MenuRow(Glyph.GEAR_FILL, stringResource(2131755312), onClick = remember(actions) { { actions.onSettings() } })
        MenuRow(Glyph.CROWN_FILL, stringResource(2131755310), onClick = remember(actions) { { actions.onPlans() } })
        MenuRow(Glyph.INFO_FILL, stringResource(2131755306), onClick = remember(actions) { { actions.onAbout() } })
        Box(Modifier.padding(vertical = 6.dp)) {
            HairlineDivider(alpha = 0.08f)
        }
        MenuRow(
            Glyph.SIGNOUT,
            stringResource(2131755313),
            true,
            remember(actions) { { actions.onSignOut() } },
        )
    }
}

/** Keeps programmes overlapping a window of eight days around [now] that are not filler. */
fun filterProgrammes(now: Long, rows: List<Programme>): ArrayList<Programme> {
    // The window runs from now - 691200 to now + 691200, in the unit that start and stop use. For
    // example, with now = 1,000,000 it runs from 308,800 to 1,691,200.
    val from = now - 691200L
    val to = now + 691200L
    val result = ArrayList<Programme>()
    for (row in rows) {
        val stop = row.stop
        val title = row.title
        // A row is parsed only if it overlaps the window and has positive length. For example, a
        // programme with start 300,000 and stop 310,000 is kept against that window because its
        // stop is past the window's start. A row whose stop is not after its start is dropped.
        val info = if (stop > from && row.start < to && stop > row.start) {
            ProgrammeParser.parse(row.channelId, title)
        } else {
            null
        }
        // Filler is dropped. A non-empty title is replaced by its cleaned form, and a row with no
        // title is kept as it is.
        val kept = if (info != null && !info.isFiller) {
            if (!title.isNullOrEmpty()) row.copy(title = ProgrammeParser.cleanTitle(title)) else row
        } else {
            null
        }
        if (kept != null) {
            result.add(kept)
        }
    }
    return result
}

@Composable
fun ChannelListScreen(
    viewModel: ChannelsViewModel,
    player: PlayerController?,
    onPlay: (Channel, String?) -> Unit,
) {
    // Categories and favourites are collected as state, so the list recomposes when either one
    // emits.
    val categories = viewModel.categories.collectAsState()
    val favourites = viewModel.favourites.collectAsState()
    val expansion = remember { ExpansionState() }
    // rememberUpdatedState lets the actions object, built once per view model, always call the
    // latest onPlay without being rebuilt.
    val currentOnPlay = rememberUpdatedState(onPlay)
    val actions = remember(viewModel) {
        ChannelActions({ channel, group -> currentOnPlay.value(channel, group) }, viewModel::toggleFavourite)
    }
    val listState = rememberLazyListState()
    // The fade shows once the list has moved at all: either the first visible item is past index
    // 0, or it has a scroll offset.
    val showFade = remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 30.dp),
        ) {
            channelSections(actions, expansion, categories.value, player, viewModel, favourites.value)
        }
        ScrollFade(showFade.value)
    }
}

@Composable
fun factTextStyle() = appTextStyle(12f, alpha = 0.55f)

/**
 * A pill-shaped chip. The background is drawn as a rectangle and the shape comes from the clip
 * before it; the border draws the outline.
 */
@Composable
fun TagChip(text: String) {
    val shape = CircleShape
    val base = Color.White
    Box(
        modifier = Modifier.height(30.dp).clip(shape)
            .background(base.copy(alpha = 0.06f), RectangleShape)
            .border(1.dp, base.copy(alpha = 0.08f), shape)
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        AppText(text, appTextStyle(11.5f, FontWeight.Medium, alpha = 0.85f), maxLines = 1)
    }
}

/**
 * Fails at the lexer's current position with a separate hint string. It never returns.
 */
fun throwInvalidFloatingPoint(parser: AbstractJsonLexer, value: Number): Nothing {
    parser.fail(
        "Unexpected special floating-point value " + value +
            ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
    )
}

@Composable
fun NoticeBadge(notice: Notice, size: Dp) {
    // Expiry notices turn to the danger colour when one day or less remains. Alerts use the
    // warning colour only when marked important.
    val color = when (notice) {
        is ExpiryNotice -> if (notice.daysLeft <= 1) AppColors.danger else AppColors.warning
        is BroadcastNotice -> AppColors.info
        is PlaylistNotice -> AppColors.danger
        is OfferNotice -> AppColors.gold
        is AlertNotice -> if (notice.important) AppColors.warning else AppColors.info
    }
    Box(
        modifier = Modifier.size(size).background(color.copy(alpha = 0.16f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        val icon = when (notice) {
            is ExpiryNotice -> Glyph.CLOCK
            is BroadcastNotice -> Glyph.GLOBE
            is PlaylistNotice -> Glyph.LIST_BULLET
            is OfferNotice -> Glyph.STAR
            is AlertNotice -> Glyph.BELL
        }
        // The icon is 46% of the badge size. For example, a 40 dp badge holds an 18.4 dp icon.
        IconGlyph(icon, 0.46f * size, color, strokeWidth = 1.7f)
    }
}

/**
 * Titlecases one character. When uppercasing gives more than one character, the first stays upper
 * and the rest are lowered; for example "ß" becomes "Ss". The single character tested below keeps
 * its full uppercase form.
 */
fun titlecaseChar(c: Char): String {
    val uppercase = c.toString().uppercase()
    if (uppercase.length > 1) {
        if (c == '\u0149') {
            return uppercase
        }
        return uppercase[0] + uppercase.substring(1).lowercase()
    }
    // For a character that uppercases to a single character, Character.toTitleCase is used
    // instead. This can differ from the uppercase form for digraph letters.
    return Character.toTitleCase(c).toString()
}

@Composable
fun AboutSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SectionTitle(title, null)
        content()
    }
}

/**
 * Splits on commas, slashes and bars, then trims and lowercases each part. For example, "Drama /
 * Comedy|drama" gives {"drama", "comedy"}, and null gives an empty set.
 */
fun parseTagSet(value: String?): Set<String> =
    (value ?: "").split(',', '/', '|')
        .map { it.trim().lowercase(Locale.ROOT) }
        .filter { it.isNotEmpty() }
        .toSet()

@Composable
fun SelectionHandle(
    offsetProvider: F.P_2,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    modifier: Modifier,
) {
    // Decides whether the handle is drawn as the left-pointing one. A start handle is on the left
    // for LTR text without crossing, or RTL text with crossing. An end handle is on the left in
    // the other two cases, such as LTR text with crossed handles.
    val isLeft = if (isStartHandle) {
        (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
            (direction == ResolvedTextDirection.Rtl && handlesCrossed)
    } else {
        (direction != ResolvedTextDirection.Ltr || handlesCrossed) &&
            (direction != ResolvedTextDirection.Rtl || !handlesCrossed)
    }
    // The left handle is anchored by its top-right corner, the right one by its top-left corner.
    val handleReferencePoint = if (isLeft) HandleReferencePoint.TopRight else HandleReferencePoint.TopLeft
    // The view configuration is read here, in the handle's composition, and passed into the popup
    // content.
    val viewConfiguration = LocalViewConfiguration.current
    HandlePopup(offsetProvider, handleReferencePoint) {
        SelectionHandleContent(viewConfiguration, modifier, isLeft, offsetProvider, isStartHandle)
    }
}

fun isAbove1080(height: Int): Boolean = height > 1080

@Composable
fun SelectionHandleIcon(modifier: Modifier, iconVisible: D.q_2, isLeft: Boolean) {
    Spacer(
        modifier.size(HandleWidth, HandleHeight)
            .drawWithCache { selectionHandleDrawing(iconVisible, isLeft) },
    )
}

@Composable
fun HandleLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = F.J_2)
}

@JvmName("loadCrashReport")
fun loadPendingCrash(context: Context): CrashReport? {
    // Reads the report that storePendingCrash wrote. A missing crash.what means no crash is
    // stored, and the result is null.
    val preferences = context.getSharedPreferences("mp.guard", 0)
    val what = preferences.getString("crash.what", null) ?: return null
    // Other missing fields fall back to empty strings, time 0, count 1 and tries 0.
    return CrashReport(
        what,
        preferences.getString("crash.detail", null) ?: "",
        preferences.getString("crash.where", null) ?: "",
        preferences.getLong("crash.at", 0L),
        preferences.getString("crash.signature", null) ?: "",
        preferences.getString("crash.version", null) ?: "",
        preferences.getInt("crash.count", 1),
        preferences.getInt("crash.tries", 0),
    )
}

@Composable
fun ChannelsHeader(summary: ChannelsSummary) {
    Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
        AppText(stringResource(2131755471), appTextStyle(31f, FontWeight.Bold), maxLines = 1)
        // With zero channels a single fixed message is shown. Otherwise the text is the channel
        // count phrase, a separator string, and the group count phrase.
        val subtitle = if (summary.channelCount == 0) {
            stringResource(2131755470)
        } else {
            quantityText(2131623958, summary.channelCount, 0) + stringResource(2131755247) +
                quantityText(2131623952, summary.groups.size, 0)
        }
        AppText(subtitle, appTextStyle(13f, alpha = 0.55f))
    }
}

/**
 * Runs block on the current thread with newContext's thread-context elements installed, without
 * dispatching. The result is either block's value or the suspended marker.
 */
suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    // The finally block puts the previous thread context back even when block suspends or throws,
    // so the calling thread is left as it was.
    try {
        // StackFrameContinuation carries newContext, so block sees that context and resumes
        // through the caller's continuation.
        block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, newContext))
    } finally {
        restoreThreadContext(newContext, oldValue)
    }
}

@Composable
fun ScreenTitle(title: String) {
    Column(
        modifier = Modifier.padding(top = 22.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        AppText(title, appTextStyle(21f, FontWeight.SemiBold))
        AppText(stringResource(2131755128), appTextStyle(11f, alpha = 0.55f))
    }
}

/**
 * Calls withContextUndispatched, passing the flow collector as the value and newContext's element
 * count or element as the thread-context argument.
 */
suspend fun <T> collectWithContextUndispatched(
    newContext: CoroutineContext,
    collector: FlowCollector<T>,
    block: suspend (FlowCollector<T>) -> Unit,
) = withContextUndispatched(newContext, collector, threadContextElements(newContext), block)

@Composable
fun TopPaddedColumn(content: @Composable () -> Unit) {
    Column(Modifier.padding(top = 22.dp)) {
        content()
    }
}

/**
 * Stores a crash for the next start. A crash with the same signature as the stored one
 * raises its count instead of replacing it.
 */
@Throws(IOException::class)
@JvmName("reportCrash")
fun recordCrash(context: Context, error: Throwable, where: String, version: String) {
    // Describes the throwable, then derives a signature from the lowercased message with number
    // runs replaced by "#", plus the first three detail lines after the first one.
    val summary = CrashFormatter.describe(null, error)
    val now = System.currentTimeMillis()
    val what = summary.what
    val normalized = CrashFormatter.numberPattern.replace(what, "#").lowercase(Locale.ROOT)
    val detail = summary.detail
    // The signature is the hex string of that text's hashCode, so crashes that differ only in
    // numbers share a signature.
    val signature = Integer.toHexString(
        (normalized + "|" + detail.lineSequence().drop(1).take(3).joinToString("|")).hashCode(),
    )
    val report = CrashReport(what, detail, where, now, signature, version, 1, 0)
    val previous = loadPendingCrash(context)
    // A repeat of the stored signature keeps the stored tries and raises the count by one, while
    // taking the new message, time and version. Any other crash replaces the stored record, with
    // count 1 and tries 0.
    storePendingCrash(
        context,
        if (previous != null && previous.signature == signature) {
            report.copy(count = previous.count + 1, tries = previous.tries)
        } else {
            report
        },
    )
}

/**
 * A titled horizontal row of channel cards that scrolls sideways, with 12 dp between cards.
 */
@Composable
fun ChannelCarousel(title: String, subtitle: String, channels: List<Channel>, actions: ChannelActions) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            AppText(title, appTextStyle(20f, FontWeight.SemiBold))
            AppText(subtitle, appTextStyle(11f, alpha = 0.55f))
        }
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(channels) { channel -> CarouselCard(channel, actions) }
        }
    }
}

/**
 * Sending and no-op collectors are returned as they are. Every other collector is wrapped so its
 * emissions run in emitContext.
 */
fun <T> withUndispatchedContextCollector(
    collector: FlowCollector<T>,
    emitContext: CoroutineContext,
): FlowCollector<T> = when (collector) {
    is SendingCollector<*>, is NopCollector -> collector
    else -> UndispatchedContextCollector(collector, emitContext)
}

/** A picture taller than 720 lines is too heavy for the processor (selectRenderPath gives it to VLC). */
fun isTabletWidth(height: Int): Boolean = height > 720

/** A picture taller than 1080 lines, which no output path carries (selectRenderPath gives NONE). */
fun isUhdWidth(height: Int): Boolean = height > 1080

/**
 * The live player's controls: shown, then hidden after timeoutMillis without a tap unless paused
 * or touch exploration is on (every tap restarts the countdown).
 */
@Composable
fun rememberAccessibilityState(timeoutMillis: Long, paused: Boolean, composer: Any?, changed: Int): app.player.PlayerHeartbeat {
    // One PlayerHeartbeat per composition slot; autoHide flips its visible state.
    val state = remember { app.player.PlayerHeartbeat() }
    autoHide(state, timeoutMillis, paused)
    return state
}

/** The VOD player's controls: hidden after timeoutMillis without a tap while playing. */
@Composable
fun rememberAutoHide(timeoutMillis: Long, playing: Boolean, composer: Any?, changed: Int): app.player.MitaViaState {
    // Playing is inverted into paused, so the controls stay shown while playback is stopped.
    val state = remember { app.player.MitaViaState() }
    autoHide(state, timeoutMillis, !playing)
    return state
}

@Composable
private fun autoHide(state: app.player.PlaybackVisibilityState, timeoutMillis: Long, paused: Boolean) {
    // Controls hide after timeoutMillis. Touch exploration is read once per composition here; no
    // listener is registered.
    val context = LocalContext.current
    val manager = remember(context) { context.getSystemService(AccessibilityManager::class.java) }
    // Waiting only while shown, not paused and without touch exploration; a tap restarts the wait.
    val waiting = state.isVisible() && !paused && !(manager != null && manager.isTouchExplorationEnabled)
    // This value is used as an effect key, so any change to it cancels the running wait and starts
    // a new one.
    val taps = state.tapCounter.h()
    // For example, with a 3000 ms timeout and a tap at 2000 ms, the wait restarts and the controls
    // hide at 5000 ms. If waiting becomes false, the pending hide is cancelled.
    LaunchedEffect(taps, waiting) {
        if (waiting) {
            kotlinx.coroutines.delay(timeoutMillis)
            state.visibleState.setValue(false)
        }
    }
}

/** Locks the activity's orientation as it stands while the player is shown; leaving gives it back. */
@Composable
fun LockOrientation(changed: Int, composer: Any?) {
    // Without an activity, the orientation is left as it is.
    val activity = findActivity(LocalContext.current) ?: return
    DisposableEffect(activity) {
        // The previous requested orientation is captured when the effect starts, so onDispose puts
        // back exactly that value, even if it was unspecified.
        val before = activity.requestedOrientation
        activity.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LOCKED
        onDispose { activity.requestedOrientation = before }
    }
}

/** Keeps the screen on while the player is shown. */
@Composable
fun keepScreenOn(changed: Int, composer: Any?) {
    // Same behaviour as KeepScreenOn: the flag is set while composed and cleared on dispose.
    // Without an activity nothing is done.
    val activity = findActivity(LocalContext.current) ?: return
    DisposableEffect(activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}

/** Whether the screen is in landscape, or the app shares it in multi-window (the picture may fill it). */
@Composable
fun isLandscapeOrMultiWindow(composer: Any?): Boolean {
    // When no activity is found, only orientation decides the result.
    val landscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    return landscape || findActivity(LocalContext.current)?.isInMultiWindowMode == true
}

/** Whether the player's activity is still there to draw into (not finishing). */
@Composable
fun isActive(composer: Any?): Boolean = findActivity(LocalContext.current)?.isFinishing != true

/** A card: the content on the app's raised surface, rounded, inset from the list's edges. */
@Composable
fun ContentCard(content: Any?, composer: Any?, changed: Int) {
    // A full-width card with 16 dp of horizontal inset, rounded corners, a faint white background
    // and 14 dp of inner padding.
    Box(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(androidx.compose.foundation.shape.RoundedCornerShape(14.dp))
            .background(Color.White.copy(alpha = 0.06f)).padding(14.dp),
    ) {
        // content is invoked only when it is a two-argument function, and it receives the current
        // composer and 0. Anything else leaves the card empty.
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A radio list's state as one plain line: "…" while it loads, otherwise how many stations it holds. */
@Composable
fun RadioStateContent(state: app.player3.RadioState, composer: Any?, changed: Int) {
    // While loading, an ellipsis is shown; otherwise the number of stations is shown.
    val text = if (state.loading) "\u2026" else state.all.size.toString()
    AppText(text, appTextStyle(14f, alpha = 0.55f), Modifier.padding(horizontal = 20.dp, vertical = 24.dp))
}

/** A list's message line in place of its rows (nothing found, failed): muted text, inset. */
@Composable
fun ErrorMessage(text: String, composer: Any?, changed: Int) {
    AppText(text, appTextStyle(14f, alpha = 0.55f), Modifier.padding(horizontal = 20.dp, vertical = 24.dp))
}

/** A notice card's title: a stored notice's own title, otherwise its key. */
fun titleText(info: sources.SourceInfo, composer: Any?): String =
    (info as? app.notify.NoticeRecord)?.title ?: info.label()

/** A notice card's text under its title: a stored notice's text, nothing otherwise. */
fun subtitleText(info: sources.SourceInfo, composer: Any?): String =
    (info as? app.notify.NoticeRecord)?.text ?: ""

/** A notice card's icon, size dp: a TV for the provider's notices, an envelope for the app's own. */
@Composable
fun SourceIcon(info: sources.SourceInfo, size: Int, composer: Any?, changed: Int) {
    val icon = if (info.type() == sources.SourceType.PROVIDER) app.serial.IconType.TV else app.serial.IconType.ENVELOPE_FILL
    app.serial.IconView.Icon(icon, size.toFloat(), Y.r_2.b(Y.r_2.c, 0.7f), null, 0f, composer, 0, 24)
}

/** The detail rows (label, value) of an expanded offer card, in its order. */
fun infoRows(source: sources.SourceHeader, composer: Any?): ArrayList<util.LabeledValue> = ArrayList(source.rows())

/**
 * A settings label: the text as a small dim line over a settings group. Only InfoLambda's kind 1
 * restart block calls it, with the composer as Java holds it.
 */
@Composable
fun SettingsLabel(text: String, composer: G.o_2, changed: Int) {
    AppText(text, appTextStyle(12f, FontWeight.Medium, alpha = 0.55f), Modifier.padding(top = 12.dp), maxLines = 1)
}

/** A settings section: its label over its content on the settings card (ScreenLambda kind 0 calls it). */
@Composable
fun SettingsSection(title: String, content: O.a_2, composer: G.o_2, changed: Int) {
    SettingsLabel(title, composer, 0)
    app.mitavia.ComposeUtils.HeaderBar(content, composer, 6)
}

/** [PersonHeader] in the form the Java screens call (composer and changed flags passed along). */
@Composable
fun PersonHeader(person: app.metadata.Person, state: PersonState, composer: Any?, changed: Int) = PersonHeader(person, state)

/** [PersonScreen] in the form the Java screens call (composer and changed flags passed along). */
@Composable
fun PersonScreen(viewModel: PersonViewModel, person: app.metadata.Person, composer: Any?, changed: Int) = PersonScreen(viewModel, person)

/** The person's details under the header (tags, biography, credits): [PersonAbout], as the Java screens call it. */
@Composable
fun PersonDetails(state: PersonState, composer: Any?, changed: Int) = PersonAbout(state)

/** A box with the given modifier around the caller's content (which gets the box's scope). */
@Composable
fun PlainBox(modifier: Modifier, content: Any?, composer: Any?, changed: Int) {
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * A settings row as the Java screens call it (ParameterizedComposable's restart block): [MenuRow]
 * with the app's IconType drawn by IconView. destructive has a default (false, bit 2 of defaults),
 * and colours the row as a warning.
 */
@Composable
fun SettingsRow(icon: app.serial.IconType, title: String, destructive: Boolean, onClick: () -> Any?, composer: Any?, changed: Int, defaults: Int) {
    // destructive counts only when bit 4 of defaults is clear. With defaults = 4 the row is never
    // drawn as destructive, even if destructive is true.
    val danger = (defaults and 4) == 0 && destructive
    val color = if (danger) AppColors.danger.copy(alpha = 0.8f) else Color.White.copy(alpha = 0.82f)
    Row(
        modifier = Modifier.fillMaxWidth().height(52.dp).pressable(onClick = { onClick() })
            .glassCard(cornerRadius = 13.dp, borderAlpha = 0f).padding(horizontal = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
            app.serial.IconView.Icon(icon, 15f, 0L, null, 1.7f, androidx.compose.runtime.currentComposer, 0, 12)
        }
        Spacer(Modifier.size(14.dp))
        AppText(title, appTextStyle(14f, FontWeight.Medium, color), Modifier.weight(1f), maxLines = 1)
        IconGlyph(Glyph.CHEVRON_RIGHT, 11.dp, color.copy(alpha = color.alpha * 0.25f), strokeWidth = 2.2f)
    }
}

/**
 * A radio folder's part of the station list, the radio's form of [categorySection]: a header row
 * with the folder's name (the "all" folder, showAll, has none and is named "Radio") that opens or
 * closes it, one folder open at a time (its id is kept in search.searchFieldState); while open,
 * the folder's stations as station rows (StationItemContent kind 1), starred from stars. Keys
 * carry the folder id, so a station in two folders keeps two distinct keys.
 */
fun CategoryTabs(
    scope: lazy.LazyListScope,
    index: Int,
    folder: app.player3.RadioFolder,
    stars: Set<*>,
    search: app.animation.SearchState,
    actions: app.animation.FetchVodCategories,
    showAll: Boolean,
) {
    // The folder is expanded only when the shared state holds its id. A tap stores this id or
    // clears it, so opening one folder closes any other.
    val id = folder.id
    @Suppress("UNCHECKED_CAST")
    val openId = search.searchFieldState as androidx.compose.runtime.MutableState<Any?>
    val expanded = openId.value == id
    // The header lambda captures expanded as it was when the section was built, so a tap toggles
    // against that value.
    val header: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        val name = if (showAll) stringResource(tv.calnerix.phone.R.string.radio_title) else folder.name
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = if (index == 0) 14.dp else 8.dp).height(48.dp)
                .pressable(onClick = { openId.value = if (expanded) null else id })
                .glassCard(cornerRadius = 13.dp, borderAlpha = 0f).padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppText(name, appTextStyle(14f, FontWeight.Medium), Modifier.weight(1f), maxLines = 1)
            AppText(folder.stations.size.toString(), appTextStyle(12f, alpha = 0.55f), maxLines = 1)
        }
    }
    // The header key "rf-$id" and the station keys "rf-$id-<station id>" share a prefix but never
    // coincide, because station keys always add a suffix.
    lazy.LazyListScope.item(scope, "rf-$id", composable.ComposableLambda(-1187396452, header, true))
    // A closed folder adds only its header row.
    if (!expanded) {
        return
    }
    val stations = folder.stations
    // Each key is built from the station at that index, so the key function and the item content
    // must index the same list.
    val key: (Int) -> Any = { i -> "rf-$id-" + stations[i].id }
    scope.items(
        stations.size,
        key,
        app.animation.StationItemMapper(2, stations),
        composable.ComposableLambda(-1091073711, app.animation.StationItemContent(stations, stars, actions, 1), true),
    )
}

/**
 * A titled row of stations (the radio's recents and favourites), the radio's form of
 * [ChannelCarousel]: the title over its subtitle, then the stations as cards; a card plays its
 * station through actions.
 */
@Composable
fun ContentSection(title: String, subtitle: String, stations: List<*>, actions: app.animation.FetchVodCategories, composer: Any?, changed: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            AppText(title, appTextStyle(20f, FontWeight.SemiBold))
            AppText(subtitle, appTextStyle(11f, alpha = 0.55f))
        }
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Every element of stations must be a ChannelItem; any other element makes the cast
            // throw during composition.
            items(stations) { station ->
                app.ui4.AccountScreens.PlaybackCard(
                    station as app.channels.ChannelItem, false, false,
                    app.animation.QueryCallback(actions, 1) as Function1<*, *>, actions.categories, null, false,
                    androidx.compose.runtime.currentComposer, 0x180, 0x60,
                )
            }
        }
    }
}

/**
 * The account menu (the PROFILE sheet) under the name ComposeLambdaAction kind 2 calls it:
 * [AccountMenu], each row handing its Index to [content] (LazyRowBuilder kind 2, which opens the
 * page or sheet) through ActionDispatchLambda of the row's kind.
 */
@Composable
fun SettingsMenu(content: app.compose.lambda.LazyRowBuilder, composer: Any?, changed: Int) {
    // The actions object is rebuilt only when content changes, which keeps AccountMenu's
    // remembered click lambdas stable.
    val actions = remember(content) {
        object : AccountMenuActions {
            /**
             * Each menu callback sends its own fixed kind number. Profile is 0, sign out is 1, and
             * the remaining rows are 2 to 8 in menu order. The numbers must match what the
             * receiver expects.
             */
            private fun send(kind: Int) {
                app.compose.lambda.ActionDispatchLambda(content, kind).invoke()
            }

            override fun onProfile() = send(0)
            override fun onProfiles() = send(2)
            override fun onRefresh() = send(3)
            override fun onSports() = send(4)
            override fun onHistory() = send(5)
            override fun onSettings() = send(6)
            override fun onPlans() = send(7)
            override fun onAbout() = send(8)
            override fun onSignOut() = send(1)
        }
    }
    AccountMenu(actions)
}

/**
 * A notice's icon, size dp (FloatParamLambda's restart block calls it): a stored notice shows its
 * card icon ([SourceIcon]); a notice that is no card source shows none.
 */
@Composable
fun NoticeIcon(notice: app.notice.NoticeInfo, size: Float, composer: Any?, changed: Int) {
    // A notice that is not a SourceInfo draws nothing. The size is truncated to an int, so 23.7
    // becomes 23.
    val info = notice as? sources.SourceInfo ?: return
    SourceIcon(info, size.toInt(), composer, changed)
}
