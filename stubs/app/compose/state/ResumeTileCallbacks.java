/** Stand-in for Compose's LegacyTextFieldState under a third made-up name (the text field's semantics read it so): in the chain app.compose.state.TextFieldState <- ResumeTileCallbacks <- D.M0_2, so one object is all of them. */
package app.compose.state;

public class ResumeTileCallbacks extends TextFieldState {
}
