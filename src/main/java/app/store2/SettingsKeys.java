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
import app.ui5.e_2;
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
    public static final e_2 licenceStatus = g_2.I0("licence.status");
    public static final e_2 licenceCheckedAt = new e_2("licence.checked_at");
    public static final e_2 licenceType = g_2.I0("licence.type");
    public static final e_2 licenceExpiresAt = new e_2("licence.expires_at");
    public static final e_2 licenceTrialExpiresAt = new e_2("licence.trial_expires_at");
    public static final e_2 licenceKnownDevice = new e_2("licence.known_device");
    public static final e_2 licenceServerTime = new e_2("licence.server_time");
    public static final e_2 licenceClockOffset = new e_2("licence.clock_offset");
    public static final e_2 licenceSigned = g_2.I0("licence.signed");
    public static final e_2 licenceSignature = g_2.I0("licence.signature");
    public static final e_2 licenceFirstSeen = new e_2("licence.first_seen");
    /**
     * From uiLanguage to sportsView, every key is listed, in this order, in the array in the
     * static initializer.
     */
    public static final e_2 uiLanguage = g_2.I0("ui.language");
    public static final e_2 guideShiftMinutes = new e_2("guide.shift_minutes");
    public static final e_2 guideCatchUpShiftMinutes = new e_2("guide.catch_up_shift_minutes");
    public static final e_2 playbackPlayer = g_2.I0("playback.player");
    public static final e_2 playbackAudioLanguage = g_2.I0("playback.audio_language");
    public static final e_2 playbackSubtitleLanguage = g_2.I0("playback.subtitle_language");
    public static final e_2 playbackBuffer = g_2.I0("playback.buffer");
    public static final e_2 playbackDecoder = g_2.I0("playback.decoder");
    public static final e_2 playbackDecoderBeforeSoftware = g_2.I0("playback.decoder_before_software");
    public static final e_2 playbackAudioOutput = g_2.I0("playback.audio_output");
    public static final e_2 generalTimeFormat = g_2.I0("general.time_format");
    public static final e_2 generalStartScreen = g_2.I0("general.start_screen");
    public static final e_2 generalRememberLastSection = new e_2("general.remember_last_section");
    public static final e_2 generalLastSection = g_2.I0("general.last_section");
    public static final e_2 generalConfirmExit = new e_2("general.confirm_exit");
    public static final e_2 generalInterfaceSounds = new e_2("general.interface_sounds");
    public static final e_2 appearanceBackdrop = g_2.I0("appearance.backdrop");
    public static final e_2 appearanceUiScale = g_2.I0("appearance.ui_scale");
    public static final e_2 appearanceHighContrast = new e_2("appearance.high_contrast");
    public static final e_2 appearanceReduceMotion = new e_2("appearance.reduce_motion");
    public static final e_2 navigationRememberPosition = new e_2("navigation.remember_position");
    public static final e_2 navigationRepeatSpeed = g_2.I0("navigation.repeat_speed");
    public static final e_2 playerOsdTimeoutSeconds = new e_2("player.osd_timeout_seconds");
    public static final e_2 playerRememberOsdControl = new e_2("player.remember_osd_control");
    public static final e_2 playbackResume = new e_2("playback.resume");
    public static final e_2 playbackAutoplayNext = new e_2("playback.autoplay_next");
    /**
     * A separate key from playbackAutoplayNext, with its own stored value; both are in the joined
     * array.
     */
    public static final e_2 playbackAutoplayNextV2 = new e_2("playback.autoplay_next.v2");
    public static final e_2 playbackDefaultAspect = g_2.I0("playback.default_aspect");
    public static final e_2 playbackConfirmStartOver = new e_2("playback.confirm_start_over");
    public static final e_2 playbackSeekStepSeconds = new e_2("playback.seek_step_seconds");
    public static final e_2 playbackMatchFrameRate = new e_2("playback.match_frame_rate");
    public static final e_2 playbackAudioSyncMs = new e_2("playback.audio_sync_ms");
    public static final e_2 subtitlesFallbackLanguage = g_2.I0("subtitles.fallback_language");
    public static final e_2 subtitlesSizePercent = new e_2("subtitles.size_percent");
    public static final e_2 subtitlesPosition = g_2.I0("subtitles.position");
    public static final e_2 subtitlesBackground = g_2.I0("subtitles.background");
    public static final e_2 subtitlesWeight = g_2.I0("subtitles.weight");
    public static final e_2 subtitlesRememberChoice = new e_2("subtitles.remember_choice");
    public static final e_2 audioRememberChoice = new e_2("audio.remember_choice");
    public static final e_2 livetvShowNumbers = new e_2("livetv.show_numbers");
    public static final e_2 livetvShowFavourites = new e_2("livetv.show_favourites");
    public static final e_2 livetvHideEmpty = new e_2("livetv.hide_empty");
    public static final e_2 livetvShowCatchUp = new e_2("livetv.show_catch_up");
    public static final e_2 libraryShowContinue = new e_2("library.show_continue");
    public static final e_2 libraryOrder = g_2.I0("library.order");
    public static final e_2 libraryShowRatings = new e_2("library.show_ratings");
    public static final e_2 libraryShowYear = new e_2("library.show_year");
    public static final e_2 appearanceHomeLayout = g_2.I0("appearance.home_layout");
    public static final e_2 appearanceAccent = g_2.I0("appearance.accent");
    public static final e_2 guideMode = g_2.I0("guide.mode");
    public static final e_2 sportsReminder = g_2.I0("sports.reminder");
    public static final e_2 sportsSwitch = new e_2("sports.switch");
    public static final e_2 sportsLanguage = g_2.I0("sports.language");
    /**
     * The only key here built with g_2.J0 instead of I0 or the constructor.
     */
    public static final e_2 sportsHidden = g_2.J0("sports.hidden");
    public static final e_2 sportsBall = new e_2("sports.ball");
    public static final e_2 sportsView = g_2.I0("sports.view");
    /**
     * Like the licence keys, parentalState is left out of the array in the static initializer.
     */
    public static final e_2 parentalState = g_2.I0("parental.state");

    public static e_2 remoteKeyFor(RemoteKey key) {
        String lowerCase = key.name().toLowerCase(Locale.ROOT);
        return g_2.I0("remote." + lowerCase);
    }

    static {
        // one key per remote button, joined with the other settings keys
        s2.a_2 companion = RemoteKeyEntries.entries;
        // One list slot per remote button, filled from RemoteKeyEntries.entries.
        ArrayList arrayList = new ArrayList(l2.o_2.d0(companion, 10));
        I.b_2 it = new I.b_2(1, companion);
        while (it.hasNext()) {
            // Each entry goes through remoteKeyFor, so these keys match the ones callers get for
            // the same button later.
            arrayList.add(remoteKeyFor((RemoteKey) it.next()));
        }
        // The fixed settings keys come first, followed by the per-button keys gathered above.
        l2.m_2.z0(l2.n_2.Y(new e_2[]{uiLanguage, guideShiftMinutes, guideCatchUpShiftMinutes, playbackPlayer, playbackAudioLanguage, playbackSubtitleLanguage, playbackBuffer, playbackDecoder, playbackDecoderBeforeSoftware, playbackAudioOutput, generalTimeFormat, generalStartScreen, generalRememberLastSection, generalLastSection, generalConfirmExit, generalInterfaceSounds, appearanceBackdrop, appearanceUiScale, appearanceHighContrast, appearanceReduceMotion, navigationRememberPosition, navigationRepeatSpeed, playerOsdTimeoutSeconds, playerRememberOsdControl, playbackResume, playbackAutoplayNext, playbackAutoplayNextV2, playbackDefaultAspect, playbackConfirmStartOver, playbackSeekStepSeconds, playbackMatchFrameRate, playbackAudioSyncMs, subtitlesFallbackLanguage, subtitlesSizePercent, subtitlesPosition, subtitlesBackground, subtitlesWeight, subtitlesRememberChoice, audioRememberChoice, livetvShowNumbers, livetvShowFavourites, livetvHideEmpty, livetvShowCatchUp, libraryShowContinue, libraryOrder, libraryShowRatings, libraryShowYear, appearanceHomeLayout, appearanceAccent, guideMode, sportsReminder, sportsSwitch, sportsLanguage, sportsHidden, sportsBall, sportsView}), arrayList);
    }
}
