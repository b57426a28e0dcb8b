/** Stand-in for Compose's TextRange under a made-up name: the start and end of a packed range; every range box (v0.t_2) is one. */
package text;

public abstract class ProgressValue extends app.text.TextRange {
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
