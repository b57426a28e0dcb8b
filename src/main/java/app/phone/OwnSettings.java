/*
 * Immutable pair of the phone's settings and the parental-control flag, with value equality.
 */
package app.phone;

/** The parent's own settings: the phone's settings and whether parental control is on. */
public final class OwnSettings {
    public final PhoneSettings phone;
    public final boolean parentalOn;

    public OwnSettings(PhoneSettings phone, boolean parentalOn) {
        // phone must be non-null, because hashCode calls phone.hashCode().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.parentalOn = parentalOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OwnSettings)) return false;
        OwnSettings own = (OwnSettings) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phone, own.phone) && this.parentalOn == own.parentalOn;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a factor of 31, so swapping field values changes the hash.
        return this.phone.hashCode() * 31 + Boolean.hashCode(this.parentalOn);
    }

    @Override
    public final String toString() {
        return "Own(phone=" + this.phone + ", parentalOn=" + this.parentalOn + ")";
    }
}
