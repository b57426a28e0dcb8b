/** Stand-in for Compose's DelegatingSoftwareKeyboardController under its obfuscated name moved into app.ui6: shows and hides the keyboard through the text input service (a). */
package app.ui6;

public class f0_2 implements G0_2 {
    public final B0.D_2 a;

    public f0_2(B0.D_2 textInputService) {
        this.a = textInputService;
    }
}
