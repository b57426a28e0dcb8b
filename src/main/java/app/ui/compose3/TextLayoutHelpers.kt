/*
 * Collects static helpers for Android text views, Compose intrinsic measuring, system intents and
 * playlist merging, together with the composables that draw the plan-selection sheet. The TextView
 * helpers call platform APIs on newer SDK levels and otherwise work from the paint's font metrics,
 * padding and line spacing. PlanDetailsSheet reads a price state from the plan model and keeps the
 * card choice in saved state. It passes that choice to PlanDetailCard, PlanOptionRow, StatusButton
 * and SelectableChip, each of which opens and closes composer groups in a fixed, balanced order
 * and registers a restart block so it can be rerun with the same arguments. diffPlanState and
 * mergeByKey fold a refreshed playlist into the previous one, keeping old list and item instances
 * where nothing changed so that identity checks show which sections moved.
 */
package app.ui.compose3

import F3.PlaylistContent
import app.playlist.copy
import N4.PlanCallback
import N4.PlanType
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaRouter2
import android.os.Build
import android.provider.Settings
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.LayoutWeightElement
import java.io.File
import java.io.Serializable
import java.text.NumberFormat
import java.util.Currency
import javax.net.ssl.SSLSocket
import k2.ClearAction
import l0.IntrinsicSource
import n.PendingSample
import n.TooltipApi26
import n.TooltipHandler
import n0.Coordinator
import n0.LayoutModifierHolder
import n0.MeasureContext
import app.cache2.Outcome
import app.async.TraceLog

object TextLayoutHelpers {

    const val SmallSpacing = 9

    const val MediumSpacing = 6

    const val LargeSpacing = 10

    const val CompactSpacing = 5

    const val WideSpacing = 15

    /**
     * On API 28 and above the platform supplies the whole parameter set. Below that, the params
     * are assembled from a copy of the view's paint, its break strategy, its hyphenation frequency
     * and a direction heuristic chosen from the view's settings.
     */
    @JvmStatic
    fun buildTextLayoutParams(activityContext: PendingSample): W0.TextLayoutParams {
        if (Build.VERSION.SDK_INT >= 28) {
            return W0.TextLayoutParams(TextViewApi28.getTextMetricsParams(activityContext))
        }
        // The paint is copied through TextPaint's copy constructor, so later changes to the view's
        // paint don't reach the returned params.
        val textPaint = TextPaint(activityContext.paint)
        var textDir: TextDirectionHeuristic
        val breakStrategy = TextViewApi23.getBreakStrategy(activityContext)
        val hyphenationFrequency = TextViewApi23.getHyphenationFrequency(activityContext)
        val isPassword = activityContext.transformationMethod is PasswordTransformationMethod
        // Password fields get LTR whatever the view's layoutDirection or textDirection say.
        if (isPassword) {
            textDir = TextDirectionHeuristics.LTR
        } else if (Build.VERSION.SDK_INT >= 28 && (activityContext.inputType and
                EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_PHONE) {
            // phone fields follow the direction of the locale's digits
            val firstCp = TextViewApi28.getDigitStrings(
                TextViewApi24.getDecimalFormatSymbols(activityContext.textLocale)
            )[0].codePointAt(0)
            textDir = when (Character.getDirectionality(firstCp)) {
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> TextDirectionHeuristics.RTL
                else -> TextDirectionHeuristics.LTR
            }
        } else {
            // Explicit textDirection values map one-to-one onto heuristics; anything else, such as
            // TEXT_DIRECTION_INHERIT, falls back to first-strong detection whose default side
            // follows the resolved layout direction. For example, an RTL layout with inherited
            // text direction yields FIRSTSTRONG_RTL.
            val defaultIsRtl = activityContext.layoutDirection == View.LAYOUT_DIRECTION_RTL
            textDir = when (activityContext.textDirection) {
                View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (defaultIsRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL
                else TextDirectionHeuristics.FIRSTSTRONG_LTR
            }
        }
        return W0.TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency)
    }

    /**
     * The plan is matched by ordinal, so reordering PlanType's constants changes which string
     * resource each one gets; any ordinal above 2 throws B1.UnmatchedCaseException.
     */
    @JvmStatic
    @StringRes
    fun getPlanNameResId(plan: PlanType): Int = when (plan.ordinal) {
        0 -> 2131755214
        1 -> 2131755215
        2 -> 2131755243
        else -> throw B1.UnmatchedCaseException()
    }

    /**
     * The four intrinsic measurers share one pattern. Each wraps the measurable in an
     * l0.IntrinsicAdapter, builds constraints from the given cross-axis size, and runs the
     * holder's layout modifier measure inside an IntrinsicScope that carries the scope's layout
     * direction, then reads one dimension of the result. The max variants pass 2 as the adapter's
     * second argument and the min variants pass 1. The width variants pass 2 as its third argument
     * and read width; the height variants pass 1 and read height.
     */
    @JvmStatic
    fun measureMaxIntrinsicWidth(
        holder: LayoutModifierHolder,
        scope: MeasureContext,
        intrinsicMeasurable: IntrinsicSource,
        height: Int
    ): Int {
        val intrinsic = l0.IntrinsicAdapter(intrinsicMeasurable, 2, 2, 2)
        // The width variants put the fixed height first in the constraints call, while the height
        // variants put the fixed width second, with a different trailing argument.
        val constraints = B2.UiKit.constraints(height, 0, 13)
        val direction = l0.IntrinsicScope(scope, scope.layoutDirection)
        return holder.layoutModifier.measure(direction, intrinsic, constraints).width
    }

    @JvmStatic
    fun measureMaxIntrinsicHeight(
        holder: LayoutModifierHolder,
        scope: MeasureContext,
        intrinsicMeasurable: IntrinsicSource,
        width: Int
    ): Int {
        val intrinsic = l0.IntrinsicAdapter(intrinsicMeasurable, 2, 1, 2)
        val constraints = B2.UiKit.constraints(0, width, 7)
        val direction = l0.IntrinsicScope(scope, scope.layoutDirection)
        return holder.layoutModifier.measure(direction, intrinsic, constraints).height
    }

    /** Merges a fresh playlist into the old one, reusing unchanged lists, and reports what changed. */
    @JvmStatic
    fun diffPlanState(old: PlaylistContent, new: PlaylistContent): k2.ColorStop<PlaylistContent, Outcome> {
        // Each merged list is either the old list instance, when mergeByKey found nothing new, or
        // a fresh list; the !== tests further down rely on that identity.
        val mergedChannels = mergeByKey(old.channels, new.channels, app.cache2.KeySelectors.channelKey)
        val mergedRadio = mergeByKey(old.radioStations, new.radioStations, app.cache2.KeySelectors.radioKey)
        val mergedLiveCats = mergeByKey(old.liveCategories, new.liveCategories, app.cache2.KeySelectors.liveCategoryKey)
        // an empty fresh list over a filled old one keeps the old entries
        val vodLevel = new.movies.isEmpty() && old.movies.isNotEmpty()
        val seriesLevel = new.series.isEmpty() && old.series.isNotEmpty()
        val mergedMovies = if (vodLevel) old.movies
            else mergeByKey(old.movies, new.movies, app.cache2.KeySelectors.movieKey)
        val mergedSeries = if (seriesLevel) {
            old.series
        } else {
            mergeByKey(old.series, new.series, app.cache2.KeySelectors.seriesKey)
        }
        val mergedMovieCats = if (vodLevel) old.movieCategories
            else mergeByKey(old.movieCategories, new.movieCategories, app.cache2.KeySelectors.movieCategoryKey)
        val mergedSeriesCats = if (seriesLevel) {
            old.seriesCategories
        } else {
            mergeByKey(old.seriesCategories, new.seriesCategories, app.cache2.KeySelectors.seriesCategoryKey)
        }
        // One changed channel is enough to set liveChanged: mergedChannels becomes a new list even
        // though radio stations and live categories are reused.
        val liveChanged = mergedChannels !== old.channels || mergedRadio !== old.radioStations ||
            mergedLiveCats !== old.liveCategories
        // A section kept over from the old playlist never counts as changed, because its side of
        // the OR is skipped when its level flag is set; an empty movie refresh alone therefore
        // leaves vodChanged false.
        val vodChanged = (!vodLevel && (mergedMovies !== old.movies || mergedMovieCats !== old.movieCategories)) ||
            (!seriesLevel && (mergedSeries !== old.series || mergedSeriesCats !== old.seriesCategories))
        // Every field other than the seven lists comes from the fresh playlist through copy on
        // new.
        val merged = new.copy(
            channels = mergedChannels,
            radioStations = mergedRadio,
            movies = mergedMovies,
            series = mergedSeries,
            liveCategories = mergedLiveCats,
            movieCategories = mergedMovieCats,
            seriesCategories = mergedSeriesCats
        )
        // For example, 120 reused channels, movies going from 50 to 55 and 30 reused series give
        // "live 120= · films 50→55 · series 30=".
        val countStr = "live ${formatCountChange(old.channels, mergedChannels)} · films ${
            formatCountChange(
                old.movies,
                mergedMovies
            )
        } · series ${formatCountChange(old.series, mergedSeries)}"
        val check = Outcome(countStr, liveChanged, vodChanged)
        // The merged playlist is returned paired with an Outcome that holds the summary and the
        // live and VOD change flags.
        return k2.ColorStop(merged, check)
    }

    @JvmStatic
    fun measureMinIntrinsicWidth(
        holder: LayoutModifierHolder,
        scope: MeasureContext,
        intrinsicMeasurable: IntrinsicSource,
        height: Int
    ): Int {
        val intrinsic = l0.IntrinsicAdapter(intrinsicMeasurable, 1, 2, 2)
        val constraints = B2.UiKit.constraints(height, 0, 13)
        val direction = l0.IntrinsicScope(scope, scope.layoutDirection)
        return holder.layoutModifier.measure(direction, intrinsic, constraints).width
    }

    @JvmStatic
    fun measureMinIntrinsicHeight(
        holder: LayoutModifierHolder,
        scope: MeasureContext,
        intrinsicMeasurable: IntrinsicSource,
        width: Int
    ): Int {
        val intrinsic = l0.IntrinsicAdapter(intrinsicMeasurable, 1, 1, 2)
        val constraints = B2.UiKit.constraints(0, width, 7)
        val direction = l0.IntrinsicScope(scope, scope.layoutDirection)
        return holder.layoutModifier.measure(direction, intrinsic, constraints).height
    }

    /**
     * Starts the intent in a new task. Logs and returns false when no activity handles it.
     */
    @JvmStatic
    fun startActivitySafely(context: Context, intent: Intent): Boolean {
        // addFlags changes the caller's intent and returns it, so the intent keeps
        // FLAG_ACTIVITY_NEW_TASK afterwards; the flag is what lets a non-activity Context start an
        // activity.
        return try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            // A null exception message is logged as an empty string.
            TraceLog.logEvent("PHONE · play on refused", e.message ?: "")
            false
        }
    }

    /** Formats a package price as localised currency, dropping the minor units when the amount is whole. */
    @JvmStatic
    fun formatPrice(d_: D3.LicencePackage?, composer: G.UiComposer): String {
        // Two groups open before the null test so that both exits leave the composer balanced. The
        // null path closes both; the normal path closes the inner one at once and the outer one
        // just before returning.
        composer.startGroup(903744458)
        composer.startGroup(-19765347)
        // A null package returns a plain string resource instead of a price.
        if (d_ == null) {
            val loading = k2.ResourceUtils.string(2131755167, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            return loading
        }
        composer.endGroup(false)
        val currencyInstance = NumberFormat.getCurrencyInstance(B2.UiKit.currentLocale(composer))
        // Currency.getInstance throws for a code it doesn't know. runCatching swallows that, and
        // the formatter then keeps the locale's default currency.
        runCatching {
            currencyInstance.currency = Currency.getInstance(d_.currency.uppercase())
        }
        // For example, 1299 cents is not whole, so it formats 12.99 with two decimals, while 1500
        // cents is whole and formats 15 with none. Negative amounts use the same test: -150 % 100
        // is -50, so they keep two decimals.
        val whole = d_.amountCents % 100 == 0
        // Minimum and maximum fraction digits are set to the same value, so the locale's defaults
        // can neither pad nor trim the result.
        currencyInstance.maximumFractionDigits = if (whole) 0 else 2
        currencyInstance.minimumFractionDigits = if (whole) 0 else 2
        val formatted = currencyInstance.format(d_.amountCents / 100.0)
        composer.endGroup(false)
        return formatted
    }

    /** Small muted text style used by the status hints. */
    @JvmStatic
    fun getSecondaryTextStyle(composer: G.UiComposer): v0.TextFormat {
        // The style is built inside its own group, so a caller may use it within any group without
        // unbalancing it.
        composer.startGroup(-396241413)
        val style = Q4.TextStyles.style(
            11.0f, null, Y.r_2.b(Q4.AppColors.muted, 0.85f), 0.0f, 0.0f, 0, composer, 6, 58
        )
        composer.endGroup(false)
        return style
    }

    @JvmStatic
    fun setFirstBaselineToTop(view: TextView, firstBaselineToTopHeight: Int) {
        // Negative heights throw IllegalArgumentException before the API branch, so both paths
        // share the check.
        if (firstBaselineToTopHeight < 0) {
            throw IllegalArgumentException()
        }
        // From API 28 the platform setter works out the padding itself.
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
            return
        }

        val metrics = view.paint.fontMetricsInt
        // top is used when font padding is included and ascent otherwise; both are negative
        // offsets above the baseline.
        val fontMetricsTop: Int = if (view.includeFontPadding) {
            metrics.top
        } else {
            metrics.ascent
        }
        // For example, with top at -30 a request of 40 sets the top padding to 40 + (-30) = 10. A
        // request of 30 or less leaves the padding unchanged, so the baseline is never pulled
        // above the font's own extent.
        if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
            val paddingTop = firstBaselineToTopHeight + fontMetricsTop
            view.setPadding(
                view.paddingLeft, paddingTop, view.paddingRight,
                view.paddingBottom
            )
        }
    }

    @JvmStatic
    fun setLastBaselineToBottom(view: TextView, lastBaselineToBottomHeight: Int) {
        if (lastBaselineToBottomHeight < 0) {
            throw IllegalArgumentException()
        }
        // Unlike the top variant there is no API 28 branch; the bottom padding is always computed
        // here.
        val metrics = view.paint.fontMetricsInt
        // bottom or descent is a positive offset below the baseline. With descent 8, a request of
        // 20 sets the bottom padding to 12, and a request of 8 or less leaves it untouched.
        val fontMetricsBottom: Int = if (view.includeFontPadding) {
            metrics.bottom
        } else {
            metrics.descent
        }
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
            val paddingBottom = lastBaselineToBottomHeight - fontMetricsBottom
            view.setPadding(
                view.paddingLeft, view.paddingTop,
                view.paddingRight, paddingBottom
            )
        }
    }

    @JvmStatic
    fun setExactLineHeight(view: TextView, lineHeight: Int) {
        if (lineHeight < 0) {
            throw IllegalArgumentException()
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels, which is
        // the line height before any extra spacing is added.
        val fontMetricsHeight =
            view.paint.getFontMetricsInt(null)
        // For example, a lineHeight of 24 over a font height of 19 adds 5 px of extra spacing with
        // multiplier 1, and a smaller request gives a negative extra. When the two match nothing
        // is called, so spacing set earlier stays in place.
        if (lineHeight != fontMetricsHeight) {
            val spacingDiff = (lineHeight - fontMetricsHeight).toFloat()
            view.setLineSpacing(spacingDiff, 1f)
        }
    }

    @JvmStatic
    fun setTooltipText(
        view: View,
        tooltipText: CharSequence?,
    ) {
        // API 26 and above use the View's built-in tooltip support.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText)
            return
        }
        // A pending tooltip anchored to this view is cleared first, whether the new text is empty
        // or not.
        val pending = TooltipHandler.pendingHandler
        if (pending != null && pending.anchor === view) {
            TooltipHandler.setPending(null)
        }
        // Null or empty text removes the tooltip: the one showing for this view is hidden, and the
        // long-click and hover listeners are cleared with long-clicking turned off.
        if (TextUtils.isEmpty(tooltipText)) {
            val active = TooltipHandler.activeHandler
            if (active != null && active.anchor === view) {
                active.hide()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
            return
        }
        // Any other text builds a new TooltipHandler for the view; the handler isn't kept here.
        TooltipHandler(view, tooltipText)
    }

    /** Opens the system output switcher, falling back to the Bluetooth settings. */
    @JvmStatic
    fun openOutputSwitcher(context: Context) {
        // opened records whether some switcher route reported success; false sends the user to the
        // Bluetooth settings below.
        val opened = if (Build.VERSION.SDK_INT >= 34) {
            // From API 34, MediaRouter2 shows the system output switcher and returns whether it
            // did.
            MediaRouter2.getInstance(context).showSystemOutputSwitcher()
        } else if (Build.VERSION.SDK_INT >= 31) {
            // API 31 to 33 use an explicit broadcast to the System UI package that carries this
            // app's package name as an extra.
            val switcherIntent = Intent("com.android.systemui.action.LAUNCH_MEDIA_OUTPUT_DIALOG")
                .setPackage("com.android.systemui")
                .putExtra("package_name", context.packageName)
            // sendBroadcast gives no result to test, so a matching receiver is looked up first and
            // the broadcast is sent only when one exists.
            if (context.packageManager.queryBroadcastReceivers(switcherIntent, 0).isNotEmpty()) {
                context.sendBroadcast(switcherIntent)
                true
            } else {
                false
            }
        } else if (Build.VERSION.SDK_INT == 30) {
            // API 30 opens the settings media output panel as an activity, and success is whatever
            // startActivitySafely returns.
            val panel = Intent("com.android.settings.panel.action.MEDIA_OUTPUT")
                .putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.packageName)
            startActivitySafely(context, panel)
        } else {
            // Below API 30 no switcher route is tried, so the Bluetooth fallback always runs.
            false
        }
        // The event is logged with the SDK level on every call, before the fallback decision.
        TraceLog.logEvent("PHONE · play on", "android ${Build.VERSION.SDK_INT}")
        if (!opened) {
            // The fallback also goes through startActivitySafely, so a device with no Bluetooth
            // settings screen only logs the refusal and returns.
            startActivitySafely(context, Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
    }

    @JvmStatic
    fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
        // Below API 26 the callback is returned as given. From 26 on, a wrapper is unwrapped to
        // its rootCallback, and anything else, null included, passes through.
        return if (Build.VERSION.SDK_INT < 26) {
            callback
        } else if (callback is ActionModeCallbackWrapper) {
            callback.rootCallback
        } else {
            callback
        }
    }

    @JvmStatic
    fun appendWithSeparator(
        sb: StringBuilder,
        content: String,
    ) {
        // For example, appending "a" and then "b" to an empty builder gives "a+b". Empty content
        // still adds a '+' when the builder already holds text.
        if (sb.isNotEmpty()) {
            sb.append('+')
        }
        sb.append(content)
    }

    @JvmStatic
    fun wrapActionModeCallback(
        callback: ActionMode.Callback?,
        view: TextView
    ): ActionMode.Callback? {
        // Wrapping happens only on API 26 and 27. Newer levels, null callbacks and callbacks that
        // are already wrapped pass through unchanged, so nothing is wrapped twice and
        // unwrapActionModeCallback can undo it.
        return if (Build.VERSION.SDK_INT < 26) {
            callback
        } else if (Build.VERSION.SDK_INT > 27 || callback is ActionModeCallbackWrapper || callback == null) {
            callback
        } else {
            ActionModeCallbackWrapper(callback, view)
        }
    }

    @JvmStatic
    fun PlanOptionRow(
        plan: app.shell.Status,
        selected: Boolean,
        priceLabel: String,
        onPick: PlanCallback,
        composer: G.UiComposer,
        changed: Int,
    ) {
        // Each parameter owns a three-bit slot in dirty: 4, 32, 256 or 2048 marks a changed value
        // and 2, 16, 128 or 1024 an unchanged one. The plan slot is copied from changed when the
        // caller already filled its low bits.
        composer.startRestartGroup(1445955173)
        val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.changed(plan)) 4 else 2) else changed) or
            (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changed(priceLabel)) 256 else 128) or
            (if (composer.changedInstance(onPick)) 2048 else 1024)
        // 0x16db selects bit 0 and the low two bits of each slot, and 1170 is 2+16+128+1024. The
        // body is therefore skipped only when all four parameters are unchanged, bit 0 of changed
        // is clear and the composer allows skipping.
        if ((dirty and 0x16db) == 1170 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            // The free option gets a translucent fill and highlight-coloured text, and its
            // negation is the flag given to the clickable modifier; paid options get the highlight
            // fill with onHighlight text.
            val isFreeOption: Boolean = plan == app.shell.FreeStatus
            // The clip to a rounded shape of 15 is applied after the clickable modifier.
            val clipped = Q4.ModifierExt.clipTo(
                B2.UiKit.clickable(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.b(S.ModifierRoot.instance, 1.0f), 54f
                    ),
                    !isFreeOption, null, null, onPick, composer, ((dirty shl 3) and 0xe000) or 6, 6
                ),
                C.CornerShapes.rounded(15f)
            )
            val background = if (isFreeOption) {
                Y.r_2.b(Y.r_2.c, 0.12f)
            } else {
                Q4.AppColors.highlight
            }
            val rowModifier = androidx.compose.foundation.a_2.b(clipped, background, Y.ShapeConstants.rectangle)
            val contentAlignment = S.Alignments.center
            // A box node is emitted in the order used for every layout node in this file. First
            // the groups open, the compound key hash and locals are read and the modifier is
            // materialized. Then a node is created when inserting or reused otherwise, and the
            // policy and locals are updated; the key hash is updated only when inserting or when
            // the remembered hash differs. Each opened group must be matched by the closing calls
            // that follow.
            composer.startGroup(733328855)
            val boxPolicy = x.BoxPolicies.measurePolicy(contentAlignment, false, composer)
            composer.startGroup(-1323940314)
            val boxKey = composer.compoundKeyHash
            val boxLocals = composer.currentLocals()
            val factory = n0.NodeHooks.factory
            val boxContent = l0.LayoutModifiers.materialize(rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, boxPolicy, n0.NodeHooks.setPolicy)
            G.RuntimeOps.update(composer, boxLocals, n0.NodeHooks.setLocals)
            val setKeyHash = n0.NodeHooks.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKey) {
                B4.ComposeSteps.applyKeyHash(boxKey, composer, boxKey, setKeyHash)
            }
            B4.ComposeSteps.emitContent(0, boxContent, G.UpdaterScope(composer), composer, 2058660585)
            // The label comes from one of three string resources: a fixed one for the free option,
            // and price-formatted ones for the selected and unselected paid rows. Each branch has
            // its own group key, so switching branch replaces the slot contents instead of reusing
            // them.
            val label: String = if (isFreeOption) {
                z.GroupHelpers.groupedString(composer, 1902495446, 2131755420, composer, false)
            } else if (selected) {
                composer.startGroup(1902497278)
                val picked = k2.ResourceUtils.formattedString(2131755421, arrayOf<Any>(priceLabel), composer)
                composer.endGroup(false)
                picked
            } else {
                composer.startGroup(1902499394)
                val pick = k2.ResourceUtils.formattedString(2131755422, arrayOf<Any>(priceLabel), composer)
                composer.endGroup(false)
                pick
            }
            B2.UiKit.text(
                label,
                Q4.TextStyles.style(
                    13.0f, A0.FontWeights.bold,
                    if (isFreeOption) Q4.AppColors.highlight else Q4.AppColors.onHighlight,
                    0.0f, 0.0f, 0, composer, 54, 56
                ),
                null, 1, 0, composer, 3072, 20
            )
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a rerun.
        // Otherwise the update block stores the arguments and the original changed value so the
        // row can recompose by itself.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = E4.PlanOptionRowUpdate(plan, selected, priceLabel, onPick, changed)
        }
    }

    @JvmStatic
    fun formatCountChange(old: List<Any?>, new: List<Any?>): String {
        // Identity, not equality, chooses the "=" form, so a rebuilt list of the same size shows,
        // for example, "120→120".
        if (new === old) return "${old.size}="
        return "${old.size}\u2192${new.size}"
    }

    @JvmStatic
    fun StatusButton(check: q4.CheckState, onClick: y2.OnClickCallback, composer: G.UiComposer, changed: Int) {
        composer.startRestartGroup(-1560371007)
        // 0x5b keeps bit 0 and the low two bits of the check and onClick slots, and 18 is 2+16,
        // the unchanged marks of both. So the column is skipped only when neither argument
        // changed.
        val dirty = changed or (if (composer.changed(check)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16)
        if ((dirty and 0x5b) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            val centerHorizontally = S.Alignments.columnCenter
            val spacing = x.Arrangements.spacedBy(6f)
            composer.startGroup(-483455358)
            val root = S.ModifierRoot.instance
            val columnPolicy = x.ColumnPolicies.measurePolicy(spacing, centerHorizontally, composer)
            composer.startGroup(-1323940314)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val factory = n0.NodeHooks.factory
            val columnContent = l0.LayoutModifiers.materialize(root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, columnPolicy, n0.NodeHooks.setPolicy)
            G.RuntimeOps.update(composer, columnLocals, n0.NodeHooks.setLocals)
            val setKeyHash = n0.NodeHooks.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                B4.ComposeSteps.applyKeyHash(columnKey, composer, columnKey, setKeyHash)
            }
            B4.ComposeSteps.emitContent(0, columnContent, G.UpdaterScope(composer), composer, 2058660585)
            // While the check is RUNNING, the first text shows a different string resource and the
            // clickable flag is false; every other state passes true.
            val running = q4.CheckState.RUNNING
            B2.UiKit.text(
                k2.ResourceUtils.string(if (check == running) 2131755425 else 2131755423, composer),
                Q4.TextStyles.style(12.0f, A0.FontWeights.semiBold, 0L, 0.55f, 0.0f, 0, composer, 3126, 52),
                B2.UiKit.clickable(
                    root, check != running, null, null, onClick, composer, ((dirty shl 9) and 0xe000) or 6, 6
                ),
                0, 0, composer, 0, 24
            )
            // Ordinals 3 and 4 add a hint line in the secondary style. The other states open and
            // close an empty group, so each branch still contributes one group.
            when (check.ordinal) {
                3 -> {
                    composer.startGroup(1079340141)
                    B2.UiKit.text(
                        k2.ResourceUtils.string(2131755430, composer),
                        getSecondaryTextStyle(composer), null, 0, 0, composer, 0, 28
                    )
                    composer.endGroup(false)
                }

                4 -> {
                    composer.startGroup(1079343055)
                    B2.UiKit.text(
                        k2.ResourceUtils.string(2131755424, composer),
                        getSecondaryTextStyle(composer), null, 0, 0, composer, 0, 28
                    )
                    composer.endGroup(false)
                }

                else -> {
                    composer.startGroup(1079345715)
                    composer.endGroup(false)
                }
            }
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = X3.RestartAction(check, onClick, changed)
        }
    }

    @JvmStatic
    fun SelectableChip(
        word: String,
        onClick: y2.OnClickCallback,
        composer: G.UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(331637685)
        // The chip is skipped under the same rule as StatusButton, and the word's slot bits, dirty
        // and 0xe, are passed on to the text call.
        val dirty = changed or (if (composer.changed(word)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16)
        if ((dirty and 0x5b) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            B2.UiKit.text(
                word,
                Q4.TextStyles.style(11.0f, A0.FontWeights.semiBold, Q4.AppColors.accent, 0.0f, 0.0f, 0, composer, 54, 56),
                B2.UiKit.clickable(
                    S.ModifierRoot.instance, false, null, null, onClick, composer,
                    ((dirty shl 9) and 0xe000) or 6, 7
                ),
                0, 0, composer, dirty and 0xe, 24
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = X3.RestartAction(word, onClick, changed)
        }
    }

    /** Plan card; bit 0x80 of [defaults] means [best] was not given and counts as false. */
    @JvmStatic
    fun PlanDetailCard(
        name: String,
        quality: String,
        price: String,
        period: String,
        features: List<String>,
        selected: Boolean,
        popular: Boolean,
        best: Boolean,
        onClick: y2.OnClickCallback,
        composer: G.UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // There is no skip test here, so the card recomposes every time its restart group runs.
        composer.startRestartGroup(243119337)
        // For example, the Premium call passes best=false with defaults 128, giving false. The Max
        // call passes best=true with defaults 0, giving true, which colours its period text with
        // the accent.
        val isBest = if ((defaults and 0x80) != 0) false else best
        val shape = C.CornerShapes.rounded(18f)
        val root = S.ModifierRoot.instance
        val clipped = Q4.ModifierExt.clipTo(
            B2.UiKit.clickable(
                androidx.compose.foundation.layout.d_2.b(root, 1.0f), false, null, null, onClick, composer, 6, 7
            ),
            shape
        )
        // Selection raises the fill alpha from 0.045 to 0.08 and the border width from 1 to 1.6,
        // in the accent colour instead of a faint base tint.
        val fillAlpha = if (selected) 0.08f else 0.045f
        val baseColor = Y.r_2.c
        val fill = Y.r_2.b(baseColor, fillAlpha)
        val rectangle = Y.ShapeConstants.rectangle
        val cardModifier = androidx.compose.foundation.layout.d_2.h(
            k2.ResourceUtils.border(
                androidx.compose.foundation.a_2.b(clipped, fill, rectangle),
                if (selected) 1.6f else 1f,
                if (selected) Q4.AppColors.accent else Y.r_2.b(baseColor, 0.075f),
                shape
            ),
            17f
        )
        // The card is a column holding a header row, a spacer and a feature column. The header row
        // contains an info column with the name, badge and quality, followed by a price column
        // aligned to the end. Nested node groups must close in reverse order of opening.
        composer.startGroup(-483455358)
        val columnTop = x.Arrangements.columnTop
        val columnStart = S.Alignments.columnStart
        val cardPolicy = x.ColumnPolicies.measurePolicy(columnTop, columnStart, composer)
        composer.startGroup(-1323940314)
        val cardKey = composer.compoundKeyHash
        val cardLocals = composer.currentLocals()
        val factory = n0.NodeHooks.factory
        val cardContent = l0.LayoutModifiers.materialize(cardModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = n0.NodeHooks.setPolicy
        G.RuntimeOps.update(composer, cardPolicy, setPolicy)
        val setLocals = n0.NodeHooks.setLocals
        G.RuntimeOps.update(composer, cardLocals, setLocals)
        val setKeyHash = n0.NodeHooks.setKeyHash
        if (composer.inserting || composer.rememberedValue() != cardKey) {
            B4.ComposeSteps.applyKeyHash(cardKey, composer, cardKey, setKeyHash)
        }
        cardContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)

        val rowTop = S.Alignments.rowTop
        composer.startGroup(693286680)
        val rowStart = x.Arrangements.rowStart
        val headerPolicy = x.RowPolicies.measurePolicy(rowStart, rowTop, composer)
        composer.startGroup(-1323940314)
        val headerKey = composer.compoundKeyHash
        val headerLocals = composer.currentLocals()
        val headerContent = l0.LayoutModifiers.materialize(root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        G.RuntimeOps.update(composer, headerPolicy, setPolicy)
        G.RuntimeOps.update(composer, headerLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != headerKey) {
            B4.ComposeSteps.applyKeyHash(headerKey, composer, headerKey, setKeyHash)
        }
        headerContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)

        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // A weight of 1 with fill set lets the info column take whatever width the price column
        // leaves in the header row.
        val weight = LayoutWeightElement(1.0f, true)
        val smallGap = 3f
        val infoPolicy = z.GroupHelpers.spacedColumnPolicy(smallGap, composer, -483455358, columnStart, composer)
        composer.startGroup(-1323940314)
        val infoKey = composer.compoundKeyHash
        val infoLocals = composer.currentLocals()
        val infoContent = l0.LayoutModifiers.materialize(weight)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        G.RuntimeOps.update(composer, infoPolicy, setPolicy)
        G.RuntimeOps.update(composer, infoLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != infoKey) {
            B4.ComposeSteps.applyKeyHash(infoKey, composer, infoKey, setKeyHash)
        }
        infoContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)

        val rowCenter = S.Alignments.rowCenter
        composer.startGroup(693286680)
        val namePolicy = x.RowPolicies.measurePolicy(rowStart, rowCenter, composer)
        composer.startGroup(-1323940314)
        val nameKey = composer.compoundKeyHash
        val nameLocals = composer.currentLocals()
        val nameContent = l0.LayoutModifiers.materialize(root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        G.RuntimeOps.update(composer, namePolicy, setPolicy)
        G.RuntimeOps.update(composer, nameLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != nameKey) {
            B4.ComposeSteps.applyKeyHash(nameKey, composer, nameKey, setKeyHash)
        }
        nameContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)
        val bold = A0.FontWeights.bold
        B2.UiKit.text(
            name, Q4.TextStyles.style(19.0f, bold, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
            null, 0, 0, composer, 6, 28
        )
        // This group is opened whether or not the badge appears, so the group structure after it
        // doesn't depend on popular.
        composer.startGroup(-511197851)
        if (popular) {
            val badgeGap = 7f
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(root, badgeGap))
            val corner = C.CornerPercent(50f)
            val badgeModifier = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.a_2.b(
                    Q4.ModifierExt.clipTo(root, C.RoundedShape(corner, corner, corner, corner)),
                    Q4.AppColors.accent, rectangle
                ),
                badgeGap, smallGap
            )
            composer.startGroup(733328855)
            val badgePolicy = x.BoxPolicies.measurePolicy(S.Alignments.boxDefault, false, composer)
            composer.startGroup(-1323940314)
            val badgeKey = composer.compoundKeyHash
            val badgeLocals = composer.currentLocals()
            val badgeContent = l0.LayoutModifiers.materialize(badgeModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, badgePolicy, setPolicy)
            G.RuntimeOps.update(composer, badgeLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != badgeKey) {
                B4.ComposeSteps.applyKeyHash(badgeKey, composer, badgeKey, setKeyHash)
            }
            badgeContent.render(G.UpdaterScope(composer), composer, 0)
            composer.startGroup(2058660585)
            B2.UiKit.text(
                k2.ResourceUtils.string(2131755406, composer),
                Q4.TextStyles.style(8.0f, bold, Q4.AppColors.onHighlight, 0.0f, 0.8f, 0, composer, 24630, 40),
                null, 0, 0, composer, 0, 28
            )
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        }
        B4.ComposeSteps.closeGroups(composer, false, false, true, false)
        composer.endGroup(false)
        B2.UiKit.text(
            quality, Q4.TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
            null, 0, 0, composer, 0, 28
        )
        B4.ComposeSteps.closeGroups(composer, false, true, false, false)

        val pricePolicy = z.GroupHelpers.spacedColumnPolicy(2f, composer, -483455358, S.Alignments.columnEnd, composer)
        composer.startGroup(-1323940314)
        val priceKey = composer.compoundKeyHash
        val priceLocals = composer.currentLocals()
        val priceContent = l0.LayoutModifiers.materialize(root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        G.RuntimeOps.update(composer, pricePolicy, setPolicy)
        G.RuntimeOps.update(composer, priceLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != priceKey) {
            B4.ComposeSteps.applyKeyHash(priceKey, composer, priceKey, setKeyHash)
        }
        priceContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)
        B2.UiKit.text(
            price, Q4.TextStyles.style(19.0f, bold, 0L, 0.0f, 0.0f, 6, composer, 54, 28),
            null, 0, 0, composer, 0, 28
        )
        B2.UiKit.text(
            period,
            Q4.TextStyles.style(
                9.0f, null, if (isBest) Q4.AppColors.accent else Y.r_2.b(baseColor, 0.55f),
                0.0f, 0.0f, 6, composer, 6, 26
            ),
            null, 0, 0, composer, 0, 28
        )
        B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 13f))

        val featurePolicy = z.GroupHelpers.spacedColumnPolicy(7f, composer, -483455358, columnStart, composer)
        composer.startGroup(-1323940314)
        val featureKey = composer.compoundKeyHash
        val featureLocals = composer.currentLocals()
        val featureContent = l0.LayoutModifiers.materialize(root)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        G.RuntimeOps.update(composer, featurePolicy, setPolicy)
        G.RuntimeOps.update(composer, featureLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != featureKey) {
            B4.ComposeSteps.applyKeyHash(featureKey, composer, featureKey, setKeyHash)
        }
        featureContent.render(G.UpdaterScope(composer), composer, 0)
        composer.startGroup(2058660585)
        composer.startGroup(1807755557)
        // Each feature gets a row with a box centring a checkmark, a spacer and the text. No key
        // is given per item, so rows are matched by position when the list changes.
        for (feature in features) {
            composer.startGroup(693286680)
            val featureRowPolicy = x.RowPolicies.measurePolicy(x.Arrangements.rowStart, rowCenter, composer)
            composer.startGroup(-1323940314)
            val rowKey = composer.compoundKeyHash
            val rowLocals = composer.currentLocals()
            val rowFactory = n0.NodeHooks.factory
            val rowContent = l0.LayoutModifiers.materialize(root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val rowSetPolicy = n0.NodeHooks.setPolicy
            G.RuntimeOps.update(composer, featureRowPolicy, rowSetPolicy)
            val rowSetLocals = n0.NodeHooks.setLocals
            G.RuntimeOps.update(composer, rowLocals, rowSetLocals)
            val rowSetKeyHash = n0.NodeHooks.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowKey) {
                B4.ComposeSteps.applyKeyHash(rowKey, composer, rowKey, rowSetKeyHash)
            }
            rowContent.render(G.UpdaterScope(composer), composer, 0)
            composer.startGroup(2058660585)
            val markModifier = androidx.compose.foundation.layout.d_2.o(root, 10f)
            val markAlignment = S.Alignments.center
            composer.startGroup(733328855)
            val markPolicy = x.BoxPolicies.measurePolicy(markAlignment, false, composer)
            composer.startGroup(-1323940314)
            val markKey = composer.compoundKeyHash
            val markLocals = composer.currentLocals()
            val markContent = l0.LayoutModifiers.materialize(markModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, markPolicy, rowSetPolicy)
            G.RuntimeOps.update(composer, markLocals, rowSetLocals)
            if (composer.inserting || composer.rememberedValue() != markKey) {
                B4.ComposeSteps.applyKeyHash(markKey, composer, markKey, rowSetKeyHash)
            }
            markContent.render(G.UpdaterScope(composer), composer, 0)
            composer.startGroup(2058660585)
            Q4.IconPainter.draw(Q4.IconKind.CHECKMARK, 9.0f, Q4.AppColors.accent, null, 2.6f, composer, 24630, 8)
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.o(root, 8f))
            B2.UiKit.text(
                feature, Q4.TextStyles.style(12.0f, null, 0L, 0.75f, 0.0f, 0, composer, 3078, 54),
                null, 0, 0, composer, 0, 28
            )
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        }
        B4.ComposeSteps.closeGroups(composer, false, false, true, false)
        B4.ComposeSteps.closeGroups(composer, false, false, true, false)
        composer.endGroup(false)
        // The restart block receives isBest together with the original defaults, so a rerun
        // reaches the same value.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = app.timer.PlanCardUpdate(
                name, quality, price, period, features, selected, popular, isBest, onClick, changed, defaults
            )
        }
    }

    @JvmStatic
    fun PlanDetailsSheet(
        plan: app.shell.Status,
        yearly: Boolean,
        proceedLabel: String,
        prices: q4.PlanModel,
        currentPlanLabel: PlanType?,
        onClose: y2.OnClickCallback,
        composer: G.UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-540842542)
        // Change marks are gathered here only for yearly, proceedLabel, currentPlanLabel and
        // onClose; plan and prices contribute only what the caller put in changed.
        val dirty = changed or (if (composer.changedBoolean(yearly)) 32 else 16) or
            (if (composer.changed(proceedLabel)) 256 else 128) or
            (if (composer.changed(currentPlanLabel)) 131072 else 65536) or
            (if (composer.changedInstance(onClose)) 1048576 else 524288)
        // The sheet is skipped only when the masked bits equal this fixed pattern and the composer
        // allows skipping.
        if ((dirty and 0x2db6db) == 599186 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            composer.startGroup(-198404620)
            // In yearly mode the whole sheet is handed to yearlySheet with dirty shifted right by
            // one three-bit slot. The function then returns early after closing its own group and
            // the restart group, and sets the update block only when a scope was returned.
            if (yearly) {
                val shifted = dirty shr 3
                app.reminders.PlanScreens.yearlySheet(
                    plan, proceedLabel, prices, currentPlanLabel, onClose, composer,
                    (shifted and 0x70000) or ((shifted and 0x70) or 0xe08 or (0xe000 and shifted))
                )
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = app.timer.PlanSheetUpdate(
                        plan, yearly, proceedLabel, prices, currentPlanLabel, onClose, changed, 0
                    )
                    return
                }
                return
            }
            composer.endGroup(false)
            // Every later read of planState.value is cast to q4.PlanState.
            val planState = k2.ResourceUtils.collectAsState(prices.state, composer)
            G.RuntimeOps.launch(composer, ClearAction, app.timer.PriceRefresh(prices, null))
            // The card choice is a saved MutableValueState initialised by YearlyInit. It is
            // separate from the yearly parameter, which only chose the layout above.
            @Suppress("UNCHECKED_CAST")
            val yearlySelected = B2.UiKit.rememberSaved(
                arrayOf<Any>(), null, app.timer.YearlyInit.instance, composer, 6
            ) as G.MutableValueState<Boolean>
            val view = composer.consume(app.ui6.Locals.linkHandler) as app.ui6.LinkHandler
            val root = S.ModifierRoot.instance
            composer.startGroup(733328855)
            val boxPolicy = x.BoxPolicies.measurePolicy(S.Alignments.boxDefault, false, composer)
            composer.startGroup(-1323940314)
            val boxKey = composer.compoundKeyHash
            val boxLocals = composer.currentLocals()
            val factory = n0.NodeHooks.factory
            val fillSize = androidx.compose.foundation.layout.d_2.c
            val boxContent = l0.LayoutModifiers.materialize(fillSize)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = n0.NodeHooks.setPolicy
            G.RuntimeOps.update(composer, boxPolicy, setPolicy)
            val setLocals = n0.NodeHooks.setLocals
            G.RuntimeOps.update(composer, boxLocals, setLocals)
            val setKeyHash = n0.NodeHooks.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKey) {
                B4.ComposeSteps.applyKeyHash(boxKey, composer, boxKey, setKeyHash)
            }
            B4.ComposeSteps.emitContent(0, boxContent, G.UpdaterScope(composer), composer, 2058660585)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val centerHorizontally = S.Alignments.columnCenter
            val scrolled = k2.ResourceUtils.verticalScroll(
                k2.LayoutUtils.insetsPadding(fillSize, k2.LayoutUtils.systemBarInsets(composer))
            )
            val sidePadding = 20f
            val padded = androidx.compose.foundation.layout.d_2.k(scrolled, sidePadding, 97.9f, sidePadding, 24f)
            composer.startGroup(-483455358)
            val columnPolicy = x.ColumnPolicies.measurePolicy(x.Arrangements.columnTop, centerHorizontally, composer)
            composer.startGroup(-1323940314)
            val columnKey = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnContent = l0.LayoutModifiers.materialize(padded)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, columnPolicy, setPolicy)
            G.RuntimeOps.update(composer, columnLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != columnKey) {
                B4.ComposeSteps.applyKeyHash(columnKey, composer, columnKey, setKeyHash)
            }
            B4.ComposeSteps.emitContent(0, columnContent, G.UpdaterScope(composer), composer, 2058660585)
            B2.UiKit.logo(null, 120.0f, 0.0f, null, composer, 48, 13)
            val gap = 12f
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, gap))
            // When a current plan is known, the heading names it through getPlanNameResId;
            // otherwise a generic heading is shown with the status text, accent-coloured only for
            // ActiveStatus.
            if (currentPlanLabel != null) {
                composer.startGroup(445699112)
                B2.UiKit.text(
                    k2.ResourceUtils.formattedString(
                        2131755427,
                        arrayOf<Any>(k2.ResourceUtils.string(getPlanNameResId(currentPlanLabel), composer)),
                        composer
                    ),
                    Q4.TextStyles.style(19.0f, A0.FontWeights.semiBold, 0L, 0.0f, 0.0f, 3, composer, 54, 28),
                    null, 0, 0, composer, 0, 28
                )
                k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 6f))
                B2.UiKit.text(
                    k2.ResourceUtils.string(2131755428, composer),
                    Q4.TextStyles.style(13.0f, null, 0L, 0.55f, 0.0f, 3, composer, 3078, 22),
                    null, 0, 0, composer, 0, 28
                )
                composer.endGroup(false)
            } else {
                composer.startGroup(446255965)
                B2.UiKit.text(
                    k2.ResourceUtils.string(2131755434, composer),
                    Q4.TextStyles.style(24.0f, A0.FontWeights.bold, 0L, 0.0f, 0.0f, 3, composer, 54, 28),
                    null, 0, 0, composer, 0, 28
                )
                k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 6f))
                val statusText = app.ui.plan.StatusText.describe(plan, composer)
                val statusColor = if (plan is app.shell.ActiveStatus) {
                    Q4.AppColors.accent
                } else {
                    Y.r_2.b(Y.r_2.c, 0.55f)
                }
                B2.UiKit.text(
                    statusText,
                    Q4.TextStyles.style(13.0f, null, statusColor, 0.0f, 0.0f, 3, composer, 6, 26),
                    null, 0, 0, composer, 0, 28
                )
                composer.endGroup(false)
            }
            val sectionGap = 22f
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, sectionGap))
            val premiumQuality = k2.ResourceUtils.string(2131755412, composer)
            // formatPrice shows its fallback string while the premium price is still null.
            val premiumPrice = formatPrice((planState.value as q4.PlanState).premiumPrice, composer)
            val premiumPeriod = k2.ResourceUtils.string(2131755411, composer)
            val premiumFeatures = l2.ListUtils.fromArray(
                arrayOf(
                    k2.ResourceUtils.string(2131755410, composer),
                    k2.ResourceUtils.string(2131755407, composer),
                    k2.ResourceUtils.string(2131755408, composer),
                    k2.ResourceUtils.string(2131755409, composer)
                )
            )
            // Both cards read one boolean: Premium is selected when yearlySelected is false and
            // Max when it is true.
            val premiumSelected = !yearlySelected.value
            composer.startGroup(-678304997)
            val premiumChanged = composer.changed(yearlySelected)
            var premiumAction = composer.rememberedValue()
            val empty = G.SlotMarkers.empty
            // The click action is rebuilt only when yearlySelected reports a change or the slot
            // holds the empty marker, and it is then stored back so later passes reuse it.
            if (premiumChanged || premiumAction === empty) {
                premiumAction = K4.StateAction(yearlySelected, 15)
                composer.updateRememberedValue(premiumAction)
            }
            val onPremium = premiumAction as y2.OnClickCallback
            composer.endGroup(false)
            // Premium is marked popular and passes defaults 128, so its best flag counts as false.
            PlanDetailCard(
                "Premium", premiumQuality, premiumPrice, premiumPeriod, premiumFeatures,
                premiumSelected, true, false, onPremium, composer, 1572870, 128
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, gap))
            val maxQuality = k2.ResourceUtils.string(2131755404, composer)
            val maxPrice = formatPrice((planState.value as q4.PlanState).maxPrice, composer)
            val maxPeriod = k2.ResourceUtils.string(2131755403, composer)
            val maxFeatures = l2.ListUtils.fromArray(
                arrayOf(
                    k2.ResourceUtils.string(2131755400, composer),
                    k2.ResourceUtils.string(2131755401, composer)
                )
            )
            val maxSelected = yearlySelected.value
            composer.startGroup(-678287942)
            val maxChanged = composer.changed(yearlySelected)
            var maxAction = composer.rememberedValue()
            if (maxChanged || maxAction === empty) {
                maxAction = K4.StateAction(yearlySelected, 16)
                composer.updateRememberedValue(maxAction)
            }
            val onMax = maxAction as y2.OnClickCallback
            composer.endGroup(false)
            val yearlyState = yearlySelected
            PlanDetailCard(
                "Max", maxQuality, maxPrice, maxPeriod, maxFeatures,
                maxSelected, false, true, onMax, composer, 14155782, 0
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, sectionGap))
            B2.UiKit.text(
                k2.ResourceUtils.string(2131755431, composer),
                Q4.TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 3, composer, 3078, 22),
                null, 0, 0, composer, 0, 28
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, sectionGap))
            // The option row prices whichever card is selected: Max's price when yearlySelected is
            // true and Premium's otherwise.
            PlanOptionRow(
                plan, yearlyState.value,
                formatPrice(
                    if (yearlyState.value) (planState.value as q4.PlanState).maxPrice
                    else (planState.value as q4.PlanState).premiumPrice,
                    composer
                ),
                PlanCallback(view, 22, prices), composer, 8
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, sectionGap))
            // The status button's click calls prices.check() through a method reference.
            StatusButton(
                (planState.value as q4.PlanState).checkState,
                app.playback2.MethodReference(0, prices, q4.PlanModel::class.java, "check", "check()V", 0, 3),
                composer, 0
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 26f))
            B2.UiKit.text(
                k2.ResourceUtils.string(2131755426, composer),
                Q4.TextStyles.style(10.0f, null, 0L, 0.55f, 0.0f, 3, composer, 3078, 22),
                null, 0, 0, composer, 0, 28
            )
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 10f))
            val linkSpacing = x.Arrangements.spacedBy(18f)
            composer.startGroup(693286680)
            val linksPolicy = x.RowPolicies.measurePolicy(linkSpacing, S.Alignments.rowTop, composer)
            composer.startGroup(-1323940314)
            val linksKey = composer.compoundKeyHash
            val linksLocals = composer.currentLocals()
            val linksContent = l0.LayoutModifiers.materialize(root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            G.RuntimeOps.update(composer, linksPolicy, setPolicy)
            G.RuntimeOps.update(composer, linksLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != linksKey) {
                B4.ComposeSteps.applyKeyHash(linksKey, composer, linksKey, setKeyHash)
            }
            B4.ComposeSteps.emitContent(0, linksContent, G.UpdaterScope(composer), composer, 2058660585)
            // Both chips share the link handler and differ only in the index given to LinkAction.
            SelectableChip(k2.ResourceUtils.string(2131755651, composer), app.timer.LinkAction(view, 0), composer, 0)
            SelectableChip(k2.ResourceUtils.string(2131755457, composer), app.timer.LinkAction(view, 1), composer, 0)
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
            k2.LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.c(root, 14f))
            B2.UiKit.text(
                k2.ResourceUtils.string(2131755429, composer),
                Q4.TextStyles.style(10.0f, null, 0L, 0.38f, 0.0f, 3, composer, 3078, 22),
                null, 0, 0, composer, 0, 28
            )
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
            // The corner decoration and the close button are emitted as later children of the
            // outer box, after the scrolling column.
            B2.UiKit.cornerDecoration(boxScope.a(root, S.Alignments.leadingCorner), composer, 0)
            B2.UiKit.textButton(
                k2.ResourceUtils.string(2131755155, composer), onClose,
                boxScope.a(root, S.Alignments.trailingCorner), composer, (dirty shr 15) and 0x70
            )
            B4.ComposeSteps.closeGroups(composer, false, true, false, false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = app.timer.PlanSheetUpdate(plan, yearly, proceedLabel, prices, currentPlanLabel, onClose, changed, 1)
        }
    }

    @JvmStatic
    fun moveFile(source: File, target: File): Boolean {
        // On API 26 and above the move goes through FileMover. Below that, File.renameTo reports
        // failure only through its false return.
        if (Build.VERSION.SDK_INT >= 26) {
            return app.datastore.FileMover.move(source, target)
        }
        return source.renameTo(target)
    }

    /** Looks up the Jetty ALPN boot classes; null on Java 9+ or when they are absent. */
    @JvmStatic
    fun buildJettyAlpnPlatform(): app.ui4.JettyAlpnPlatform? {
        // "1.8" doesn't parse as an int, so the version check is skipped and the lookup goes on,
        // as it does for the "unknown" default. "9" or "11" parse and return null.
        val jvmVersion = System.getProperty("java.specification.version", "unknown")
        try {
            if (jvmVersion.toInt() >= 9) {
                return null
            }
        } catch (ignored: NumberFormatException) {
        }
        return try {
            // A null class loader asks the bootstrap loader, so the ALPN classes are found only on
            // the boot class path; initialize set to true runs their static initialisers during
            // lookup.
            val alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null)
            val providerClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$Provider", true, null)
            val clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$ClientProvider", true, null)
            val serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$ServerProvider", true, null)
            val putMethod = alpnClass.getMethod("put", SSLSocket::class.java, providerClass)
            val getMethod = alpnClass.getMethod("get", SSLSocket::class.java)
            val removeMethod = alpnClass.getMethod("remove", SSLSocket::class.java)
            app.ui4.JettyAlpnPlatform(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass)
        } catch (e: ClassNotFoundException) {
            null
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    /** Rounds away from zero and negates the result. */
    @JvmStatic
    fun roundAwayFromZeroNegated(value: Float): Int {
        // For example, 2.3 rounds up to 3 and returns -3, -2.3 rounds down to -3 and returns 3,
        // and 0 returns 0.
        return (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble()))
            .toFloat().toInt() * -1
    }

    @JvmStatic
    fun asLongArray(value: Serializable?): LongArray? {
        // An IntArray is widened element by element into a new array and a LongArray is returned
        // as the same instance; null or any other value gives null.
        if (value is IntArray) {
            val result = LongArray(value.size)
            for (index in value.indices) {
                result[index] = value[index].toLong()
            }
            return result
        }
        if (value is LongArray) {
            return value
        }
        return null
    }

    /** Reuses old items equal to their fresh counterpart and returns [old] itself when nothing changed. */
    @JvmStatic
    fun <T : Any> mergeByKey(
        old: List<T>,
        new: List<T>,
        key: y2.Mapper<T, Any?>,
    ): List<T> {
        // An empty old list returns new as given, so an empty new list also comes back as new
        // rather than old.
        if (old.isEmpty()) return new
        if (new === old) return old
        // When two old items share a key, the later one takes the index slot.
        val index = HashMap<Any?, T>(old.size)
        for (item in old) index[key.invoke(item)] = item
        var identical = new.size == old.size
        val merged = ArrayList<T>(new.size)
        var i = 0
        for (fresh in new) {
            val kept = index[key.invoke(fresh)]
            // An old item is reused only when it has the same key and is equal to the fresh one; a
            // key match with different content takes the fresh item.
            val item = if (kept != null && kept == fresh) kept else fresh
            merged.add(item)
            // identical starts false on a size mismatch, so old[i] is read only while both lists
            // have the same length. For example, old [a, b] with new [a', b'], where a' equals a
            // and b' equals b, merges to [a, b] and returns old itself.
            if (identical && old[i] !== item) identical = false
            i++
        }
        return if (identical) old else merged
    }

    /**
     * Each tone getter reads its ToneTable field on every call instead of caching it.
     */
    @JvmStatic
    fun firstTone(): Long = app.ui3.ToneTable.first

    @JvmStatic
    fun sixthTone(): Long = app.ui3.ToneTable.sixth

    @JvmStatic
    fun thirdTone(): Long = app.ui3.ToneTable.third

    @JvmStatic
    fun fourthTone(): Long = app.ui3.ToneTable.fourth

    @JvmStatic
    fun fifthTone(): Long = app.ui3.ToneTable.fifth

    @JvmStatic
    fun secondTone(): Long = app.ui3.ToneTable.second

    @JvmStatic
    fun eighthTone(): Long = app.ui3.ToneTable.eighth

    @JvmStatic
    fun ninthTone(): Long = app.ui3.ToneTable.ninth

    /** Shared line iterator, created on first use. */
    @JvmStatic
    fun lineIterator(): app.ui6.LineSegmentIterator {
        // Once the instance is set, every call returns that same iterator, always built with the
        // argument 2.
        if (app.ui6.LineSegmentIterator.instance == null) {
            app.ui6.LineSegmentIterator.instance = app.ui6.LineSegmentIterator(2)
        }
        return app.ui6.LineSegmentIterator.instance as app.ui6.LineSegmentIterator
    }

    @JvmStatic
    fun twelfthTone(): Long = app.ui3.ToneTable.twelfth

    @JvmStatic
    fun unwrapPayload(envelope: network.Envelope?): Any? {
        // Only a PayloadEnvelope yields its payload; null or any other envelope type yields null.
        val holder = if (envelope is network.PayloadEnvelope) envelope else null
        if (holder != null) {
            return holder.payload
        }
        return null
    }

    @JvmStatic
    fun eleventhTone(): Long = app.ui3.ToneTable.eleventh

    @JvmStatic
    fun tenthTone(): Long = app.ui3.ToneTable.tenth

    /** Climbs the layout nodes to the outermost one and returns its coordinator. */
    @JvmStatic
    fun findRootCoordinator(coordinator: Coordinator): Coordinator {
        // The loop follows node.q()?.h from the coordinator's layout node until that chain gives
        // null, then returns the coordinator reached from the last node. The !! operators throw if
        // an expected link is null.
        var node = coordinator.ownerNode.layoutNode
        while (node.q()?.h != null) {
            node.q()?.h!!
            node = node.q()!!.h!!
        }
        return node.B.c.F0()!!
    }

    @JvmStatic
    fun seventhTone(): Long = app.ui3.ToneTable.seventh

    // The Java restart blocks and click holders hold the composer as G.o_2; every composer is a
    // G.UiComposer, so these hand on to the functions above.

    @JvmStatic
    fun PlanOptionRow(plan: app.shell.Status, selected: Boolean, priceLabel: String, onPick: PlanCallback, composer: G.o_2, changed: Int) =
        PlanOptionRow(plan, selected, priceLabel, onPick, composer as G.UiComposer, changed)

    @JvmStatic
    fun StatusButton(check: q4.CheckState, onClick: y2.OnClickCallback, composer: G.o_2, changed: Int) =
        StatusButton(check, onClick, composer as G.UiComposer, changed)

    @JvmStatic
    fun SelectableChip(word: String, onClick: y2.OnClickCallback, composer: G.o_2, changed: Int) =
        SelectableChip(word, onClick, composer as G.UiComposer, changed)

    @JvmStatic
    fun PlanDetailCard(
        name: String, quality: String, price: String, period: String, features: List<String>, selected: Boolean,
        popular: Boolean, best: Boolean, onClick: y2.OnClickCallback, composer: G.o_2, changed: Int, defaults: Int,
    ) = PlanDetailCard(name, quality, price, period, features, selected, popular, best, onClick, composer as G.UiComposer, changed, defaults)

    @JvmStatic
    fun PlanDetailsSheet(
        plan: app.shell.Status, yearly: Boolean, proceedLabel: String, prices: q4.PlanModel, currentPlanLabel: PlanType?,
        onClose: y2.OnClickCallback, composer: G.o_2, changed: Int,
    ) = PlanDetailsSheet(plan, yearly, proceedLabel, prices, currentPlanLabel, onClose, composer as G.UiComposer, changed)
}
