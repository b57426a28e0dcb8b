/*
 * A DataStore edit block that applies a UiPrefs transform and persists the result. s rebuilds the
 * current UiPrefs from the MutablePreferences being edited, passes it to $transform, and writes
 * every field of the returned value back under its SettingsKeys key. Enums are stored by constant
 * name and numbers as Integer. Optional values are removed instead of being stored as null. Remote
 * mappings are written only where they differ from the button default. f binds a fresh copy to the
 * preferences and runs s synchronously.
 */
package app.store2;

import app.parental2.Section;
import app.parental2.RemoteAction;
import app.parental2.RemoteKey;
import app.parental2.UiPrefs;
import app.sports.Sport;

import java.util.HashSet;

public final class SettingsWriter extends r2.i_2 implements y2.e_2 {
    public Object editor;
    /**
     * Kept as z2.k but cast back to y2.c_2 whenever it is invoked or copied.
     */
    public final z2.k $transform;
    public final PreferenceSettingsRepository this$0;

    public SettingsWriter(y2.c_2 transform, PreferenceSettingsRepository preferenceSettingsRepository, p2.d_2 continuation) {
        super(2, continuation);
        this.$transform = (z2.k) transform;
        this.this$0 = preferenceSettingsRepository;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        SettingsWriter settingsWriter = (SettingsWriter) p((androidx.datastore.preferences.core.MutablePreferences) prefs, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        settingsWriter.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object editor, p2.d_2 continuation) {
        // The copy shares the same transform and repository and is bound to the given
        // MutablePreferences.
        SettingsWriter settingsWriter = new SettingsWriter((y2.c_2) this.$transform, this.this$0, continuation);
        settingsWriter.editor = editor;
        return settingsWriter;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // Reading from the same MutablePreferences that is being written means the transform sees
        // the state of this edit, not an older snapshot.
        UiPrefs current = PreferenceSettingsRepository.Companion.fromPreferences(this.this$0, prefs);
        // The transform must return a UiPrefs, or the cast fails and no field below is written.
        UiPrefs updated = (UiPrefs) ((y2.c_2) this.$transform).invoke(current);
        prefs.set(SettingsKeys.generalTimeFormat, updated.timeFormat.name());
        prefs.set(SettingsKeys.generalStartScreen, updated.startScreen.name());
        prefs.set(SettingsKeys.generalRememberLastSection, updated.rememberLastSection);
        Section lastSection = updated.lastSection;
        // A null last section clears the key, so a section stored earlier doesn't linger.
        if (lastSection != null) {
            prefs.set(SettingsKeys.generalLastSection, lastSection.name());
        } else {
            prefs.remove(SettingsKeys.generalLastSection);
        }
        prefs.set(SettingsKeys.generalConfirmExit, updated.confirmExit);
        prefs.set(SettingsKeys.generalInterfaceSounds, updated.interfaceSounds);
        prefs.set(SettingsKeys.appearanceBackdrop, updated.backdrop.name());
        prefs.set(SettingsKeys.appearanceUiScale, updated.uiScale.name());
        prefs.set(SettingsKeys.appearanceHighContrast, updated.highContrast);
        prefs.set(SettingsKeys.appearanceReduceMotion, updated.reduceMotion);
        prefs.set(SettingsKeys.navigationRememberPosition, updated.rememberPosition);
        prefs.set(SettingsKeys.navigationRepeatSpeed, updated.repeatSpeed.name());
        // Integer fields are boxed because these keys hold Integer values.
        prefs.set(SettingsKeys.playerOsdTimeoutSeconds, new Integer(updated.osdTimeoutSeconds));
        prefs.set(SettingsKeys.playerRememberOsdControl, updated.rememberOsdControl);
        prefs.set(SettingsKeys.playbackResume, updated.resumePlayback);
        prefs.set(SettingsKeys.playbackAutoplayNextV2, updated.autoplayNext);
        prefs.set(SettingsKeys.playbackDefaultAspect, updated.defaultAspect.name());
        prefs.set(SettingsKeys.playbackConfirmStartOver, updated.confirmStartOver);
        prefs.set(SettingsKeys.playbackSeekStepSeconds, new Integer(updated.seekStepSeconds));
        prefs.set(SettingsKeys.playbackMatchFrameRate, updated.matchFrameRate);
        prefs.set(SettingsKeys.playbackAudioSyncMs, new Integer(updated.audioSyncMillis));
        // Only remote mappings that differ from the button's default are stored.
        s2.a_2 buttons = RemoteKeyEntries.entries;
        I.b_2 iterator = new I.b_2(1, buttons);
        while (iterator.hasNext()) {
            RemoteKey button = (RemoteKey) iterator.next();
            androidx.datastore.preferences.core.Preferences.Key remoteKeyFor = SettingsKeys.remoteKeyFor(button);
            RemoteAction action = (RemoteAction) updated.remote.actions.get(button);
            // A missing action, or one equal to button.defaultAction, removes the key. So choosing
            // the default again clears an earlier override, and only real overrides take up
            // storage.
            if (action != null && action != button.defaultAction) {
                prefs.set(remoteKeyFor, action.name());
            } else {
                prefs.remove(remoteKeyFor);
            }
        }
        prefs.set(SettingsKeys.subtitlesFallbackLanguage, updated.subtitleFallback);
        prefs.set(SettingsKeys.subtitlesSizePercent, new Integer(updated.subtitleSizePercent));
        prefs.set(SettingsKeys.subtitlesPosition, updated.subtitlePosition.name());
        prefs.set(SettingsKeys.subtitlesBackground, updated.subtitleBackground.name());
        prefs.set(SettingsKeys.subtitlesWeight, updated.subtitleWeight.name());
        prefs.set(SettingsKeys.subtitlesRememberChoice, updated.rememberSubtitleChoice);
        prefs.set(SettingsKeys.audioRememberChoice, updated.rememberAudioChoice);
        prefs.set(SettingsKeys.livetvShowNumbers, updated.showChannelNumbers);
        prefs.set(SettingsKeys.livetvShowFavourites, updated.showFavouritesFolder);
        prefs.set(SettingsKeys.livetvHideEmpty, updated.hideEmptyCategories);
        prefs.set(SettingsKeys.livetvShowCatchUp, updated.showCatchUpMark);
        prefs.set(SettingsKeys.libraryShowContinue, updated.showContinueWatching);
        prefs.set(SettingsKeys.libraryOrder, updated.libraryOrder.name());
        prefs.set(SettingsKeys.libraryShowRatings, updated.showRatings);
        prefs.set(SettingsKeys.libraryShowYear, updated.showYear);
        prefs.set(SettingsKeys.appearanceHomeLayout, updated.homeLayout.name());
        prefs.set(SettingsKeys.appearanceAccent, updated.accent.name());
        prefs.set(SettingsKeys.guideMode, updated.guideMode.name());
        prefs.set(SettingsKeys.sportsReminder, updated.sportsReminder.name());
        prefs.set(SettingsKeys.sportsSwitch, updated.sportsSwitch);
        prefs.set(SettingsKeys.sportsLanguage, updated.sportsLanguage);
        androidx.datastore.preferences.core.Preferences.Key hiddenKey = SettingsKeys.sportsHidden;
        // Hidden sports are stored as a set of constant names. An empty selection is written as an
        // empty set, not removed.
        HashSet set = new HashSet<>();
        for (Sport sport : (Iterable<Sport>) updated.sportsHidden) {
            set.add(sport.name());
        }
        prefs.set(hiddenKey, set);
        prefs.set(SettingsKeys.sportsBall, updated.sportsBall);
        prefs.set(SettingsKeys.sportsView, updated.sportsView.name());
        // Keys that aren't written above keep whatever value they already had.
        return k2.C_2.a;
    }
}
