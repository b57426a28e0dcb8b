/** Stand-in for Compose's TextLayoutResultProxy under a made-up name: a text field's laid-out text. */
package app.compose.state;

public class UndoSnapshot {
}
