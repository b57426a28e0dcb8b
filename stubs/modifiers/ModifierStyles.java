/** Stand-in for Compose's Modifier.semantics(properties) under a made-up name. */
package modifiers;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static S.l_2 apply(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, properties);
    }
}
