/** Stand-in for Compose's ModifierNodeElement under a made-up name: every node element (androidx.compose.ui.node.ModifierNodeElement) is one. */
package ui;

public abstract class ModifierElement {
}
