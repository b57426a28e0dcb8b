/** Stand-in for Compose's ImeOptions under a made-up name: its IME action (value); B0.s_2 (ImeOptions in full) extends it, so every options object is both. */
package app.dispatch;

public class SizeSpec {
    /** imeAction (an ImeAction value). */
    public final int value;

    public SizeSpec(int imeAction) {
        this.value = imeAction;
    }
}
