/** Stand-in for Compose's FontStyle under a made-up name: its value (0 normal, 1 italic); every font style (A0.t_2) is one. */
package fonts;

public abstract class FontStyleValue {
    public final int value;

    protected FontStyleValue(int value) {
        this.value = value;
    }
}
