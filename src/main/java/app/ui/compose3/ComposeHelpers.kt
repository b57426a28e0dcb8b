/*
 * Shared helpers for debug tracing, position geometry, stream selection and a Compose dialog that
 * shows a copyable code. Debug identity strings, tracer creation and result-code names are plain
 * functions with no shared state. The one exception is the character iterator, cached process-wide
 * on its class. The suppression lets this file reach Compose internals such as
 * rememberBoxMeasurePolicy and AccessibilityIterators. showCloseDialog composes CopyableCodeCard
 * and FeatureList, which builds on FeatureRow; each piece takes only plain parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.PopupWindow
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.AccessibilityIterators
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import components.AppText
import components.BodyText
import components.DialogTextButton
import components.SectionLabel
import components.SheetHandle
import components.appClickable
import components.cardBackground
import design.BrandColor
import design.IconGlyph
import design.IconKind
import design.OnBrandColor
import design.scaledSp
import design.textStyle
import java.text.BreakIterator
import java.util.Locale
import kotlinx.coroutines.delay
import app.phone.StreamQuality
import positions.PositionSpec
import positions.TextPosition
import streams.StreamCandidateList
import streams.StreamKind
import tracing.DebugTracer

/**
 * Builds "Name@hash" with the identity hash as zero-padded 7-digit hex, so a hash of 0x1a2b gives
 * "Foo@0001a2b". Anonymous classes use the full binary name because their simple name is empty.
 */
fun identityString(target: Any): String {
    val matchingInfo = target.javaClass
    val anonymousClass = if (matchingInfo.isAnonymousClass) matchingInfo.name else matchingInfo.simpleName
    return "$anonymousClass@${String.format("%07x", *arrayOf<Any?>(System.identityHashCode(target)))}"
}

fun isEnabled(): Boolean {
    return DebugTracer.enabled
}

/**
 * Each call while tracing is enabled returns a new tracer, so callers can null-check the result
 * instead of reading the flag separately.
 */
fun newIfEnabled(): DebugTracer? {
    if (DebugTracer.enabled) {
        return DebugTracer()
    }
    return null
}

/**
 * -1 and 0 are Android's Activity.RESULT_OK and RESULT_CANCELED. Any other code is returned in
 * decimal, so 5 gives "5".
 */
fun resultCodeName(resultCode: Int): String {
    return when (resultCode) {
        -1 -> "RESULT_OK"
        0 -> "RESULT_CANCELED"
        else -> resultCode.toString()
    }
}

// Sums the gaps between neighbouring centres; false when the vertical sum is not smaller than the horizontal one.
fun hasOverlap(list: ArrayList<TextPosition>): Boolean {
    // Lists with fewer than two positions skip the check and return true.
    if (list.size >= 2) {
        val deltas: List<Offset>
        if (list.size != 0 && list.size != 1) {
            val result = ArrayList<Offset>()
            var previous = list[0]
            // Produces size-1 deltas, each the absolute x and y distance between neighbouring
            // centres.
            for (index in 0 until list.lastIndex) {
                val next = list[index + 1]
                result.add(
                    Offset(
                        Math.abs(previous.bounds.center.x - next.bounds.center.x),
                        Math.abs(previous.bounds.center.y - next.bounds.center.y)
                    )
                )
                previous = next
            }
            deltas = result
        } else {
            deltas = emptyList()
        }
        val total: Offset
        if (deltas.size == 1) {
            total = deltas.first()
        } else {
            if (deltas.isEmpty()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            var sum = deltas.first()
            for (index in 1..deltas.lastIndex) {
                sum += deltas[index]
            }
            total = sum
        }
        // For centres (0,0), (10,2), (20,3), the deltas (10,2) and (10,1) sum to (20,3); 3 < 20,
        // so the function returns true.
        if (!(total.y < total.x)) {
            return false
        }
    }
    return true
}

fun isSameInt(first: Int, second: Int): Boolean {
    return first == second
}

fun areIntsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Tests the bit of value 2; flags 3 makes both this and hasFirstFlag true, and flags 2 only this
 * one.
 */
fun hasSecondFlag(flags: Int): Boolean {
    return (flags and 2) != 0
}

fun hasFirstFlag(flags: Int): Boolean {
    return (flags and 1) != 0
}

fun defaultPositionSpec(): PositionSpec {
    return PositionSpec.DEFAULT
}

/**
 * Creates the iterator once and stores it on its class, so the locale only takes effect on the
 * first call and later calls get the same instance whatever locale they pass.
 */
fun getCharacterIterator(locale: Locale): AccessibilityIterators.CharacterTextSegmentIterator {
    if (AccessibilityIterators.CharacterTextSegmentIterator.instance == null) {
        val iterator = AccessibilityIterators.CharacterTextSegmentIterator()
        iterator.impl = BreakIterator.getCharacterInstance(locale)
        AccessibilityIterators.CharacterTextSegmentIterator.instance = iterator
    }
    return AccessibilityIterators.CharacterTextSegmentIterator.instance as AccessibilityIterators.CharacterTextSegmentIterator
}

/**
 * Only when a connection exists and the editor has no hint does this climb view.parent until it
 * reaches a parent that is not a View.
 */
fun walkParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

// Returns the first child node matching the mask, stopping at the first layout node.
fun firstChildOfKind(delegatable: DelegatableNode, mask: Int): Modifier.Node? {
    var child = (delegatable as Modifier.Node).node.child
    // The aggregate kind set covers all descendants, so if no descendant matches the mask the
    // chain is not walked.
    if (child != null && (child.aggregateChildKindSet and mask) != 0) {
        while (child != null) {
            val kindSet = child.kindSet
            // This check comes before the mask test, so a child with bit 2 ends the search with
            // null even if it also matches the mask.
            if ((kindSet and 2) != 0) {
                return null
            }
            if ((kindSet and mask) != 0) {
                return child
            }
            child = child.child
        }
        return null
    }
    return null
}

fun filterByChoice(streams: StreamCandidateList, choice: StreamQuality): StreamCandidateList {
    // SOURCE, or a list without alternatives, always returns the input unchanged.
    if (streams.hasAlternatives && choice != StreamQuality.SOURCE) {
        val candidates = streams.candidates
        val chosen = candidates.firstOrNull {
            // HLS picks the first candidate of kind HLS. Any other choice picks the first URL
            // whose part before '?' ends in ".ts", ignoring case, so "a/seg.TS?x=1" matches.
            if (choice == StreamQuality.HLS) {
                it.kind == StreamKind.HLS
            } else {
                it.url.substringBefore('?').endsWith(".ts", true)
            }
        }
        // Returning the same object when nothing matches, or the match is already first, avoids
        // making a copy.
        if (chosen == null || chosen === candidates.first()) {
            return streams
        }
        // Move the chosen candidate to the front
        return streams.copy(candidates = listOf(chosen) + candidates.filter { it !== chosen })
    }
    return streams
}

fun hide(window: PopupWindow) {
    PopupWindowApi.apply(window, 2)
}

@Composable
fun rememberTextLayout(): TextMeasurer {
    val fontFamilyResolver = LocalFontFamilyResolver.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // The constant 8 never changes, so the cached measurer is rebuilt only when the font resolver,
    // density or layout direction changes.
    return remember(fontFamilyResolver, density, layoutDirection, 8) {
        TextMeasurer(fontFamilyResolver, density, layoutDirection)
    }
}

@Composable
fun ConstraintsBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable (Constraints) -> Unit
) {
    // The second argument turns off propagation of minimum constraints, so children may measure
    // smaller than the box's minimum.
    val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, false)
    // Content is subcomposed during measurement so it can read the incoming constraints, then it
    // is measured with the ordinary box policy. The single Unit slot is reused on every pass.
    SubcomposeLayout(modifier) { constraints ->
        val measurables = subcompose(Unit) { content(constraints) }
        with(measurePolicy) { measure(measurables, constraints) }
    }
}

@Composable
fun showCloseDialog(code: String, isPremium: Boolean, onClose: () -> Unit) {
    // The handle and close button come after the column, so they draw on top of it. The 91.9 dp
    // top padding keeps scrolled content from starting under them.
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
                .padding(22.dp, 91.9.dp, 22.dp, 22.dp)
        ) {
            AppText(stringResource(2131755178), textStyle(23f, FontWeight.SemiBold))
            Spacer(Modifier.height(6.dp))
            BodyText(stringResource(2131755179), fontSize = 13f)
            Spacer(Modifier.height(22.dp))
            CopyableCodeCard(code)
            Spacer(Modifier.height(22.dp))
            SectionLabel(stringResource(2131755186), null)
            Spacer(Modifier.height(12.dp))
            FeatureList(isPremium)
            Spacer(Modifier.height(22.dp))
            // isPremium selects which footer string is shown.
            BodyText(stringResource(if (isPremium) 2131755176 else 2131755175))
        }
        SheetHandle(Modifier.align(Alignment.TopCenter))
        DialogTextButton(stringResource(2131755195), onClose, Modifier.align(Alignment.TopEnd))
    }
}

@Composable
fun CopyableCodeCard(code: String) {
    val clipboardManager = LocalClipboardManager.current
    // The flag drives the button label; remember keeps it across recompositions for as long as the
    // card stays composed.
    var copied by remember { mutableStateOf(false) }
    if (copied) {
        // Unit as the key means that while copied stays true, another tap does not restart the
        // 2000 ms timer, so the label reverts 2 s after the first tap.
        LaunchedEffect(Unit) {
            delay(2000)
            copied = false
        }
    }
    Column(
        Modifier
            .fillMaxWidth()
            .cardBackground(18.dp, borderAlpha = 0.3f, borderColor = BrandColor)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppText(
            stringResource(2131755177),
            textStyle(9f, FontWeight.Medium, alpha = 0.55f, letterSpacing = 1.6f, textAlign = TextAlign.Center)
        )
        Spacer(Modifier.height(12.dp))
        val codeStyle = TextStyle(
            color = Color.White,
            fontSize = scaledSp(22f),
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Monospace,
            textAlign = TextAlign.Center,
            lineHeight = scaledSp(26.245998f),
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)
        )
        // The code is kept to one line, centred in the full card width.
        AppText(code, codeStyle, Modifier.fillMaxWidth(), maxLines = 1)
        Spacer(Modifier.height(12.dp))
        Row(
            Modifier
                .height(38.dp)
                .appClickable(onClick = {
                    clipboardManager.setText(AnnotatedString(code))
                    copied = true
                })
                .clip(RoundedCornerShape(19.dp))
                .background(BrandColor)
                .padding(horizontal = 18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconGlyph(IconKind.COPY_DOCS, 11f, OnBrandColor, strokeWidth = 1.8f)
            Spacer(Modifier.width(7.dp))
            AppText(
                stringResource(if (copied) 2131755173 else 2131755174),
                textStyle(11f, FontWeight.Medium, OnBrandColor),
                maxLines = 1
            )
        }
    }
}

@Composable
fun FeatureRow(icon: IconKind, title: String, subtitle: String) {
    Row(verticalAlignment = Alignment.Top) {
        Box(
            Modifier
                .width(24.dp)
                .padding(top = 1.dp),
            contentAlignment = Alignment.Center
        ) {
            IconGlyph(icon, 13f, BrandColor, strokeWidth = 1.7f)
        }
        Spacer(Modifier.width(13.dp))
        // The weight gives the text column the width left after the 24 dp icon box and 13 dp
        // spacer, so long titles wrap instead of pushing the row wider.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
            AppText(title, textStyle(13f, FontWeight.SemiBold))
            AppText(subtitle, textStyle(12f, alpha = 0.55f))
        }
    }
}

@Composable
fun FeatureList(isPremium: Boolean) {
    Column(
        Modifier
            .fillMaxWidth()
            .cardBackground(18.dp)
            .padding(18.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        FeatureRow(IconKind.LIFEBUOY, stringResource(2131755184), stringResource(2131755185))
        // Only this second row's subtitle depends on isPremium; the first row is the same for all
        // users.
        FeatureRow(
            IconKind.CROWN_FILL,
            stringResource(2131755181),
            stringResource(if (isPremium) 2131755183 else 2131755182)
        )
    }
}
