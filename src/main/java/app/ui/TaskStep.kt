package app.ui

import android.content.res.Resources
import android.icu.util.ULocale
import app.channels.Lined
import app.channels.ListFace
import app.dispatch3.DispatchStep
import app.geometry.Size
import app.measure.Dimension
import app.parental2.Languages
import app.parental2.TimeFormat
import app.parental2.UiPrefs
import app.pixel.PixelDimension
import app.pixel.PixelSize
import app.pixel.UndefinedDimension
import app.playback.PlaybackState
import app.playback.PlaybackState2
import app.playlist.Playlist
import app.screen.MediaComposables
import app.sports.SportsGuideState

/**
 * Applies one of 21 numbered transforms or filters, chosen by kind, to each input and forwards at
 * most one result to next. Any kind outside 0 to 20 uses the final branch.
 */
class TaskStep(val next: DispatchStep, val kind: Int) : DispatchStep {
    /**
     * Wraps the given value with DispatchStep.of, so both constructors end up with the same kind
     * of next step.
     */
    constructor(next: M2.k, kind: Int) : this(DispatchStep.of(next), kind)

    /**
     * The input must have the type that its kind expects. Otherwise the cast throws
     * ClassCastException before anything is forwarded.
     */
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val s = input as Size
                // An unspecified size maps to the original size; sizes under half a pixel are not passed on
                val target = if (s == Size.Unspecified) {
                    PixelSize.Original
                } else if (s.width >= 0.5 && s.height >= 0.5) {
                    val width = s.width
                    // An infinite width becomes UndefinedDimension while the height is still
                    // rounded. For example, Infinity by 120.4 gives PixelSize(UndefinedDimension,
                    // PixelDimension(Dimension.round(120.4))).
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) PixelDimension(Dimension.round(s.width)) else UndefinedDimension
                    val height = s.height
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) PixelDimension(Dimension.round(s.height)) else UndefinedDimension
                    PixelSize(widthDimension, heightDimension)
                } else {
                    null
                }
                if (target != null) next(target)
            }
            1 -> next((input as SportsGuideState).reminders)
            // Five kinds share this projection. A null playlist forwards null rather than being
            // dropped.
            2, 3, 4, 5, 14 -> next((input as Playlist?)?.id)
            6 -> next((input as UiPrefs).sportsLanguage)
            7 -> {
                // Falls back to the system locale when no language is set
                val s = (input as String?)?.takeIf { it != "" } ?: run {
                    // Takes the first system locale and fills in likely subtags, so a bare
                    // language code gains its usual script.
                    val locale = ULocale.addLikelySubtags(ULocale.forLocale(Resources.getSystem().configuration.locales[0]))
                    // An empty script is passed as null, so only a real script reaches the
                    // language code lookup.
                    Languages.languageCode(locale.language, locale.script.ifEmpty { null })
                }
                next(s)
            }
            8 -> next(MediaComposables.isIdleState(input as PlaybackState2))
            9 -> next((input as UiPrefs).timeFormat == TimeFormat.TWENTY_FOUR)
            10 -> {
                val playlist = input as Playlist?
                // A playlist without movies and series is not passed on
                if (playlist == null || playlist.content.movies.isNotEmpty() || playlist.content.series.isNotEmpty()) next(playlist)
            }
            11 -> next(MediaComposables.isIdleState(input as PlaybackState2))
            // Forwards the same state object unchanged, and only in the READY phase. Every other
            // phase is dropped.
            12 -> if ((input as PlaybackState2).phase == PlaybackState.READY) next(input)
            13 -> next((input as k2.k).g)
            15 -> next((input as Playlist?)?.content)
            16 -> next((input as PlaybackState2).phase)
            17 -> next((input as PlaybackState2).phase)
            18 -> next(MediaComposables.isIdleState(input as PlaybackState2))
            19 -> next((input as PlaybackState2).phase == PlaybackState.ENDED)
            // Passes the Lined on only when its filter contains the list id. A null list tests the
            // filter for null.
            20 -> (input as Lined).let { if (it.filter.contains(it.list?.id)) next(it) }
            else -> {
                // The channel count defaults to 0 without a playlist. The loaded flag needs a
                // positive lastLoadedAt or existing content, and the error flag is set when
                // lastError is present.
                val playlist = input as Playlist?
                ListFace(playlist?.content?.channels?.size ?: 0, playlist?.id, playlist != null && (playlist.lastLoadedAt > 0L || playlist.hasContent()), playlist?.lastError != null).let { next(it) }
            }
        }
    }
}
