/** Stand-in for Compose's SemanticsPropertiesKt setter under a made-up name: contentDescription = value. */
package app.semantics;

public final class SemanticProperties {
    private SemanticProperties() {
    }

    /** receiver.contentDescription = value. */
    public static void apply(SemanticReceiver receiver, String value) {
        receiver.put(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, java.util.Collections.singletonList(value));
    }
}
