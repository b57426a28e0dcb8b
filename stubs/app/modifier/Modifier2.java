/** Stand-in for Compose's Modifier under a made-up name: every modifier object (S.l_2) is one. */
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then(other) for two modifiers of this name: the chain is one too (every chain is an S.l_2). */
    default Modifier2 then(Modifier2 other) {
        return (Modifier2) then((androidx.compose.ui.Modifier) other);
    }
}
