/** Stand-in for Compose's SemanticsModifierKt under a made-up name: Modifier.semantics(properties) and the id counter of semantics nodes. */
package app.semantics;

public final class SemanticsModifiers {
    /** lastIdentifier: hands out semantics node ids. */
    public static final java.util.concurrent.atomic.AtomicInteger ID_COUNTER = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static S.l_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return (S.l_2) modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, false));
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static S.l_2 apply(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, properties);
    }
}
