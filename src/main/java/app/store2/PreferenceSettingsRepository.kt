/*
 * Turns the app's preferences DataStore into typed settings. A single Preferences flow, with read
 * errors replaced by empty preferences, feeds every StageDispatcher field and the updater. Two
 * suspend methods each take one snapshot of that flow: one restores the licence session and the
 * other fixes the first-seen time. The companion's fromPreferences rebuilds UiPrefs in stages. It
 * starts from a full set of defaults and copies one group of stored values over it at a time, so
 * each group's fallbacks come from the record built so far. Within this class, only
 * loadIntervalMillis writes, through getDataStore2(context).edit.
 */
package app.store2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.licence.Licence
import app.licence.LicenceProof
import app.licence.LicenceStatus
import app.licence.StreamSource
import app.parental2.AspectRatio
import app.parental2.Accent
import app.parental2.Backdrop
import app.parental2.GuideMode
import app.parental2.HomeLayout
import app.parental2.LibraryOrder
import app.parental2.RemoteActions
import app.parental2.RepeatSpeed
import app.parental2.ReminderMinutes
import app.parental2.Section
import app.parental2.SportsReminder
import app.parental2.SportsView
import app.parental2.SubtitleBackground
import app.parental2.SubtitlePosition
import app.parental2.SubtitleSizes
import app.parental2.SubtitleWeight
import app.parental2.TimeFormat
import app.parental2.UiPrefs
import app.parental2.UiScale
import app.parental2.LockoutDelays
import app.parental2.RemoteAction
import app.parental2.RemoteKey
import app.sports.Sport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Reads [UiPrefs] and the stored licence session from the app's preferences DataStore.
 * Missing or unknown stored values read back as the [UiPrefs] defaults.
 */
class PreferenceSettingsRepository(val context: Context) {

    // Preferences stream of the app DataStore; read failures fall back to empty preferences.
    val store: Flow<Preferences> = getDataStore2(context).data.catch { emit(emptyPreferences()) }

    /**
     * Every StageDispatcher here wraps the same store flow and differs only in its integer
     * argument. The values 0 through 7 each appear once among the StageDispatcher fields, twoFlow
     * included.
     */
    val primaryFlow = StageDispatcher(store, 3)
    @JvmField val secondaryFlow = StageDispatcher(store, 4)
    val tertiaryFlow = StageDispatcher(store, 5)
    @JvmField val quaternaryFlow = StageDispatcher(store, 6)
    val quinaryFlow = StageDispatcher(store, 7)
    val zeroFlow = StageDispatcher(store, 0)
    val oneFlow = StageDispatcher(store, 1)
    /**
     * Built once per repository from the same store, the argument 7 and this repository itself.
     * data, uiPrefs and locale below all hand out this one instance rather than creating new ones.
     */
    @JvmField val updater = M2.z_2(store, 7, this)

    /** The UI settings as they change ([updater]), under the name the guide list reads them by. */
    val data: M2.z_2 get() = updater
    /** The UiPrefs flow (updater) under the name the sports page reads. */
    @JvmField val uiPrefs: M2.z_2 = updater

    /** The UiPrefs flow under the name the sports sync reads its language from (app.sync.StateSource kind 0). */
    @JvmField val locale: M2.z_2 = updater
    /**
     * Takes the argument 2.
     */
    val twoFlow = StageDispatcher(store, 2)

    /** primaryFlow (the app language tag) under the name ScopedSuspendTask reads for the facts language. */
    val updateChecker get() = primaryFlow

    /**
     * Returns the stored first-seen time. When none is stored yet, [firstSeenAt] is
     * written first and the value read back afterwards is returned.
     */
    suspend fun loadIntervalMillis(firstSeenAt: Long): Long {
        // A stored value wins, so nothing is written while one is present. Example: with 500
        // stored, a call with 1000 returns 500 and writes nothing.
        val current = store.first()
        current[PrefsKeysA.firstSeenAt]?.let { return it }
        // Writes through the DataStore itself, since store is only a read flow. The snapshot is
        // then read again instead of returning the argument directly.
        getDataStore2(context).edit { it[PrefsKeysA.firstSeenAt] = firstSeenAt }
        val after = store.first()
        // Falls back to the argument if the re-read still lacks the key, for example when the read
        // failed and catch supplied empty preferences.
        return after[PrefsKeysA.firstSeenAt] ?: firstSeenAt
    }

    /**
     * Rebuilds the stored licence, or null when no status is stored. The proof is only
     * restored when both the signed part and the signature are present.
     */
    suspend fun loadSession(): Licence? {
        // One snapshot feeds every field, so all parts of the licence come from the same stored
        // state. A failed read gives empty preferences and therefore a null result.
        val atRest = store.first()
        // Status is the only required key; without it no other key is read.
        val statusName = atRest[PrefsKeysA.status] ?: return null
        val status = LicenceStatus.fromName(statusName)
        // The source type may be null and is passed to fromName as it is.
        val source = StreamSource.fromName(atRest[PrefsKeysA.sourceType])
        val expiresAt = atRest[PrefsKeysA.expiresAt]
        val trialExpiry = atRest[PrefsKeysA.trialExpiry]
        // knownDevice defaults to false and the clock offset to 0 when absent, while expiry, trial
        // expiry and server time stay null.
        val knownDevice = atRest[PrefsKeysA.knownDevice] ?: false
        val serverTime = atRest[PrefsKeysA.serverTime]
        val clockOffset = atRest[PrefsKeysA.clockOffsetMs] ?: 0L
        val signed = atRest[PrefsKeysA.signedLicence]
        val signature = atRest[PrefsKeysA.signature]
        val proof =
            if (signed != null && signature != null) LicenceProof(signed, signature)
            else null
        // The arguments are positional, so their order must match the order of Licence's
        // constructor parameters.
        return Licence(status, source, expiresAt, trialExpiry, knownDevice, serverTime, clockOffset, proof)
    }

    /**
     * Holds no state. fromPreferences works only on the snapshot it is given and never reads the
     * store itself.
     */
    companion object {
        /**
         * Builds [UiPrefs] from the stored preferences, group by group. Values that are
         * missing, unknown or outside their allowed options fall back to the defaults.
         */
        fun fromPreferences(dispatcher: PreferenceSettingsRepository, ProjectionState: Preferences): UiPrefs {
            // An empty set that serves both as the default ball strip and as the fallback when no
            // strip is stored. Because it is typed Set<Nothing>, it fits both a set of sports and
            // a set of strings.
            val mapKeys: Set<Nothing> = emptySet()
            // The full default record. Every later stage copies the previous one, so a fallback
            // written as stage.field resolves to the value set here.
            val init = uiPrefsOf(
                timeFormat = TimeFormat.TWENTY_FOUR, startScreen = Section.HOME,
                rememberLastSection = false, lastSection = null, confirmExit = true, interfaceSounds = true,
                backdrop = Backdrop.BALANCED, homeLayout = HomeLayout.CLASSIC,
                accent = Accent.PLATINUM, uiScale = UiScale.STANDARD,
                highContrast = false, reduceMotion = false, rememberPosition = true,
                repeatSpeed = RepeatSpeed.NORMAL, osdTimeoutSeconds = 5, rememberOsdControl = true,
                resumePlayback = true, autoplayNext = true, defaultAspect = AspectRatio.AUTO,
                confirmStartOver = false, seekStepSeconds = 10, matchFrameRate = false, audioSyncMillis = 0,
                remote = RemoteActions.DEFAULT, subtitleFallback = "", subtitleSizePercent = 100,
                subtitlePosition = SubtitlePosition.STANDARD, subtitleBackground = SubtitleBackground.OFF,
                subtitleWeight = SubtitleWeight.MEDIUM, rememberSubtitleChoice = false, rememberAudioChoice = false,
                showChannelNumbers = true, showFavouritesFolder = true, hideEmptyCategories = true,
                showCatchUpMark = true, showContinueWatching = true, libraryOrder = LibraryOrder.PROVIDER,
                showRatings = true, showYear = true, guideMode = GuideMode.TV,
                sportsReminderLeadTime = SportsReminder.FIVE, enableSportsSwitching = true,
                preferredLanguage = "", sportsBallStrip = mapKeys, sportMode = true,
                sportsView = SportsView.LEAGUES
            )
            val url = ProjectionState[PrefsKeysA.timeFormat]
            // Enum names are matched exactly, case included. A stored "twenty_four" does not equal
            // "TWENTY_FOUR" and therefore becomes TWENTY_FOUR through the fallback.
            val hasObds = TimeFormat.entries.firstOrNull { it.name == url } ?: TimeFormat.TWENTY_FOUR
            val walkShape = ProjectionState[PrefsKeysA.startScreen]
            // Section, HomeLayout, Accent, GuideMode, SportsReminder and SportsView go through
            // their own fromName. The other enums are matched inline with a fixed fallback.
            val data = Section.fromName(walkShape) ?: init.startScreen
            val joiner = ProjectionState[PrefsKeysA.rememberLastSection] ?: init.rememberLastSection
            val reqHeader = ProjectionState[PrefsKeysA.lastSection]
            // lastSection has no fallback here; whatever Section.fromName returns for the stored
            // name is used as it is.
            val resHeader = Section.fromName(reqHeader)
            val seq = ProjectionState[PrefsKeysA.confirmExit] ?: init.confirmExit
            val sns1prefix = ProjectionState[PrefsKeysA.interfaceSounds] ?: init.interfaceSounds
            // First stage: the general group replaces the first six default fields.
            val timeFormat = init.copy(timeFormat = hasObds, startScreen = data, rememberLastSection = joiner, lastSection = resHeader, confirmExit = seq, interfaceSounds = sns1prefix)
            val preference = ProjectionState[PrefsKeysA.backdrop]
            val modeName = Backdrop.entries.firstOrNull { it.name == preference } ?: Backdrop.BALANCED
            val newData = ProjectionState[PrefsKeysA.homeLayout]
            val preferenceContainer = HomeLayout.fromName(newData)
            val WriteAction = ProjectionState[PrefsKeysA.accent]
            val readPreferenceKey = Accent.fromName(WriteAction)
            val measureContainer = ProjectionState[PrefsKeysA.uiScale]
            val keyPreference = UiScale.entries.firstOrNull { it.name == measureContainer } ?: UiScale.STANDARD
            // Boolean keys fall back to the previous stage's field, which at this point still
            // holds the default from init.
            val WriteAct = ProjectionState[PrefsKeysA.highContrast] ?: timeFormat.highContrast
            val appearance = timeFormat.copy(backdrop = modeName, homeLayout = preferenceContainer, accent = readPreferenceKey, uiScale = keyPreference, highContrast = WriteAct, reduceMotion = ProjectionState[PrefsKeysA.reduceMotion] ?: timeFormat.reduceMotion)
            val layoutKind = ProjectionState[PrefsKeysA.rememberPosition] ?: appearance.rememberPosition
            val layoutKey = ProjectionState[PrefsKeysA.repeatSpeed]
            val SynchronizationException = RepeatSpeed.entries.firstOrNull { it.name == layoutKey } ?: RepeatSpeed.NORMAL
            val threading = ProjectionState[PrefsKeysA.osdTimeoutSeconds]
            // The OSD timeout is kept only when ReminderMinutes.options contains it. A missing
            // value, or one not in that list, gives 5.
            val seconds = if (threading != null) {
                val synchronizationEx = if (ReminderMinutes.options.contains(threading)) threading else null
                synchronizationEx ?: 5
            } else {
                5
            }
            val drop = ProjectionState[PrefsKeysA.rememberOsdControl] ?: appearance.rememberOsdControl
            val setLogCallback = appearance.copy(rememberPosition = layoutKind, repeatSpeed = SynchronizationException, osdTimeoutSeconds = seconds, rememberOsdControl = drop)
            val glareResume = ProjectionState[PrefsKeysA.resumePlayback] ?: setLogCallback.resumePlayback
            val resumeGlare = ProjectionState[PrefsKeysA.autoplayNext] ?: setLogCallback.autoplayNext
            val seekStartOver = ProjectionState[PrefsKeysA.defaultAspect]
            val skipSeconds = AspectRatio.entries.firstOrNull { it.name == seekStartOver } ?: AspectRatio.AUTO
            val reconnect = ProjectionState[PrefsKeysA.confirmStartOver] ?: setLogCallback.confirmStartOver
            val reconnectPlayback = ProjectionState[PrefsKeysA.seekStepSeconds]
            // Follows the same pattern as the timeout, checked against LockoutDelays.options with
            // 10 as the fallback.
            val renameSuccess = if (reconnectPlayback != null && LockoutDelays.options.contains(reconnectPlayback)) reconnectPlayback else 10
            val onStart = ProjectionState[PrefsKeysA.matchFrameRate] ?: setLogCallback.matchFrameRate
            // The audio sync value is taken as stored with no range check, so any Int, negative
            // ones included, passes through.
            val onError = ProjectionState[PrefsKeysA.audioSyncMillis] ?: setLogCallback.audioSyncMillis
            // Only remote keys with a known stored action end up in the map.
            val applyParameterPool = RemoteKey.entries.mapNotNull { remoteKey ->
                val isAlmostEqualTo = ProjectionState[PrefsKeysA.remoteActionKey(remoteKey)]
                // Example: a key whose stored name matches no RemoteAction yields null and is
                // dropped, so RemoteActions receives only the matched pairs. With nothing stored,
                // the map is empty.
                val legacyMeasureNumberParsed = RemoteAction.entries.firstOrNull { it.name == isAlmostEqualTo }
                if (legacyMeasureNumberParsed != null) {
                    Pair(remoteKey, legacyMeasureNumberParsed)
                } else {
                    null
                }
            }.toMap()
            // Here remote is the playback stage record, not the remote field it sets.
            val remote = setLogCallback.copy(resumePlayback = glareResume, autoplayNext = resumeGlare, defaultAspect = skipSeconds, confirmStartOver = reconnect, seekStepSeconds = renameSuccess, matchFrameRate = onStart, audioSyncMillis = onError, remote = RemoteActions(applyParameterPool))
            val value = ProjectionState[PrefsKeysA.subtitleFallback]
            // Any stored string is used as it is, with no validation; only a missing key falls
            // back.
            val rule1of3 = value ?: remote.subtitleFallback
            val UiSettings = ProjectionState[PrefsKeysA.subtitleSizePercent]
            // A missing size becomes 100, and a stored size not in SubtitleSizes.options also
            // becomes 100 on the next line, so both paths end at the same default.
            val zeroCols = UiSettings ?: 100
            val location = SubtitleSizes.options.contains(zeroCols)
            val index = if (location) zeroCols else 100
            val pos = ProjectionState[PrefsKeysA.subtitlePosition]
            val actionString = SubtitlePosition.entries.firstOrNull { it.name == pos } ?: SubtitlePosition.STANDARD
            val cookie = ProjectionState[PrefsKeysA.subtitleBackground]
            val num = SubtitleBackground.entries.firstOrNull { it.name == cookie } ?: SubtitleBackground.OFF
            val idx = ProjectionState[PrefsKeysA.subtitleWeight]
            val fromName = SubtitleWeight.entries.firstOrNull { it.name == idx } ?: SubtitleWeight.MEDIUM
            val p = ProjectionState[PrefsKeysA.rememberSubtitleChoice]
            // Subtitle stage. The two remember flags fall back to the values of the previous
            // stage.
            val dialogId = remote.copy(subtitleFallback = rule1of3, subtitleSizePercent = index, subtitlePosition = actionString, subtitleBackground = num, subtitleWeight = fromName, rememberSubtitleChoice = p ?: remote.rememberSubtitleChoice, rememberAudioChoice = ProjectionState[PrefsKeysA.rememberAudioChoice] ?: remote.rememberAudioChoice)
            val textId = ProjectionState[PrefsKeysA.showChannelNumbers] ?: dialogId.showChannelNumbers
            val title = ProjectionState[PrefsKeysA.showFavouritesFolder] ?: dialogId.showFavouritesFolder
            val id = ProjectionState[PrefsKeysA.hideEmptyCategories] ?: dialogId.hideEmptyCategories
            val callToAction = ProjectionState[PrefsKeysA.showCatchUpMark] ?: dialogId.showCatchUpMark
            val showCatch = ProjectionState[PrefsKeysA.showContinueWatching] ?: dialogId.showContinueWatching
            val buttons = ProjectionState[PrefsKeysA.libraryOrder]
            val montage = LibraryOrder.entries.firstOrNull { it.name == buttons } ?: LibraryOrder.PROVIDER
            val show = ProjectionState[PrefsKeysA.showRatings] ?: dialogId.showRatings
            // Library stage. showYear is read inline with the same previous-stage fallback.
            val standardButtons = dialogId.copy(showChannelNumbers = textId, showFavouritesFolder = title, hideEmptyCategories = id, showCatchUpMark = callToAction, showContinueWatching = showCatch, libraryOrder = montage, showRatings = show, showYear = ProjectionState[PrefsKeysA.showYear] ?: dialogId.showYear)
            val b = ProjectionState[PrefsKeysA.guideMode]
            val rule1 = GuideMode.fromName(b)
            val name_4 = ProjectionState[PrefsKeysA.sportsReminderLeadTime]
            val rule8of12 = SportsReminder.fromName(name_4)
            val mComparator = ProjectionState[PrefsKeysA.enableSportsSwitching]
            val compare = mComparator ?: standardButtons.enableSportsSwitching
            val nClassNamePos = ProjectionState[PrefsKeysA.preferredLanguage]
            // Any stored language string is kept; otherwise the default from init carries through.
            val comparisonPath = nClassNamePos ?: standardButtons.preferredLanguage
            val it = ProjectionState[PrefsKeysA.sportsBallStrip]
            // A missing strip becomes the empty set, which yields an empty HashSet of sports
            // below.
            val iterator = it ?: mapKeys
            // Stored names that match no sport are skipped.
            val awayTeamName = iterator.mapNotNullTo(HashSet<Sport>()) { name_6 ->
                Sport.entries.firstOrNull { it.name == name_6 }
            }
            val MaxIndex = ProjectionState[PrefsKeysA.sportMode]
            val input = MaxIndex ?: standardButtons.sportMode
            val key = ProjectionState[PrefsKeysA.sportsView]
            val view = SportsView.fromName(key)
            // The last stage returns the finished record directly. The snapshot is only read and
            // is never changed.
            return standardButtons.copy(
                guideMode = rule1,
                sportsReminderLeadTime = rule8of12,
                enableSportsSwitching = compare,
                preferredLanguage = comparisonPath,
                sportsBallStrip = awayTeamName,
                sportMode = input,
                sportsView = view
            )
        }
    }
}
