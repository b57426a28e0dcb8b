/** Stand-in for Compose's TextRange under a made-up name: Zero (a packed range, start in the high 32 bits); every range box (v0.t_2) is one. */
package app.text;

public abstract class TextRange {
    public static final long ZERO = 0L;
}
