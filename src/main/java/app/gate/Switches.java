package app.gate;

/**
 * The switches of the parental page: whether a PIN is set (enabled), whether control is on
 * (checked), hide adult content, and lock settings. Its readers also call it status and gate.
 */
public class Switches {
    public final boolean enabled;
    public final boolean checked;
    public final boolean hideAdult;
    public final boolean lockSettings;

    public Switches(boolean enabled, boolean checked, boolean hideAdult, boolean lockSettings) {
        this.enabled = enabled;
        this.checked = checked;
        this.hideAdult = hideAdult;
        this.lockSettings = lockSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Switches)) {
            return false;
        }
        Switches other = (Switches) obj;
        return enabled == other.enabled && checked == other.checked && hideAdult == other.hideAdult && lockSettings == other.lockSettings;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(enabled) * 31 + Boolean.hashCode(checked)) * 31 + Boolean.hashCode(hideAdult)) * 31 + Boolean.hashCode(lockSettings);
    }

    @Override
    public final String toString() {
        return "Switches(enabled=" + enabled + ", checked=" + checked + ", hideAdult=" + hideAdult + ", lockSettings=" + lockSettings + ")";
    }
}
