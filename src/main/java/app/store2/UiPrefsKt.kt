/*
 * Gives the Java UiPrefs Kotlin-side names and builders, reached from Java as static methods of
 * UiPrefsKt. Five read-only extension properties expose the sports fields under the names the
 * builders use. uiPrefsOf wraps the positional Java constructor in named parameters. UiPrefs.copy
 * defaults each parameter to the receiver's current value and forwards them all to uiPrefsOf, so
 * copy(highContrast = true) changes one field and keeps the rest. Both argument lists must keep
 * the constructor's order: swapping two parameters of the same type, such as two Booleans, still
 * compiles but stores each value in the other's field.
 */
@file:JvmName("UiPrefsKt")

package app.store2

import app.parental2.Accent
import app.parental2.AspectRatio
import app.parental2.Backdrop
import app.parental2.GuideMode
import app.parental2.HomeLayout
import app.parental2.LibraryOrder
import app.parental2.RemoteActions
import app.parental2.RepeatSpeed
import app.parental2.Section
import app.parental2.SportsReminder
import app.parental2.SportsView
import app.parental2.SubtitleBackground
import app.parental2.SubtitlePosition
import app.parental2.SubtitleWeight
import app.parental2.TimeFormat
import app.parental2.UiPrefs
import app.parental2.UiScale

// The Java UiPrefs under the Kotlin names its readers use: the five sports fields are read and
// passed as sportsReminderLeadTime, enableSportsSwitching, preferredLanguage, sportsBallStrip
// and sportMode (fields sportsReminder, sportsSwitch, sportsLanguage, sportsHidden, sportsBall).

val UiPrefs.sportsReminderLeadTime: SportsReminder get() = sportsReminder
/**
 * Reads the sportsSwitch field under the name uiPrefsOf and copy give that position. copy itself
 * defaults this parameter from sportsSwitch directly, so both ways yield the same value. A call
 * such as copy(enableSportsSwitching = false) is therefore the way Kotlin callers change
 * sportsSwitch.
 */
val UiPrefs.enableSportsSwitching: Boolean get() = sportsSwitch
/**
 * The same sportsLanguage field that StateSource kind 0 maps each UiPrefs to. A
 * copy(preferredLanguage = ...) that changes it makes that flow emit the new language, which
 * starts the sports sync again.
 */
val UiPrefs.preferredLanguage: String get() = sportsLanguage
/**
 * At run time the cast checks only that sportsHidden is a Set; its element type is never checked,
 * hence the suppression. copy takes its default for sportsBallStrip from this property rather than
 * from the field, so this getter also decides what an unchanged copy carries.
 */
@Suppress("UNCHECKED_CAST")
val UiPrefs.sportsBallStrip: Set<Any?> get() = sportsHidden as Set<Any?>
/**
 * Exposes the sportsBall field as sportMode. copy defaults this parameter from the field itself. A
 * copy that changes only sportMode keeps the other four sports values as they were.
 */
val UiPrefs.sportMode: Boolean get() = sportsBall

/** UiPrefs built with named arguments (the Java constructor takes them by position). */
fun uiPrefsOf(
    timeFormat: TimeFormat, startScreen: Section, rememberLastSection: Boolean, lastSection: Section?,
    confirmExit: Boolean, interfaceSounds: Boolean, backdrop: Backdrop, homeLayout: HomeLayout,
    accent: Accent, uiScale: UiScale, highContrast: Boolean, reduceMotion: Boolean,
    rememberPosition: Boolean, repeatSpeed: RepeatSpeed, osdTimeoutSeconds: Int,
    rememberOsdControl: Boolean, resumePlayback: Boolean, autoplayNext: Boolean,
    defaultAspect: AspectRatio, confirmStartOver: Boolean, seekStepSeconds: Int,
    matchFrameRate: Boolean, audioSyncMillis: Int, remote: RemoteActions, subtitleFallback: String,
    subtitleSizePercent: Int, subtitlePosition: SubtitlePosition, subtitleBackground: SubtitleBackground,
    subtitleWeight: SubtitleWeight, rememberSubtitleChoice: Boolean, rememberAudioChoice: Boolean,
    showChannelNumbers: Boolean, showFavouritesFolder: Boolean, hideEmptyCategories: Boolean,
    showCatchUpMark: Boolean, showContinueWatching: Boolean, libraryOrder: LibraryOrder,
    showRatings: Boolean, showYear: Boolean, guideMode: GuideMode,
    sportsReminderLeadTime: SportsReminder, enableSportsSwitching: Boolean, preferredLanguage: String,
    sportsBallStrip: Set<Any?>, sportMode: Boolean, sportsView: SportsView,
): UiPrefs = UiPrefs(
    timeFormat, startScreen, rememberLastSection, lastSection, confirmExit, interfaceSounds,
    backdrop, homeLayout, accent, uiScale, highContrast, reduceMotion, rememberPosition,
    repeatSpeed, osdTimeoutSeconds, rememberOsdControl, resumePlayback, autoplayNext,
    defaultAspect, confirmStartOver, seekStepSeconds, matchFrameRate, audioSyncMillis, remote,
    subtitleFallback, subtitleSizePercent, subtitlePosition, subtitleBackground, subtitleWeight,
    rememberSubtitleChoice, rememberAudioChoice, showChannelNumbers, showFavouritesFolder,
    hideEmptyCategories, showCatchUpMark, showContinueWatching, libraryOrder, showRatings,
    showYear, guideMode, sportsReminderLeadTime, enableSportsSwitching, preferredLanguage,
    sportsBallStrip, sportMode, sportsView,
)

/** A copy with the named fields changed, the rest kept (Kotlin's data-class copy). */
fun UiPrefs.copy(
    timeFormat: TimeFormat = this.timeFormat, startScreen: Section = this.startScreen,
    rememberLastSection: Boolean = this.rememberLastSection, lastSection: Section? = this.lastSection,
    confirmExit: Boolean = this.confirmExit, interfaceSounds: Boolean = this.interfaceSounds,
    backdrop: Backdrop = this.backdrop, homeLayout: HomeLayout = this.homeLayout,
    accent: Accent = this.accent, uiScale: UiScale = this.uiScale,
    highContrast: Boolean = this.highContrast, reduceMotion: Boolean = this.reduceMotion,
    rememberPosition: Boolean = this.rememberPosition, repeatSpeed: RepeatSpeed = this.repeatSpeed,
    osdTimeoutSeconds: Int = this.osdTimeoutSeconds, rememberOsdControl: Boolean = this.rememberOsdControl,
    resumePlayback: Boolean = this.resumePlayback, autoplayNext: Boolean = this.autoplayNext,
    defaultAspect: AspectRatio = this.defaultAspect, confirmStartOver: Boolean = this.confirmStartOver,
    seekStepSeconds: Int = this.seekStepSeconds, matchFrameRate: Boolean = this.matchFrameRate,
    audioSyncMillis: Int = this.audioSyncMillis, remote: RemoteActions = this.remote,
    subtitleFallback: String = this.subtitleFallback, subtitleSizePercent: Int = this.subtitleSizePercent,
    subtitlePosition: SubtitlePosition = this.subtitlePosition,
    subtitleBackground: SubtitleBackground = this.subtitleBackground,
    subtitleWeight: SubtitleWeight = this.subtitleWeight,
    rememberSubtitleChoice: Boolean = this.rememberSubtitleChoice,
    rememberAudioChoice: Boolean = this.rememberAudioChoice,
    showChannelNumbers: Boolean = this.showChannelNumbers, showFavouritesFolder: Boolean = this.showFavouritesFolder,
    hideEmptyCategories: Boolean = this.hideEmptyCategories, showCatchUpMark: Boolean = this.showCatchUpMark,
    showContinueWatching: Boolean = this.showContinueWatching, libraryOrder: LibraryOrder = this.libraryOrder,
    showRatings: Boolean = this.showRatings, showYear: Boolean = this.showYear,
    guideMode: GuideMode = this.guideMode,
    sportsReminderLeadTime: SportsReminder = this.sportsReminder,
    enableSportsSwitching: Boolean = this.sportsSwitch, preferredLanguage: String = this.sportsLanguage,
    sportsBallStrip: Set<Any?> = this.sportsBallStrip, sportMode: Boolean = this.sportsBall,
    sportsView: SportsView = this.sportsView,
): UiPrefs = uiPrefsOf(
    timeFormat, startScreen, rememberLastSection, lastSection, confirmExit, interfaceSounds,
    backdrop, homeLayout, accent, uiScale, highContrast, reduceMotion, rememberPosition,
    repeatSpeed, osdTimeoutSeconds, rememberOsdControl, resumePlayback, autoplayNext,
    defaultAspect, confirmStartOver, seekStepSeconds, matchFrameRate, audioSyncMillis, remote,
    subtitleFallback, subtitleSizePercent, subtitlePosition, subtitleBackground, subtitleWeight,
    rememberSubtitleChoice, rememberAudioChoice, showChannelNumbers, showFavouritesFolder,
    hideEmptyCategories, showCatchUpMark, showContinueWatching, libraryOrder, showRatings,
    showYear, guideMode, sportsReminderLeadTime, enableSportsSwitching, preferredLanguage,
    sportsBallStrip, sportMode, sportsView,
)
