/** Stand-in for Compose's SemanticsPropertiesKt under a made-up name: its delegated properties' metadata array. */
package semantics;

public final class SemanticsHelper {
    /** The delegated properties' metadata of SemanticsPropertiesKt (read, never used, by the setters' callers). */
    public static final app.store.Identifiable[] properties = new app.store.Identifiable[32];

    private SemanticsHelper() {
    }
}
