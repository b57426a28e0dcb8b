package app.phoneui;

/**
 * What the live screen knows of parental control: whether the PIN records were read, whether a
 * PIN is set, and the phone's parental switches (on, hide adult, lock settings).
 */
public final class LockState {
    public final boolean loaded;
    public final boolean hasPin;
    public final boolean parentalOn;
    public final boolean hideAdult;
    public final boolean lockSettings;

    public LockState(boolean loaded, boolean hasPin, boolean parentalOn, boolean hideAdult, boolean lockSettings) {
        this.loaded = loaded;
        this.hasPin = hasPin;
        this.parentalOn = parentalOn;
        this.hideAdult = hideAdult;
        this.lockSettings = lockSettings;
    }

    /** Locked content asks for the PIN only when control is on and a PIN is set. */
    public boolean getLocking() {
        return parentalOn && hasPin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockState)) return false;
        LockState that = (LockState) other;
        return loaded == that.loaded && hasPin == that.hasPin && parentalOn == that.parentalOn
                && hideAdult == that.hideAdult && lockSettings == that.lockSettings;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(loaded);
        h = h * 31 + Boolean.hashCode(hasPin);
        h = h * 31 + Boolean.hashCode(parentalOn);
        h = h * 31 + Boolean.hashCode(hideAdult);
        return h * 31 + Boolean.hashCode(lockSettings);
    }

    @Override
    public String toString() {
        return "LockState(loaded=" + loaded + ", hasPin=" + hasPin + ", parentalOn=" + parentalOn + ", hideAdult=" + hideAdult + ", lockSettings=" + lockSettings + ")";
    }
}
