/*
 * A LockResult holding the single int triesLeft, which alone drives equals and hashCode. toString
 * prints it as Wrong(triesLeft=n).
 */
package app.parental2;

public final class WrongAttempt implements LockResult {
    public final int triesLeft;
    public WrongAttempt(int triesLeft) {
        this.triesLeft = triesLeft;
    }
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WrongAttempt)) return false;
        return this.triesLeft == ((WrongAttempt) o).triesLeft;
    }
    public final int hashCode() {
        return Integer.hashCode(this.triesLeft);
    }
    public final String toString() {
        return "Wrong(triesLeft=" + this.triesLeft + ")";
    }
}
