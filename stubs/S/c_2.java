/** Stand-in for Compose's Alignment.Vertical (obfuscated name): the type every vertical alignment object has. */
package S;

public interface c_2 extends app.modifier.HorizontalAlignment, app.ui.VerticalAlignment, ui.VerticalAlignment, ui.RowAlignment, S.VerticalAlignment, app.ui.modifier.VerticalAlignment, app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.ui.RowAlignment {
}
