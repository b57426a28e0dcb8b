/** Stand-in for Compose's Modifier.Node under its obfuscated name: fields f node, h kindSet, i aggregateChildKindSet, j parent, k_2 child, r isAttached (declared on androidx.compose.ui.Modifier.Node). */
package S;

public abstract class k extends app.ui.modifier.ViewFocus {
}
