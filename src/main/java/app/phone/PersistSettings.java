/*
 * Update step run against the phone's mutable preferences. It reads the current settings, passes
 * them through the caller's update function, and then writes every field of the result back under
 * its key. updateSettings creates the template with a null completion, and p creates the instance
 * that actually runs, with the preferences attached. p must run before s, because s reads those
 * preferences from result.
 */
package app.phone;

/** Applies an update to the stored phone settings and writes every setting back to the store. */
public final class PersistSettings extends r2.i_2 implements y2.e_2 {
    /**
     * The caller's update function, applied once to the settings read from the store.
     */
    public final z2.k block;
    /**
     * The preferences being edited, set in p and read in s.
     */
    public Object result;
    public final PhoneSettingsRepository repo;

    public PersistSettings(PhoneSettingsRepository phoneSettingsRepository, y2.c_2 update, p2.d_2 completion) {
        super(2, completion);
        this.repo = phoneSettingsRepository;
        this.block = (z2.k) update;
    }

    /**
     * Runs the step to completion and always returns Unit; s never suspends.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        PersistSettings persist = (PersistSettings) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        persist.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 completion) {
        PersistSettings persist = new PersistSettings(this.repo, (y2.c_2) this.block, completion);
        // Without this, s would cast a null result and fail on the first read.
        persist.result = obj;
        return persist;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.result;
        // readSettings substitutes defaults for missing keys, so the update always receives a
        // complete PhoneSettings.
        PhoneSettings current = PhoneSettingsRepository.readSettings(this.repo, preferences);
        PhoneSettings updated = (PhoneSettings) ((y2.c_2) this.block).invoke(current);
        Boolean autoplay = updated.autoplay;
        preferences.set(PhoneSettingsRepository.autoplayKey, autoplay);
        // Enums are stored by name(), which readSettings matches back against the constants'
        // names. Because this key is now always written, later reads no longer fall back to
        // prefer_hls.
        String liveForm = updated.liveForm.name();
        preferences.set(PhoneSettingsRepository.liveFormKey, liveForm);
        String subtitleScale = updated.subtitleScale.name();
        preferences.set(PhoneSettingsRepository.subtitleScaleKey, subtitleScale);
        String subtitleColour = updated.subtitleColour.name();
        preferences.set(PhoneSettingsRepository.subtitleColourKey, subtitleColour);
        Boolean subtitleBackground = updated.subtitleBackground;
        preferences.set(PhoneSettingsRepository.subtitleBackgroundKey, subtitleBackground);
        Boolean subtitleRaised = updated.subtitleRaised;
        // subtitleRaised goes under subtitle_lift and smallWindow under picture_in_picture, the
        // same keys that readSettings reads them from.
        preferences.set(PhoneSettingsRepository.subtitleLiftKey, subtitleRaised);
        Boolean backgroundPlay = updated.backgroundPlay;
        preferences.set(PhoneSettingsRepository.backgroundPlayKey, backgroundPlay);
        Boolean smallWindow = updated.smallWindow;
        preferences.set(PhoneSettingsRepository.pictureInPictureKey, smallWindow);
        Boolean parentalOn = updated.parentalOn;
        preferences.set(PhoneSettingsRepository.parentalOnKey, parentalOn);
        Boolean hideAdult = updated.hideAdult;
        preferences.set(PhoneSettingsRepository.parentalHideAdultKey, hideAdult);
        Boolean lockSettings = updated.lockSettings;
        preferences.set(PhoneSettingsRepository.parentalLockSettingsKey, lockSettings);
        return k2.C_2.a;
    }
}
