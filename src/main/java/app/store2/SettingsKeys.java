/*
 * Defines the settings keys as static constants, grouped by dotted name prefixes: licence, ui,
 * guide, playback, general, appearance, navigation, player, subtitles, audio, livetv, library,
 * sports and parental. Each key is built either with g_2.I0 or with the e_2 constructor directly.
 * Remote-button keys are not fields; remoteKeyFor derives them from a RemoteKey enum name on
 * demand. SetFirstSeenAction reads and writes licenceFirstSeen through the preferences editor, so
 * these constants serve directly as preference keys.
 */
package app.store2;

import app.parental2.RemoteKey;
import java.util.ArrayList;
import java.util.Locale;
import androidx.datastore.preferences.core.Preferences;
import app.ui5.g_2;

/**
 * Only static members and a static initializer, so it is never instantiated; all keys exist once
 * this class is loaded.
 */
public abstract class SettingsKeys {
    /**
     * The licence.* keys run from here to licenceFirstSeen, and none of them appears in the array
     * joined in the static initializer below.
     */
    public static final Preferences.Key licenceStatus = g_2.I0("licence.status");
    public static final Preferences.Key licenceCheckedAt = new Preferences.Key("licence.checked_at");
    public static final Preferences.Key licenceType = g_2.I0("licence.type");
    public static final Preferences.Key licenceExpiresAt = new Preferences.Key("licence.expires_at");
    public static final Preferences.Key licenceTrialExpiresAt = new Preferences.Key("licence.trial_expires_at");
    public static final Preferences.Key licenceKnownDevice = new Preferences.Key("licence.known_device");
    public static final Preferences.Key licenceServerTime = new Preferences.Key("licence.server_time");
    public static final Preferences.Key licenceClockOffset = new Preferences.Key("licence.clock_offset");
    public static final Preferences.Key licenceSigned = g_2.I0("licence.signed");
    public static final Preferences.Key licenceSignature = g_2.I0("licence.signature");
    public static final Preferences.Key licenceFirstSeen = new Preferences.Key("licence.first_seen");
    /**
     * From uiLanguage to sportsView, every key is listed, in this order, in the array in the
     * static initializer.
     */
    public static final Preferences.Key uiLanguage = g_2.I0("ui.language");
    public static final Preferences.Key guideShiftMinutes = new Preferences.Key("guide.shift_minutes");
    public static final Preferences.Key guideCatchUpShiftMinutes = new Preferences.Key("guide.catch_up_shift_minutes");
    public static final Preferences.Key playbackPlayer = g_2.I0("playback.player");
    public static final Preferences.Key playbackAudioLanguage = g_2.I0("playback.audio_language");
    public static final Preferences.Key playbackSubtitleLanguage = g_2.I0("playback.subtitle_language");
    public static final Preferences.Key playbackBuffer = g_2.I0("playback.buffer");
    public static final Preferences.Key playbackDecoder = g_2.I0("playback.decoder");
    public static final Preferences.Key playbackDecoderBeforeSoftware = g_2.I0("playback.decoder_before_software");
    public static final Preferences.Key playbackAudioOutput = g_2.I0("playback.audio_output");
    public static final Preferences.Key generalTimeFormat = g_2.I0("general.time_format");
    public static final Preferences.Key generalStartScreen = g_2.I0("general.start_screen");
    public static final Preferences.Key generalRememberLastSection = new Preferences.Key("general.remember_last_section");
    public static final Preferences.Key generalLastSection = g_2.I0("general.last_section");
    public static final Preferences.Key generalConfirmExit = new Preferences.Key("general.confirm_exit");
    public static final Preferences.Key generalInterfaceSounds = new Preferences.Key("general.interface_sounds");
    public static final Preferences.Key appearanceBackdrop = g_2.I0("appearance.backdrop");
    public static final Preferences.Key appearanceUiScale = g_2.I0("appearance.ui_scale");
    public static final Preferences.Key appearanceHighContrast = new Preferences.Key("appearance.high_contrast");
    public static final Preferences.Key appearanceReduceMotion = new Preferences.Key("appearance.reduce_motion");
    public static final Preferences.Key navigationRememberPosition = new Preferences.Key("navigation.remember_position");
    public static final Preferences.Key navigationRepeatSpeed = g_2.I0("navigation.repeat_speed");
    public static final Preferences.Key playerOsdTimeoutSeconds = new Preferences.Key("player.osd_timeout_seconds");
    public static final Preferences.Key playerRememberOsdControl = new Preferences.Key("player.remember_osd_control");
    public static final Preferences.Key playbackResume = new Preferences.Key("playback.resume");
    public static final Preferences.Key playbackAutoplayNext = new Preferences.Key("playback.autoplay_next");
    /**
     * A separate key from playbackAutoplayNext, with its own stored value; both are in the joined
     * array.
     */
    public static final Preferences.Key playbackAutoplayNextV2 = new Preferences.Key("playback.autoplay_next.v2");
    public static final Preferences.Key playbackDefaultAspect = g_2.I0("playback.default_aspect");
    public static final Preferences.Key playbackConfirmStartOver = new Preferences.Key("playback.confirm_start_over");
    public static final Preferences.Key playbackSeekStepSeconds = new Preferences.Key("playback.seek_step_seconds");
    public static final Preferences.Key playbackMatchFrameRate = new Preferences.Key("playback.match_frame_rate");
    public static final Preferences.Key playbackAudioSyncMs = new Preferences.Key("playback.audio_sync_ms");
    public static final Preferences.Key subtitlesFallbackLanguage = g_2.I0("subtitles.fallback_language");
    public static final Preferences.Key subtitlesSizePercent = new Preferences.Key("subtitles.size_percent");
    public static final Preferences.Key subtitlesPosition = g_2.I0("subtitles.position");
    public static final Preferences.Key subtitlesBackground = g_2.I0("subtitles.background");
    public static final Preferences.Key subtitlesWeight = g_2.I0("subtitles.weight");
    public static final Preferences.Key subtitlesRememberChoice = new Preferences.Key("subtitles.remember_choice");
    public static final Preferences.Key audioRememberChoice = new Preferences.Key("audio.remember_choice");
    public static final Preferences.Key livetvShowNumbers = new Preferences.Key("livetv.show_numbers");
    public static final Preferences.Key livetvShowFavourites = new Preferences.Key("livetv.show_favourites");
    public static final Preferences.Key livetvHideEmpty = new Preferences.Key("livetv.hide_empty");
    public static final Preferences.Key livetvShowCatchUp = new Preferences.Key("livetv.show_catch_up");
    public static final Preferences.Key libraryShowContinue = new Preferences.Key("library.show_continue");
    public static final Preferences.Key libraryOrder = g_2.I0("library.order");
    public static final Preferences.Key libraryShowRatings = new Preferences.Key("library.show_ratings");
    public static final Preferences.Key libraryShowYear = new Preferences.Key("library.show_year");
    public static final Preferences.Key appearanceHomeLayout = g_2.I0("appearance.home_layout");
    public static final Preferences.Key appearanceAccent = g_2.I0("appearance.accent");
    public static final Preferences.Key guideMode = g_2.I0("guide.mode");
    public static final Preferences.Key sportsReminder = g_2.I0("sports.reminder");
    public static final Preferences.Key sportsSwitch = new Preferences.Key("sports.switch");
    public static final Preferences.Key sportsLanguage = g_2.I0("sports.language");
    /**
     * The only key here built with g_2.J0 instead of I0 or the constructor.
     */
    public static final Preferences.Key sportsHidden = g_2.J0("sports.hidden");
    public static final Preferences.Key sportsBall = new Preferences.Key("sports.ball");
    public static final Preferences.Key sportsView = g_2.I0("sports.view");
    /**
     * Like the licence keys, parentalState is left out of the array in the static initializer.
     */
    public static final Preferences.Key parentalState = g_2.I0("parental.state");

    public static Preferences.Key remoteKeyFor(RemoteKey key) {
        String lowerCase = key.name().toLowerCase(Locale.ROOT);
        return g_2.I0("remote." + lowerCase);
    }

    static {
        // one key per remote button, joined with the other settings keys
        s2.a_2 companion = RemoteKeyEntries.entries;
        // One list slot per remote button, filled from RemoteKeyEntries.entries.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(companion, 10));
        I.b_2 it = new I.b_2(1, companion);
        while (it.hasNext()) {
            // Each entry goes through remoteKeyFor, so these keys match the ones callers get for
            // the same button later.
            arrayList.add(remoteKeyFor((RemoteKey) it.next()));
        }
        // The fixed settings keys come first, followed by the per-button keys gathered above.
        l2.m_2.z0(kotlin.collections.CollectionsKt.listOf(new Preferences.Key[]{uiLanguage, guideShiftMinutes, guideCatchUpShiftMinutes, playbackPlayer, playbackAudioLanguage, playbackSubtitleLanguage, playbackBuffer, playbackDecoder, playbackDecoderBeforeSoftware, playbackAudioOutput, generalTimeFormat, generalStartScreen, generalRememberLastSection, generalLastSection, generalConfirmExit, generalInterfaceSounds, appearanceBackdrop, appearanceUiScale, appearanceHighContrast, appearanceReduceMotion, navigationRememberPosition, navigationRepeatSpeed, playerOsdTimeoutSeconds, playerRememberOsdControl, playbackResume, playbackAutoplayNext, playbackAutoplayNextV2, playbackDefaultAspect, playbackConfirmStartOver, playbackSeekStepSeconds, playbackMatchFrameRate, playbackAudioSyncMs, subtitlesFallbackLanguage, subtitlesSizePercent, subtitlesPosition, subtitlesBackground, subtitlesWeight, subtitlesRememberChoice, audioRememberChoice, livetvShowNumbers, livetvShowFavourites, livetvHideEmpty, livetvShowCatchUp, libraryShowContinue, libraryOrder, libraryShowRatings, libraryShowYear, appearanceHomeLayout, appearanceAccent, guideMode, sportsReminder, sportsSwitch, sportsLanguage, sportsHidden, sportsBall, sportsView}), arrayList);
    }
}
