/** Stand-in for the platform InputConnection under a made-up name (filed with Compose UI): the real android.view.inputmethod.InputConnection. */
package app.input;

public interface EditorInputConnection extends android.view.inputmethod.InputConnection {
}
