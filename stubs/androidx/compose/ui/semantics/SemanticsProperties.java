/** Stand-in for Compose's SemanticsProperties: the keys of the semantics a node carries (Text, ContentDescription, Role...). */
package androidx.compose.ui.semantics;

/**
 * Holds only some of Compose's keys, as static fields rather than a Kotlin object's getters, each
 * built from its name alone.
 */
public final class SemanticsProperties {
    public static final t0.v_2 ContentDescription = new t0.v_2("ContentDescription");
    public static final t0.v_2 Text = new t0.v_2("Text");
    public static final t0.v_2 EditableText = new t0.v_2("EditableText");
    public static final t0.v_2 Role = new t0.v_2("Role");
    public static final t0.v_2 Disabled = new t0.v_2("Disabled");
    public static final t0.v_2 Selected = new t0.v_2("Selected");
    public static final t0.v_2 Heading = new t0.v_2("Heading");
    public static final t0.v_2 TestTag = new t0.v_2("TestTag");
    public static final t0.v_2 Focused = new t0.v_2("Focused");
    public static final t0.v_2 StateDescription = new t0.v_2("StateDescription");
    public static final t0.v_2 InvisibleToUser = new t0.v_2("InvisibleToUser");
    public static final t0.v_2 LiveRegion = new t0.v_2("LiveRegion");
    public static final t0.v_2 TextSelectionRange = new t0.v_2("TextSelectionRange");
    public static final t0.v_2 ProgressBarRangeInfo = new t0.v_2("ProgressBarRangeInfo");
    public static final t0.v_2 Password = new t0.v_2("Password");

    private SemanticsProperties() {
    }
}
