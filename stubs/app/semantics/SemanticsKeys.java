/** Stand-in for Compose's SemanticsProperties under a made-up name: the keys a text field's semantics set (EditableText, TextSelectionRange, Disabled, Password, ImeAction). */
package app.semantics;

public final class SemanticsKeys {
    /** EditableText. */
    public static final SemanticsKey titleKey = androidx.compose.ui.semantics.SemanticsProperties.EditableText;
    /** TextSelectionRange. */
    public static final SemanticsKey progressKey = androidx.compose.ui.semantics.SemanticsProperties.TextSelectionRange;
    /** Disabled. */
    public static final SemanticsKey disabledKey = androidx.compose.ui.semantics.SemanticsProperties.Disabled;
    /** Password. */
    public static final SemanticsKey selectedKey = androidx.compose.ui.semantics.SemanticsProperties.Password;
    /** ImeAction. */
    public static final SemanticsKey sizeKey = new t0.v_2("ImeAction");

    private SemanticsKeys() {
    }
}
