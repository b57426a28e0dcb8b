/** Stand-in for Compose's SoftwareKeyboardController under its obfuscated name moved into app.ui6: shows or hides the keyboard of the focused text field. */
package app.ui6;

public interface G0_2 {
}
