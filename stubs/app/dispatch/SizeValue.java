/** Stand-in for Compose's ImeAction box under a made-up name: the same box as B0.r_2 (it extends it), made where a text field's semantics state its IME action. */
package app.dispatch;

public class SizeValue extends B0.r_2 {
    public SizeValue(int value) {
        super(value);
    }
}
