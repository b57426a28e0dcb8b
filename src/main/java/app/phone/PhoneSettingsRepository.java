/*
 * Phone-settings store built on DataStore preferences. The constructor wraps the store's data with
 * ReadFailureHandler and exposes the result as settings, starting from a default PhoneSettings.
 * readSettings turns raw preferences into a PhoneSettings and uses defaults for missing or unknown
 * values. updateSettings edits the same store through PersistSettings, which calls readSettings,
 * so both directions share one key table.
 */
package app.phone;

import A0.F_2;

import J2.D_2;
import J2.L_2;

import M2.Z_2;
import M2.e0_2;
import M2.i0_2;

import X3.ReadFailureHandler;

import android.content.Context;

import java.util.Iterator;

/** Persists the phone's settings in a DataStore and exposes them reactively. */
public final class PhoneSettingsRepository {
    public static final androidx.datastore.preferences.core.Preferences.Key autoplayKey;
    /**
     * Only read, as the fallback for a missing live form; nothing here writes it.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key preferHlsKey;
    public static final androidx.datastore.preferences.core.Preferences.Key liveFormKey;
    public static final androidx.datastore.preferences.core.Preferences.Key subtitleScaleKey;
    public static final androidx.datastore.preferences.core.Preferences.Key subtitleColourKey;
    public static final androidx.datastore.preferences.core.Preferences.Key subtitleBackgroundKey;
    public static final androidx.datastore.preferences.core.Preferences.Key subtitleLiftKey;
    public static final androidx.datastore.preferences.core.Preferences.Key backgroundPlayKey;
    public static final androidx.datastore.preferences.core.Preferences.Key pictureInPictureKey;
    public static final androidx.datastore.preferences.core.Preferences.Key parentalOnKey;
    public static final androidx.datastore.preferences.core.Preferences.Key parentalHideAdultKey;
    public static final androidx.datastore.preferences.core.Preferences.Key parentalLockSettingsKey;

    /**
     * Kept so that updateSettings can reach the same store again on each call.
     */
    public final Context context;
    public final M2.z_2 dataStore;
    /**
     * Built from dataStore in the repository's own scope, with a default PhoneSettings passed as
     * its starting value.
     */
    public final Z_2 settings;

    public PhoneSettingsRepository(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // A scope owned by this repository, so the settings stream does not depend on any screen's
        // lifetime.
        O2.e_2 scope = D_2.b(k2.s_2.G(D_2.c(), L_2.b));
        F2.d_2 property = PhoneStoreHolder.phoneStoreProperties[0];
        M2.j_2 data = PhoneStoreHolder.phoneStore.a(context, property).b();
        ReadFailureHandler onReadFailure = new ReadFailureHandler(3, null, 5);
        M2.t_2 guarded = new M2.t_2(data, onReadFailure);
        this.dataStore = new M2.z_2(guarded, 11, this);
        this.settings = e0_2.w(this.dataStore, scope, i0_2.a, new PhoneSettings());
    }

    /**
     * Reads each key and falls back per field when the key is absent. The booleans default to
     * true, except parentalOn and lockSettings, which default to false.
     */
    public static final PhoneSettings readSettings(PhoneSettingsRepository phoneSettingsRepository, androidx.datastore.preferences.core.MutablePreferences preferences) {
        Boolean storedAutoplay = (Boolean) preferences.get(autoplayKey);
        boolean autoplay = storedAutoplay != null ? storedAutoplay.booleanValue() : true;
        String liveFormName = (String) preferences.get(liveFormKey);
        // A null result from the lookup, whether the name is missing or not recognised, triggers
        // the prefer_hls fallback below.
        StreamQuality liveForm = F_2.s(liveFormName);
        if (liveForm == null) {
            // Without a stored form, derive it from the HLS preference.
            Boolean preferHls = (Boolean) preferences.get(preferHlsKey);
            liveForm = F_2.k(preferHls);
        }
        String scaleName = (String) preferences.get(subtitleScaleKey);
        // Linear search for the constant whose name() equals the stored string. An absent key
        // (null) never matches, so the loop runs out, scaleMatch is null and MEDIUM is used. An
        // unknown name such as one left by a removed constant ends the same way.
        Iterator it = ClearAction.VALUES.iterator();
        Object scaleMatch;
        do {
            if (!it.hasNext()) {
                scaleMatch = null;
                break;
            }
            scaleMatch = it.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ClearAction) scaleMatch).name(), scaleName));
        ClearAction subtitleScale = (ClearAction) scaleMatch;
        if (subtitleScale == null) {
            subtitleScale = ClearAction.MEDIUM;
        }
        String colourName = (String) preferences.get(subtitleColourKey);
        // Same search for the colour; no match gives WHITE.
        Iterator it2 = Chooser.VALUES.iterator();
        Object colourMatch;
        do {
            if (!it2.hasNext()) {
                colourMatch = null;
                break;
            }
            colourMatch = it2.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Chooser) colourMatch).name(), colourName));
        Chooser subtitleColour = (Chooser) colourMatch;
        if (subtitleColour == null) {
            subtitleColour = Chooser.WHITE;
        }
        Boolean storedBackground = (Boolean) preferences.get(subtitleBackgroundKey);
        boolean subtitleBackground = storedBackground != null ? storedBackground.booleanValue() : true;
        Boolean storedLift = (Boolean) preferences.get(subtitleLiftKey);
        boolean subtitleRaised = storedLift != null ? storedLift.booleanValue() : true;
        Boolean storedBackgroundPlay = (Boolean) preferences.get(backgroundPlayKey);
        boolean backgroundPlay = storedBackgroundPlay != null ? storedBackgroundPlay.booleanValue() : true;
        Boolean storedPip = (Boolean) preferences.get(pictureInPictureKey);
        boolean smallWindow = storedPip != null ? storedPip.booleanValue() : true;
        Boolean storedParentalOn = (Boolean) preferences.get(parentalOnKey);
        boolean parentalOn = storedParentalOn != null ? storedParentalOn.booleanValue() : false;
        Boolean storedHideAdult = (Boolean) preferences.get(parentalHideAdultKey);
        boolean hideAdult = storedHideAdult != null ? storedHideAdult.booleanValue() : true;
        Boolean storedLock = (Boolean) preferences.get(parentalLockSettingsKey);
        boolean lockSettings = storedLock != null ? storedLock.booleanValue() : false;
        return new PhoneSettings(autoplay, liveForm, subtitleScale, subtitleColour, subtitleBackground, subtitleRaised, backgroundPlay, smallWindow, parentalOn, hideAdult, lockSettings);
    }

    /**
     * Runs PersistSettings against the store. If that call suspends, the suspension marker is
     * passed up; otherwise the method returns Unit.
     */
    public final Object updateSettings(y2.c_2 update, p2.d_2 continuation) {
        F2.d_2 property = PhoneStoreHolder.phoneStoreProperties[0];
        Object obj = k2.o_2.u(PhoneStoreHolder.phoneStore.a(this.context, property), new PersistSettings(this, update, null), continuation);
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        if (obj == coroutineSuspended) {
            return obj;
        }
        return k2.C_2.a;
    }

    static {
        androidx.datastore.preferences.core.Preferences.Key key = new androidx.datastore.preferences.core.Preferences.Key("autoplay_on_open");
        autoplayKey = key;
        preferHlsKey = new androidx.datastore.preferences.core.Preferences.Key("prefer_hls");
        // The three keys that hold enum names are built with l1.g_2.I0, matching their String
        // casts in readSettings; the others are boolean keys.
        liveFormKey = l1.g_2.I0("live_form");
        subtitleScaleKey = l1.g_2.I0("subtitle_scale");
        subtitleColourKey = l1.g_2.I0("subtitle_colour");
        subtitleBackgroundKey = new androidx.datastore.preferences.core.Preferences.Key("subtitle_background");
        subtitleLiftKey = new androidx.datastore.preferences.core.Preferences.Key("subtitle_lift");
        backgroundPlayKey = new androidx.datastore.preferences.core.Preferences.Key("background_play");
        pictureInPictureKey = new androidx.datastore.preferences.core.Preferences.Key("picture_in_picture");
        parentalOnKey = new androidx.datastore.preferences.core.Preferences.Key("parental_on");
        parentalHideAdultKey = new androidx.datastore.preferences.core.Preferences.Key("parental_hide_adult");
        parentalLockSettingsKey = new androidx.datastore.preferences.core.Preferences.Key("parental_lock_settings");
    }
}
