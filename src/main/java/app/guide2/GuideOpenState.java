/*
 * Immutable holder of a single overPlayer flag: equals and hashCode depend on that flag alone, so
 * any two instances with the same value are equal and hash alike, and toString prints, for
 * example, GuideOpen(overPlayer=true).
 */
package app.guide2;

public final class GuideOpenState {
    public final boolean overPlayer;

    public GuideOpenState(boolean z) {
        this.overPlayer = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideOpenState)) {
            return false;
        }
        GuideOpenState guideOpenState = (GuideOpenState) obj;
        return this.overPlayer == guideOpenState.overPlayer;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.overPlayer);
    }

    public final String toString() {
        return "GuideOpen(overPlayer=" + this.overPlayer + ")";
    }
}
