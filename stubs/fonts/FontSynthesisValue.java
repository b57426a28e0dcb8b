/** Stand-in for Compose's FontSynthesis under a made-up name: its value (0 none, 1 weight, 2 style, 65535 all); every font synthesis (A0.u_2) is one. */
package fonts;

public abstract class FontSynthesisValue {
    public final int value;

    protected FontSynthesisValue(int value) {
        this.value = value;
    }
}
