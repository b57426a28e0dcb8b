/** Stand-in for Compose's SemanticsProperties under a made-up name: propertyKey is LiveRegion. */
package semantics;

public final class SemanticsKeys {
    /** LiveRegion. */
    public static final SemanticsKey propertyKey = androidx.compose.ui.semantics.SemanticsProperties.LiveRegion;

    private SemanticsKeys() {
    }
}
