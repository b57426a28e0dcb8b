/*
 * Groups stateless helpers used around the sports shelf and its screens. One set is Compose UI: an
 * animated content switcher keeps a list of states and composes one lambda for each, and an
 * upgrade dialog is built from the subscription model's state. Another set serialises and parses a
 * cached shelf of channels and programmes, tagged with a format name and a revision. Smaller
 * helpers cover URL cleanup, hit-testing of outlines, packed-float ordering, intrinsic-measure
 * adapters, a binary search and building timeline slots. Java-facing overloads at the end cast
 * their loosely typed arguments and forward to the Composables.
 */
package app.reminders

import android.graphics.Rect
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.AccessibilityIterators.PageTextSegmentIterator
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.billing.PlanPeriod
import app.components.BrandLogo
import app.components.CloseButton
import app.components.StyledText
import app.components.TopDecoration
import app.playlist.Programme
import app.labels.statusLabel
import app.timer.ModelReloadAction
import app.schedule.ScheduleEntry
import app.status.ActiveStatus
import app.shell.Status
import app.subscription.SubscriptionViewModel
import app.serial.AppColors
import app.theme.appTextStyle
import app.guide.Slot
import app.ui.CodeDisplay
import app.ui.LinkButton
import app.ui.StatusCheckRow
import app.ui.dialogInsets
import app.ui.periodLabelRes
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.LinkedHashMap
import l0.K_2
import l0.l_2
import l0.r_2
import l0.v_2
import n0.O_2
import n0.Z_2
import n0.g_2
import n0.i0_2
import p3.H_2

object SportsShelfUtils {
    /**
     * Both link buttons in the upgrade dialog open this same address.
     */
    private const val SITE_URL = "https://player.example"

    /**
     * The title becomes the transition label, and contentKey defaults to the state itself, so by
     * default each distinct tab value gets its own slot.
     */
    @Composable
    fun <T> TabStrip(
        tab: T,
        modifier: Modifier = Modifier,
        transitionSpec: AnimatedContentTransitionScope<T>.() -> ContentTransform,
        alignment: Alignment = Alignment.TopStart,
        title: String,
        contentKey: (targetState: T) -> Any? = { it },
        content: @Composable (targetState: T) -> Unit,
    ) {
        // The alignment is not forwarded; content always starts at the top start.
        AnimatedSelectionList(
            updateTransition(targetState = tab, label = title),
            modifier,
            transitionSpec,
            contentKey,
            content,
        )
    }

    /**
     * slots lists the states that are composed right now, in drawing order, and handles maps each
     * of them to a composable that calls content for it. Each composition first brings both in
     * line with the Transition's current and target states, then lays the slots out through
     * AnimatedContentMeasurePolicy. While a transition runs, both old and new content stay
     * composed side by side.
     */
    @Composable
    fun <T> AnimatedSelectionList(
        state: Transition<T>,
        modifier: Modifier,
        transitionSpec: AnimatedContentTransitionScope<T>.() -> ContentTransform,
        contentKey: (targetState: T) -> Any?,
        content: @Composable (targetState: T) -> Unit,
    ) {
        LocalLayoutDirection.current
        // All three values are keyed on state, so passing a different Transition starts again with
        // fresh bookkeeping.
        val rootScope = remember(state) { AnimatedContentTransitionScopeImpl(state) }
        val slots = remember(state) { mutableStateListOf(state.currentState) }
        val handles = remember(state) { mutableMapOf<T, @Composable () -> Unit>() }

        // If the current state somehow dropped out of slots, the list is reset so that the visible
        // state is always composed.
        if (!slots.contains(state.currentState)) {
            slots.clear()
            slots.add(state.currentState)
        }
        // Once settled, slots shrinks back to the single current state, so content from finished
        // transitions leaves the composition.
        if (state.currentState == state.targetState) {
            if (slots.size != 1 || slots[0] != state.currentState) {
                slots.clear()
                slots.add(state.currentState)
            }
            if (handles.size != 1 || handles.containsKey(state.currentState)) {
                handles.clear()
            }
        }
        // During a transition the target is added only once. Matching by contentKey lets a target
        // reuse the slot, and the position, of an entry with an equal key instead of stacking a
        // second one.
        if (state.currentState != state.targetState && !slots.contains(state.targetState)) {
            // Replace the slot with the same content key, or append a new one.
            val index = slots.indexOfFirst { contentKey(it) == contentKey(state.targetState) }
            if (index == -1) {
                slots.add(state.targetState)
            } else {
                slots[index] = state.targetState
            }
        }
        // Any time the map lacks the current or the target state it is rebuilt from slots. A clear
        // made in the settled branch above is therefore refilled in the same pass.
        if (!handles.containsKey(state.targetState) || !handles.containsKey(state.currentState)) {
            handles.clear()
            slots.forEach { item ->
                handles[item] = {
                    content(item)
                }
            }
        }

        // The transform is recomputed only when the transition's segment (its initial and target
        // pair) changes, not on every recomposition.
        val transform = remember(rootScope, state.segment) { rootScope.transitionSpec() }

        // The flag turns on while a transition runs and a sizeTransform exists, and turns off only
        // when the transition settles. It therefore stays on for the rest of a running transition
        // even if sizeTransform later becomes null.
        var shouldAnimateSize by remember(rootScope) { mutableStateOf(false) }
        val sizeTransform = rememberUpdatedState(transform.sizeTransform)
        val transition = rootScope.transition
        if (transition.currentState == transition.targetState) {
            shouldAnimateSize = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize = true
        }
        val sizeModifier =
            if (shouldAnimateSize) {
                // The size animation is deferred, so it is driven by the transition rather than
                // started on its own.
                val sizeAnimation = transition.createDeferredAnimation(IntSize.VectorConverter)
                remember(sizeAnimation) {
                    // Clipping keeps the larger of the outgoing and incoming contents from drawing
                    // outside the animated bounds.
                    Modifier.clipToBounds().then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
                }
            } else {
                Modifier
            }

        val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
        Layout(
            modifier = modifier.then(sizeModifier),
            measurePolicy = measurePolicy,
            content = {
                slots.forEach { item ->
                    key(contentKey(item)) {
                        // A slot without a handle composes nothing but still occupies its key
                        // group.
                        handles[item]?.invoke()
                    }
                }
            },
        )
    }

    /**
     * The parameter named coroutineScope is the optional plan period that picks the headline, and
     * navigator supplies uiState and check().
     */
    @Composable
    fun UpgradeDialogContent(
        plan: Status,
        url: String?,
        navigator: SubscriptionViewModel,
        coroutineScope: PlanPeriod?,
        onClose: () -> Unit,
    ) {
        // State is collected here, so the check row below recomposes as checkStatus changes.
        val state by navigator.uiState.collectAsState()
        // Keyed on Unit, the check runs once when the dialog enters composition. Later checks come
        // only from the row's retry callback.
        LaunchedEffect(Unit) { navigator.check() }
        val uriHandler = LocalUriHandler.current

        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .dialogInsets()
                        .padding(start = 20.dp, top = 97.9.dp, end = 20.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                BrandLogo(size = 120.dp)
                Spacer(Modifier.height(12.dp))
                // With a period, the headline is a formatted string that embeds the period's own
                // label. Without one, a fixed headline in a larger font is shown.
                if (coroutineScope != null) {
                    StyledText(
                        text = stringResource(2131755427, stringResource(periodLabelRes(coroutineScope))),
                        style = appTextStyle(fontSize = 19f, fontWeight = FontWeight.Light, textAlign = TextAlign.Center),
                    )
                } else {
                    StyledText(
                        text = stringResource(2131755433),
                        style = appTextStyle(fontSize = 24f, fontWeight = FontWeight.Normal, textAlign = TextAlign.Center),
                    )
                }
                Spacer(Modifier.height(6.dp))
                // Only an ActiveStatus plan gets the accent colour. Every other status is shown in
                // dimmed white.
                val planColor =
                    if (plan is ActiveStatus) {
                        Color(AppColors.accent.toULong())
                    } else {
                        Color.White.copy(alpha = 0.55f)
                    }
                StyledText(
                    text = statusLabel(plan),
                    style = appTextStyle(fontSize = 13f, color = planColor, textAlign = TextAlign.Center),
                )
                Spacer(Modifier.height(22.dp))
                StyledText(
                    text = stringResource(2131755432),
                    style = appTextStyle(fontSize = 13f, alpha = 0.55f, textAlign = TextAlign.Center),
                )
                Spacer(Modifier.height(22.dp))
                // url is passed as given, including null.
                CodeDisplay(url)
                Spacer(Modifier.height(22.dp))
                StatusCheckRow(state.checkStatus, navigator::check)
                Spacer(Modifier.height(26.dp))
                StyledText(
                    text = stringResource(2131755429),
                    style = appTextStyle(fontSize = 10f, alpha = 0.38f, textAlign = TextAlign.Center),
                )
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                    LinkButton(stringResource(2131755651), onClick = { uriHandler.openUri(SITE_URL) })
                    LinkButton(stringResource(2131755457), onClick = { uriHandler.openUri(SITE_URL) })
                }
            }
            // Being declared after the Column, the decoration and close button are drawn on top of
            // the scrolling content.
            TopDecoration(Modifier.align(Alignment.TopCenter))
            CloseButton(stringResource(2131755155), onClose, Modifier.align(Alignment.TopEnd))
        }
    }

    fun normalizeUrl(url: String?): String? {
        val value = url?.trim()?.toString()?.trim('"', '\'').orEmpty()
        if (value.length <= 0 || value.equals("null", ignoreCase = true) || value.equals("", ignoreCase = true)) {
            return null
        }

        return when {
            value.startsWith("data:", ignoreCase = true) -> value
            // Only spaces are escaped. Other characters pass through unchanged.
            value.startsWith("http://", ignoreCase = true) -> value.replace(" ", "%20")
            value.startsWith("https://", ignoreCase = true) -> value.replace(" ", "%20")
            value.startsWith("//", ignoreCase = false) -> "https:$value".replace(" ", "%20")
            value.contains('.') && !value.contains(' ') -> "https://$value"
            else -> null
        }
    }

    /**
     * Each read builds a new ModelReloadAction while the flag is set, so callers do not share an
     * instance.
     */
    val instance: ModelReloadAction?
        get() = if (ModelReloadAction.enabled) ModelReloadAction() else null

    /**
     * Tab, newline and carriage return all become spaces, so a value can be written as one field
     * on one line of the shelf text.
     */
    fun stripLineBreaks(s: String) = s.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ')

    /**
     * Each Long packs a float in its high 32 bits and a flag in its low 32 bits. A set flag sorts
     * first. Otherwise the floats are compared: with 1.5f and 2.5f, signum(-1.0) gives -1. A NaN
     * difference gives signum NaN, which toInt turns into 0.
     */
    fun comparePackedFloats(
        first: Long,
        second: Long,
    ): Int {
        val firstFlag = (first and 0xFFFFFFFFL).toInt() != 0

        val secondFlag = (second and 0xFFFFFFFFL).toInt() != 0

        if (firstFlag != secondFlag) {
            return if (firstFlag) {
                -1
            } else {
                1
            }
        } else {
            return Math.signum(first.unpackFirstFloat() - second.unpackFirstFloat()).toInt()
        }
    }

    /**
     * The same second can fall on different local dates depending on the zone passed.
     */
    fun epochSecondsToLocalDate(
        epochSeconds: Long,
        zone: ZoneId,
    ): LocalDate = Instant.ofEpochSecond(epochSeconds)
        .atZone(zone)
        .toLocalDate()

    // Reads the cached shelf: a header line with the format tag and revision,
    // then per channel a header line followed by its programme lines.
    @JvmStatic
    fun parseShelfData(
        text: String,
        revision: String,
    ): Map<String, ArchiveEntry> {
        // Returns a LinkedHashMap in the order channels appear. The header must hold exactly two
        // fields: the format tag, and the revision after stripLineBreaks, matching how
        // serializeShelfData writes it. Anything else yields an empty map, so a cache written
        // under another revision is ignored.
        val lines = text.split(*charArrayOf())
        val header = lines.firstOrNull() ?: return emptyMap()

        val headerFields = header.split(*charArrayOf())

        if (headerFields.size != 2 || headerFields[0] != "mp-sports-shelf-1" || headerFields[1] != stripLineBreaks(revision)) {
            return emptyMap()
        }

        val linkedHashMap = linkedMapOf<String, ArchiveEntry>()

        var programmes = ArrayList<Programme>()
        var timestamp = 0L
        var channel: String? = null

        // The loop accumulates programmes for the open channel and stores them each time a new
        // channel header or the end of input arrives.
        for (line in lines.drop(1)) {
            val fields = line.split(*charArrayOf())

            // A channel header has three fields with an empty first one. A timestamp that is not a
            // number becomes 0. A repeated channel name later replaces the earlier entry through
            // put.
            if (fields.size == 3 && fields[0] == "") {
                if (channel != null) {
                    linkedHashMap.put(channel, ArchiveEntry(timestamp, programmes))
                }
                channel = fields[1]
                timestamp = fields[2].toLongOrNull() ?: 0L
                programmes = ArrayList()
            } else if (channel != null) {
                var programme: Programme? = null
                // A programme line needs eight fields, an empty first field and numeric start and
                // end; otherwise it is dropped without error. An empty description becomes null,
                // only "1" counts as having an archive, and an empty or non-numeric panel start
                // becomes null.
                if (fields.size == 8 && fields[0] == "") {
                    val start = fields[4].toLongOrNull()
                    if (start != null) {
                        val end = fields[5].toLongOrNull()
                        if (end != null) {
                            programme =
                                Programme(
                                    id = fields[1],
                                    title = fields[2],
                                    description = fields[3].ifEmpty { null },
                                    startSeconds = start,
                                    endSeconds = end,
                                    hasArchive = fields[6] == "1",
                                    panelStartSeconds = fields[7].toLongOrNull(),
                                )
                        }
                    }
                }
                if (programme != null) {
                    programmes.add(programme)
                }
            }
        }

        // Stores the last channel, which no following header would otherwise flush.
        if (channel != null) {
            linkedHashMap.put(channel, ArchiveEntry(timestamp, programmes))
        }

        return linkedHashMap
    }

    @JvmStatic
    fun serializeShelfData(
        revision: String,
        map: LinkedHashMap<String, ArchiveEntry>,
    ): String {
        val sb =
            StringBuilder("mp-sports-shelf-1\t").apply {
                append(stripLineBreaks(revision)).append('\n')
            }

        for ((channel, entry) in map.entries) {
            sb
                .append("")
                .append(stripLineBreaks(channel))
                .append('\t')
                .append(entry.timestamp)
                .append('\n')

            // Programme fields are written as id, title, description, start, end, an archive flag
            // of 1 or 0, and panel start. A null description or panel start is written as an empty
            // field, which parseShelfData reads back as null.
            for (pad in entry.programmes) {
                sb
                    .append("")
                    .append(stripLineBreaks(pad.id))
                    .append('\t')
                    .append(stripLineBreaks(pad.title))
                    .append('\t')
                    .append(
                        stripLineBreaks(
                            pad.description ?: "",
                        ),
                    ).append('\t')
                    .append(pad.startSeconds)
                    .append('\t')
                    .append(pad.endSeconds)
                    .append('\t')
                    .append(if (pad.hasArchive) 1 else 0)
                    .append('\t')
                    .append(pad.panelStartSeconds ?: "")
                    .append('\n')
            }
        }

        return sb.toString()
    }

    fun intsEqual(
        first: Int,
        second: Int,
    ): Boolean = first == second

    // The first float is stored in the high 32 bits.
    fun Long.unpackFirstFloat() = Float.fromBits(
        ((this shr 32) and 0xFFFFFFFFL).toInt(),
    )

    /**
     * Passes the node and the fixed value 16 on to g_2.s.
     */
    fun createSpacing(node: i0_2): Z_2 = g_2.s(node, 16)

    /**
     * Created on first read and then kept in the static field e, so later reads return that same
     * iterator.
     */
    val pageSegmentIterator: PageTextSegmentIterator
        get() {
            if (PageTextSegmentIterator.e == null) {
                val iterator = PageTextSegmentIterator()
                Rect()
                PageTextSegmentIterator.e = iterator
            }
            return PageTextSegmentIterator.e as PageTextSegmentIterator
        }

    /**
     * Compares the code point's Unicode general category against seven fixed category codes.
     */
    fun isPunctuation(codePoint: Int): Boolean {
        val type = Character.getType(codePoint)
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    /**
     * This is the same low-word test comparePackedFloats uses for its flags.
     */
    fun Long.hasNonZeroLowBits() = (this and 0xFFFFFFFFL).toInt() != 0

    /**
     * Edges are half-open: left and top are inside, right and bottom are outside.
     */
    fun Outline.containsPoint(
        x: Float,
        y: Float,
    ): Boolean =
        when (this) {
            is Outline.Rectangle -> {
                rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom
            }

            is Outline.Rounded -> {
                // Points outside the bounding box are rejected before any corner maths.
                val round = roundRect
                if (x < round.left || x >= round.right || y < round.top || y >= round.bottom) {
                    false
                } else if (round.topLeftCornerRadius.x + round.topRightCornerRadius.x > round.width ||
                    round.bottomLeftCornerRadius.x + round.bottomRightCornerRadius.x > round.width ||
                    round.topLeftCornerRadius.y + round.bottomLeftCornerRadius.y > round.height ||
                    round.topRightCornerRadius.y + round.bottomRightCornerRadius.y > round.height
                ) {
                    // Corners overlap: test a tiny square around the point against the path.
                    val roundRectPath = Path()
                    roundRectPath.addRoundRect(round)
                    val touchRect = androidx.compose.ui.geometry.Rect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
                    val touchPath = Path()
                    touchPath.addRect(touchRect)
                    val intersection = Path()
                    intersection.op(roundRectPath, touchPath, PathOperation.Intersect)
                    val empty = intersection.isEmpty
                    intersection.reset()
                    touchPath.reset()
                    !empty
                } else {
                    // Each corner's ellipse centre sits inset by that corner's radii. Only a point
                    // inside a corner box is tested against the ellipse; the rest of the bounds
                    // count as inside. Example: bounds 0 to 100 with top-left radii of 10 put the
                    // centre at (10,10). The point (1,1) gives 81/100 + 81/100 = 1.62, so it is
                    // outside; (5,5) gives 0.5, so it is inside.
                    val topLeftX = round.left + round.topLeftCornerRadius.x
                    val topLeftY = round.top + round.topLeftCornerRadius.y
                    val topRightX = round.right - round.topRightCornerRadius.x
                    val topRightY = round.top + round.topRightCornerRadius.y
                    val bottomRightX = round.right - round.bottomRightCornerRadius.x
                    val bottomRightY = round.bottom - round.bottomRightCornerRadius.y
                    val bottomLeftY = round.bottom - round.bottomLeftCornerRadius.y
                    val bottomLeftX = round.left + round.bottomLeftCornerRadius.x
                    // A corner with zero radius never reaches isPointInEllipse. That would need x
                    // below left or y below top, which the bounds check has already rejected.
                    if (x < topLeftX && y < topLeftY) {
                        isPointInEllipse(x, y, round.topLeftCornerRadius, topLeftX, topLeftY)
                    } else if (x < bottomLeftX && y > bottomLeftY) {
                        isPointInEllipse(x, y, round.bottomLeftCornerRadius, bottomLeftX, bottomLeftY)
                    } else if (x > topRightX && y < topRightY) {
                        isPointInEllipse(x, y, round.topRightCornerRadius, topRightX, topRightY)
                    } else if (x > bottomRightX && y > bottomRightY) {
                        isPointInEllipse(x, y, round.bottomRightCornerRadius, bottomRightX, bottomRightY)
                    } else {
                        true
                    }
                }
            }

            is Outline.Generic -> {
                path.contains(x, y)
            }
        }

    /**
     * Uses the ellipse equation normalised by the corner radii. A value of exactly 1 counts as
     * inside, so points on the curve are hits.
     */
    fun isPointInEllipse(
        x: Float,
        y: Float,
        radius: CornerRadius,
        centerX: Float,
        centerY: Float,
    ): Boolean {
        val dx = x - centerX
        val dy = y - centerY
        return dy * dy / (radius.y * radius.y) +
            dx * dx / (radius.x * radius.x) <= 1.0f
    }

    /**
     * The min-width and max-width adapters leave width unbounded, cap the height at size and read
     * b() from the result. The height adapters cap the width instead and read a(). The four differ
     * only in the numbers passed to l_2.
     */
    fun measureMinIntrinsicWidth(
        measureBlock: v_2,
        scope: O_2,
        measurable: K_2,
        size: Int,
    ): Int =
        measureBlock.g(
            r_2(scope, scope.layoutDirection),
            l_2(measurable, 2, 2, 1),
            Constraints(maxHeight = size),
        ).b()

    fun measureMinIntrinsicHeight(
        measureBlock: v_2,
        scope: O_2,
        measurable: K_2,
        size: Int,
    ): Int =
        measureBlock.g(
            r_2(scope, scope.layoutDirection),
            l_2(measurable, 2, 1, 1),
            Constraints(maxWidth = size),
        ).a()

    fun measureMaxIntrinsicWidth(
        measureBlock: v_2,
        scope: O_2,
        measurable: K_2,
        size: Int,
    ): Int =
        measureBlock.g(
            r_2(scope, scope.layoutDirection),
            l_2(measurable, 1, 2, 1),
            Constraints(maxHeight = size),
        ).b()

    fun measureMaxIntrinsicHeight(
        measureBlock: v_2,
        scope: O_2,
        measurable: K_2,
        size: Int,
    ): Int =
        measureBlock.g(
            r_2(scope, scope.layoutDirection),
            l_2(measurable, 1, 1, 1),
            Constraints(maxWidth = size),
        ).a()

    /**
     * Returns the index of an exact match, or the insertion point when there is none. Example:
     * with entries 0, 5 and 10, offset 4 finds 5 at index 1. Offset 6 looks for 7, ends with low
     * 2, sets index to -3, and inv() turns that back into 2.
     */
    fun H_2.findLineIndexForOffset(offset: Int): Int {
        // Binary search for offset + 1 in the first j.size entries of k_2;
        // when absent, the insertion point is returned.
        val target = offset + 1
        val directory = k_2
        var low = 0
        var high = j.size - 1
        var index: Int
        while (true) {
            if (low > high) {
                index = -low - 1
                break
            }
            // The unsigned shift keeps the midpoint non-negative even if low plus high overflows
            // Int.
            index = (low + high) ushr 1
            val value = directory[index]
            if (value < target) {
                low = index + 1
                continue
            }
            if (value <= target) {
                break
            }
            high = index - 1
        }
        return if (index >= 0) index else index.inv()
    }

    /**
     * Duration is in whole minutes, truncated, and never less than 1. A 90-second programme gives
     * 1, and a 30-second or reversed one is raised to 1.
     */
    fun buildTimelineItem(
        channelId: String,
        entry: ScheduleEntry,
        title: String,
    ): Slot {
        val programme = entry.programme
        val minutes =
            ((programme.endSeconds - programme.startSeconds) / 60L)
                .toInt()
        return Slot(
            channelId = channelId,
            programmeTitle = title,
            startSeconds = programme.startSeconds,
            durationMinutes = minutes.coerceAtLeast(1),
            panelStartSeconds = programme.panelStartSeconds,
        )
    }

    /**
     * [AnimatedSelectionList] in the form the Java restart lambda (ComposeSlotLambda) calls: the
     * transition under its name there, the lambdas as plain functions, the content in its compiled
     * form (item, composer, changed), and the composer and changed flags passed along.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedSelectionList(
        state: selection.SelectionState,
        modifier: Modifier,
        transitionSpec: Function1<Any?, Any?>,
        contentKey: Function1<Any?, Any?>,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Any?,
        changed: Int,
    ) {
        // The casts throw ClassCastException if state is not a Transition. Content is always
        // invoked with 0 as its changed flag.
        AnimatedSelectionList(
            state as Transition<Any?>,
            modifier,
            transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            { item -> contentKey.invoke(item) },
            { item -> content.invoke(item, composer, 0) },
        )
    }

    /**
     * [UpgradeDialogContent] in the form the Java restart lambda (ComposeSlotLambda) calls: the
     * model and the period under their names there, and the composer and changed flags passed along.
     */
    @JvmStatic
    fun UpgradeDialogContent(
        plan: Status,
        url: String?,
        model: plans.PlanInfo,
        period: app.guide2.Navigator?,
        onClose: Function0<Any?>,
        composer: Any?,
        changed: Int,
    ) {
        // model must be a SubscriptionViewModel and period a PlanPeriod or null, or the casts
        // throw. onClose's return value is discarded.
        UpgradeDialogContent(plan, url, model as SubscriptionViewModel, period as PlanPeriod?) { onClose.invoke() }
    }
}
