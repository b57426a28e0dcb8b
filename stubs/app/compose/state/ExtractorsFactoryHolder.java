/** Stand-in for Compose's KeyboardActions (made-up name): the IME actions a text field is given, handed on to the field. */
package app.compose.state;

public class ExtractorsFactoryHolder {
}
