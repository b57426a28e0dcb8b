/** Stand-in for Compose's SemanticsPropertiesKt: the setters of the semantics properties the callers set. */
package t0;

public final class t_2 {
    /** The delegated properties' metadata array of SemanticsPropertiesKt (the setters here do not read it). */
    public static final F2.d_2[] a = new F2.d_2[32];

    private t_2() {
    }

    /** contentDescription = text. */
    public static void d(Object receiver, String text) {
        ((j_2) receiver).d(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, java.util.Collections.singletonList(text));
    }

    /** role = role (Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(Object receiver, int role) {
        ((j_2) receiver).d(androidx.compose.ui.semantics.SemanticsProperties.Role, role);
    }
}
