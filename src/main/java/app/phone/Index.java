/*
 * Holds one immutable snapshot of the four shared settings with value equality, so two snapshots
 * carrying the same four values compare equal and hash alike.
 */
package app.phone;

/**
 * The shared settings the phone's settings screen shows beside its own: interface sounds, 24-hour
 * clock, the player engine and the guide shift in whole hours.
 */
public final class Index {
    public final boolean interfaceSounds;
    public final boolean twentyFourHour;
    public final DropTracker player;
    public final int hours;

    public Index(boolean interfaceSounds, boolean twentyFourHour, DropTracker player, int hours) {
        // A null player fails here with Kotlin's null-parameter exception, so player is never null
        // afterwards and equals and hashCode use it without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.interfaceSounds = interfaceSounds;
        this.twentyFourHour = twentyFourHour;
        this.player = player;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Index)) return false;
        Index o = (Index) other;
        // The player is compared by identity, which is enough because enum constants are
        // singletons.
        return interfaceSounds == o.interfaceSounds && twentyFourHour == o.twentyFourHour && player == o.player && hours == o.hours;
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this hash can differ between runs for the same
        // values; hours is added last, so hours 1 and 2 give hashes exactly 1 apart.
        return ((Boolean.hashCode(interfaceSounds) * 31 + Boolean.hashCode(twentyFourHour)) * 31 + player.hashCode()) * 31 + hours;
    }

    @Override
    public final String toString() {
        return "Shared(interfaceSounds=" + interfaceSounds + ", twentyFourHour=" + twentyFourHour + ", player=" + player + ", hours=" + hours + ")";
    }
}
