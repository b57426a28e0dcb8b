/*
 * Immutable value holding the phone's playback, subtitle and parental preferences. copy builds a
 * changed instance: the bits of a mask say which fields keep their old values and which take the
 * values passed in. Equality, hashing and toString cover all eleven fields.
 */
package app.phone;

/** The phone's own playback, subtitle and parental preferences. */
public final class PhoneSettings {
    public final boolean autoplay;
    public final boolean backgroundPlay;
    /**
     * Subtitle colour, read back from the stored Chooser name.
     */
    public final Chooser subtitleColour;
    public final boolean subtitleBackground;
    public final boolean subtitleRaised;
    /**
     * Subtitle scale, read back from the stored ClearAction name.
     */
    public final ClearAction subtitleScale;
    public final boolean smallWindow;
    /**
     * Live form, read back from the stored StreamQuality name or derived from the prefer_hls key.
     */
    public final StreamQuality liveForm;
    public final boolean parentalOn;
    public final boolean hideAdult;
    public final boolean lockSettings;

    public PhoneSettings(boolean autoplay, StreamQuality liveForm, ClearAction subtitleScale, Chooser subtitleColour, boolean subtitleBackground, boolean subtitleRaised, boolean backgroundPlay, boolean smallWindow, boolean parentalOn, boolean hideAdult, boolean lockSettings) {
        this.autoplay = autoplay;
        this.liveForm = liveForm;
        this.subtitleScale = subtitleScale;
        this.subtitleColour = subtitleColour;
        this.subtitleBackground = subtitleBackground;
        this.subtitleRaised = subtitleRaised;
        this.backgroundPlay = backgroundPlay;
        this.smallWindow = smallWindow;
        this.parentalOn = parentalOn;
        this.hideAdult = hideAdult;
        this.lockSettings = lockSettings;
    }

    /**
     * These defaults match readSettings' fallbacks for every missing key except liveForm, which
     * readSettings derives instead. Only parentalOn and lockSettings default to false.
     */
    public PhoneSettings() {
        this(true, StreamQuality.SOURCE, ClearAction.MEDIUM, Chooser.WHITE, true, true, true, true, false, true, false);
    }

    /** The name Kotlin callers compile copy(...) with default arguments to; same as copy. */
    public static PhoneSettings copy$default(PhoneSettings settings, boolean autoplay, StreamQuality liveForm, ClearAction subtitleScale, Chooser subtitleColour, boolean subtitleBackground, boolean subtitleRaised, boolean backgroundPlay, boolean smallWindow, boolean parentalOn, boolean hideAdult, boolean lockSettings, int mask) {
        // Forwards unchanged, so both names behave the same.
        return copy(settings, autoplay, liveForm, subtitleScale, subtitleColour, subtitleBackground, subtitleRaised, backgroundPlay, smallWindow, parentalOn, hideAdult, lockSettings, mask);
    }

    /** Each set bit of {@code mask} keeps the matching field of {@code settings}. */
    public static PhoneSettings copy(PhoneSettings settings, boolean autoplay, StreamQuality liveForm, ClearAction subtitleScale, Chooser subtitleColour, boolean subtitleBackground, boolean subtitleRaised, boolean backgroundPlay, boolean smallWindow, boolean parentalOn, boolean hideAdult, boolean lockSettings, int mask) {
        // Bits follow the parameter order: bit 0 is autoplay and bit 10 (1024) is lockSettings.
        // For example, mask 2046 keeps every field except autoplay, so copy(s, false, null, null,
        // null, …, 2046) returns s with autoplay off.
        if ((mask & 1) != 0) {
            autoplay = settings.autoplay;
        }
        if ((mask & 2) != 0) {
            liveForm = settings.liveForm;
        }
        if ((mask & 4) != 0) {
            subtitleScale = settings.subtitleScale;
        }
        if ((mask & 8) != 0) {
            subtitleColour = settings.subtitleColour;
        }
        if ((mask & 16) != 0) {
            subtitleBackground = settings.subtitleBackground;
        }
        if ((mask & 32) != 0) {
            subtitleRaised = settings.subtitleRaised;
        }
        if ((mask & 64) != 0) {
            backgroundPlay = settings.backgroundPlay;
        }
        if ((mask & 128) != 0) {
            smallWindow = settings.smallWindow;
        }
        if ((mask & 256) != 0) {
            parentalOn = settings.parentalOn;
        }
        if ((mask & 512) != 0) {
            hideAdult = settings.hideAdult;
        }
        if ((mask & 1024) != 0) {
            lockSettings = settings.lockSettings;
        }
        // The null checks run after the substitution, so passing null is allowed only for an enum
        // whose mask bit is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveForm, "liveForm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitleScale, "subtitleScale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitleColour, "subtitleColour");
        PhoneSettings copied = new PhoneSettings(autoplay, liveForm, subtitleScale, subtitleColour, subtitleBackground, subtitleRaised, backgroundPlay, smallWindow, parentalOn, hideAdult, lockSettings);
        return copied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneSettings)) return false;
        PhoneSettings settings = (PhoneSettings) other;
        // Enums are compared by identity, which matches their equals.
        return this.autoplay == settings.autoplay && this.liveForm == settings.liveForm && this.subtitleScale == settings.subtitleScale && this.subtitleColour == settings.subtitleColour && this.subtitleBackground == settings.subtitleBackground && this.subtitleRaised == settings.subtitleRaised && this.backgroundPlay == settings.backgroundPlay && this.smallWindow == settings.smallWindow && this.parentalOn == settings.parentalOn && this.hideAdult == settings.hideAdult && this.lockSettings == settings.lockSettings;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in declaration-call order, with factor 31, so equal settings
        // always hash equally.
        return (((((((((Boolean.hashCode(this.autoplay) * 31 + this.liveForm.hashCode()) * 31 + this.subtitleScale.hashCode()) * 31 + this.subtitleColour.hashCode()) * 31 + Boolean.hashCode(this.subtitleBackground)) * 31 + Boolean.hashCode(this.subtitleRaised)) * 31 + Boolean.hashCode(this.backgroundPlay)) * 31 + Boolean.hashCode(this.smallWindow)) * 31 + Boolean.hashCode(this.parentalOn)) * 31 + Boolean.hashCode(this.hideAdult)) * 31 + Boolean.hashCode(this.lockSettings);
    }

    @Override
    public final String toString() {
        return "PhoneSettings(autoplay=" + this.autoplay + ", liveForm=" + this.liveForm + ", subtitleScale=" + this.subtitleScale + ", subtitleColour=" + this.subtitleColour + ", subtitleBackground=" + this.subtitleBackground + ", subtitleRaised=" + this.subtitleRaised + ", backgroundPlay=" + this.backgroundPlay + ", smallWindow=" + this.smallWindow + ", parentalOn=" + this.parentalOn + ", hideAdult=" + this.hideAdult + ", lockSettings=" + this.lockSettings + ")";
    }
}
