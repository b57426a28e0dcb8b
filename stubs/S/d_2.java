/** Stand-in for Compose's Alignment (obfuscated name): the type every 2D alignment object has. */
package S;

public interface d_2 extends app.modifier.VerticalAlignment, ui.Alignment, app.ui.Alignment, S.Alignment, app.ui.modifier.Alignment, app.ui.BoxAlignment, app.modifier.Alignment, S.BoxAlignment, app.ui.layout.Alignment, ui.AlignmentValue, app.ui.modifier.BoxAlignment, app.ui.modifier.BoxAlign {
}
