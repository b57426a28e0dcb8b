/** Stand-in for Compose's SemanticsProperties under its obfuscated name: the keys the callers set. */
package t0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final v_2 b = SemanticsProperties.StateDescription;
    public static final v_2 d = SemanticsProperties.ContentDescription;
    public static final v_2 f = SemanticsProperties.Heading;
    public static final v_2 h = SemanticsProperties.InvisibleToUser;
    public static final v_2 j = SemanticsProperties.Role;
    public static final v_2 t = SemanticsProperties.LiveRegion;
    public static final v_2 B = SemanticsProperties.TextSelectionRange;

    private r_2() {
    }
}
