/** Stand-in for Compose's SemanticsModifierKt under a made-up name: Modifier.semantics(properties). */
package semantics;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static S.l_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return (S.l_2) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, false));
    }
}
