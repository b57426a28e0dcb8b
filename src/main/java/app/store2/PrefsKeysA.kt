/*
 * Gives typed views of the untyped keys that SettingsKeys holds, so Kotlin code can read and write
 * prefs[key] with a value type and no cast at each use. Each property is built once, on first use
 * of the object, by passing a SettingsKeys field through k. The cast checks nothing, so a type
 * given here that differs from what was stored under that key only fails later, as a
 * ClassCastException where the read value is used. A write made through either name is seen under
 * the other, since both name the same key.
 */
@file:Suppress("UNCHECKED_CAST")

package app.store2

import androidx.datastore.preferences.core.Preferences
import app.parental2.RemoteKey

/**
 * The settings keys of [SettingsKeys] under the names and value types the Kotlin readers use
 * (one key, two names: the Java class holds them untyped).
 */
object PrefsKeysA {
    /**
     * Only changes the static type: the key's name and the type actually stored stay as
     * SettingsKeys made them, so the T picked here must match what the writers store.
     */
    private fun <T> k(key: Preferences.Key<*>): Preferences.Key<T> = key as Preferences.Key<T>

    // licence.* (written by StreamStatsWriter, read back by loadSession)
    val status: Preferences.Key<String> = k(SettingsKeys.licenceStatus)
    val sourceType: Preferences.Key<String> = k(SettingsKeys.licenceType)
    /**
     * Long keys need Long values; a value stored as Int under the same name would fail where it is
     * read as Long.
     */
    val expiresAt: Preferences.Key<Long> = k(SettingsKeys.licenceExpiresAt)
    val trialExpiry: Preferences.Key<Long> = k(SettingsKeys.licenceTrialExpiresAt)
    val knownDevice: Preferences.Key<Boolean> = k(SettingsKeys.licenceKnownDevice)
    val serverTime: Preferences.Key<Long> = k(SettingsKeys.licenceServerTime)
    val clockOffsetMs: Preferences.Key<Long> = k(SettingsKeys.licenceClockOffset)
    val signedLicence: Preferences.Key<String> = k(SettingsKeys.licenceSigned)
    val signature: Preferences.Key<String> = k(SettingsKeys.licenceSignature)
    val firstSeenAt: Preferences.Key<Long> = k(SettingsKeys.licenceFirstSeen)

    /**
     * StoredValue in PreferenceStoreKt writes the language tag here as given, so readers get it
     * unchanged and unchecked.
     */
    val uiLanguage: Preferences.Key<String> = k(SettingsKeys.uiLanguage)

    // general, appearance, navigation, player
    val timeFormat: Preferences.Key<String> = k(SettingsKeys.generalTimeFormat)
    val startScreen: Preferences.Key<String> = k(SettingsKeys.generalStartScreen)
    val rememberLastSection: Preferences.Key<Boolean> = k(SettingsKeys.generalRememberLastSection)
    val lastSection: Preferences.Key<String> = k(SettingsKeys.generalLastSection)
    val confirmExit: Preferences.Key<Boolean> = k(SettingsKeys.generalConfirmExit)
    val interfaceSounds: Preferences.Key<Boolean> = k(SettingsKeys.generalInterfaceSounds)
    val backdrop: Preferences.Key<String> = k(SettingsKeys.appearanceBackdrop)
    val homeLayout: Preferences.Key<String> = k(SettingsKeys.appearanceHomeLayout)
    val accent: Preferences.Key<String> = k(SettingsKeys.appearanceAccent)
    val uiScale: Preferences.Key<String> = k(SettingsKeys.appearanceUiScale)
    val highContrast: Preferences.Key<Boolean> = k(SettingsKeys.appearanceHighContrast)
    val reduceMotion: Preferences.Key<Boolean> = k(SettingsKeys.appearanceReduceMotion)
    val rememberPosition: Preferences.Key<Boolean> = k(SettingsKeys.navigationRememberPosition)
    val repeatSpeed: Preferences.Key<String> = k(SettingsKeys.navigationRepeatSpeed)
    /**
     * A seconds count as Int, like seekStepSeconds and audioSyncMillis below; the unit is only in
     * the name, and nothing here converts it.
     */
    val osdTimeoutSeconds: Preferences.Key<Int> = k(SettingsKeys.playerOsdTimeoutSeconds)
    val rememberOsdControl: Preferences.Key<Boolean> = k(SettingsKeys.playerRememberOsdControl)

    // playback; autoplay reads the .v2 key, the one SettingsWriter writes
    val resumePlayback: Preferences.Key<Boolean> = k(SettingsKeys.playbackResume)
    val autoplayNext: Preferences.Key<Boolean> = k(SettingsKeys.playbackAutoplayNextV2)
    val defaultAspect: Preferences.Key<String> = k(SettingsKeys.playbackDefaultAspect)
    val confirmStartOver: Preferences.Key<Boolean> = k(SettingsKeys.playbackConfirmStartOver)
    val seekStepSeconds: Preferences.Key<Int> = k(SettingsKeys.playbackSeekStepSeconds)
    val matchFrameRate: Preferences.Key<Boolean> = k(SettingsKeys.playbackMatchFrameRate)
    val audioSyncMillis: Preferences.Key<Int> = k(SettingsKeys.playbackAudioSyncMs)

    /**
     * A function rather than a property, so nothing is cached: each call casts whatever
     * SettingsKeys.remoteKeyFor gives for that RemoteKey, and one RemoteKey value always reaches
     * one stored string as long as that key name stays the same.
     */
    fun remoteActionKey(key: RemoteKey): Preferences.Key<String> = k(SettingsKeys.remoteKeyFor(key))

    // subtitles, audio
    val subtitleFallback: Preferences.Key<String> = k(SettingsKeys.subtitlesFallbackLanguage)
    /**
     * Read as Int, so a percentage stored in another number type fails where it is read.
     */
    val subtitleSizePercent: Preferences.Key<Int> = k(SettingsKeys.subtitlesSizePercent)
    val subtitlePosition: Preferences.Key<String> = k(SettingsKeys.subtitlesPosition)
    val subtitleBackground: Preferences.Key<String> = k(SettingsKeys.subtitlesBackground)
    val subtitleWeight: Preferences.Key<String> = k(SettingsKeys.subtitlesWeight)
    val rememberSubtitleChoice: Preferences.Key<Boolean> = k(SettingsKeys.subtitlesRememberChoice)
    val rememberAudioChoice: Preferences.Key<Boolean> = k(SettingsKeys.audioRememberChoice)

    // live TV, library, guide
    val showChannelNumbers: Preferences.Key<Boolean> = k(SettingsKeys.livetvShowNumbers)
    val showFavouritesFolder: Preferences.Key<Boolean> = k(SettingsKeys.livetvShowFavourites)
    val hideEmptyCategories: Preferences.Key<Boolean> = k(SettingsKeys.livetvHideEmpty)
    val showCatchUpMark: Preferences.Key<Boolean> = k(SettingsKeys.livetvShowCatchUp)
    val showContinueWatching: Preferences.Key<Boolean> = k(SettingsKeys.libraryShowContinue)
    val libraryOrder: Preferences.Key<String> = k(SettingsKeys.libraryOrder)
    val showRatings: Preferences.Key<Boolean> = k(SettingsKeys.libraryShowRatings)
    val showYear: Preferences.Key<Boolean> = k(SettingsKeys.libraryShowYear)
    val guideMode: Preferences.Key<String> = k(SettingsKeys.guideMode)

    // sports
    val sportsReminderLeadTime: Preferences.Key<String> = k(SettingsKeys.sportsReminder)
    val enableSportsSwitching: Preferences.Key<Boolean> = k(SettingsKeys.sportsSwitch)
    val preferredLanguage: Preferences.Key<String> = k(SettingsKeys.sportsLanguage)
    /**
     * Views SettingsKeys.sportsHidden as a string set; the Kotlin name differs from the field it
     * views, and lookups go by the key, not by this name.
     */
    val sportsBallStrip: Preferences.Key<Set<String>> = k(SettingsKeys.sportsHidden)
    /**
     * Views SettingsKeys.sportsBall as a Boolean under a different name.
     */
    val sportMode: Preferences.Key<Boolean> = k(SettingsKeys.sportsBall)
    val sportsView: Preferences.Key<String> = k(SettingsKeys.sportsView)
}
