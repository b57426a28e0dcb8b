/** Stand-in for Compose's SemanticsPropertiesKt under a made-up name: its delegated properties' metadata array and getTextLayoutResult(action). */
package app.semantics;

public final class SemanticsHelper {
    /** The delegated properties' metadata of SemanticsPropertiesKt (read, never used, by the setters' callers). */
    public static final app.store.Identifiable[] properties = new app.store.Identifiable[32];

    private SemanticsHelper() {
    }

    /** getTextLayoutResult(label = null, action). */
    public static void clearAndSetSemantics(SemanticsBuilder receiver, kotlin.Function action) {
        receiver.put(GET_TEXT_LAYOUT_RESULT, new SemanticsAction(null, action));
    }

    /** The GetTextLayoutResult action key. */
    private static final semantics.SemanticsKey GET_TEXT_LAYOUT_RESULT = new t0.v_2("GetTextLayoutResult");
}
