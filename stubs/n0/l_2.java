/** Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals at its layout node (n0.g_2.l). */
package n0;

public interface l_2 {
}
