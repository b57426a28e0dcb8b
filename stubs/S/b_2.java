/** Stand-in for Compose's Alignment.Horizontal (obfuscated name): the type every horizontal alignment object has. */
package S;

public interface b_2 extends app.ui.HorizontalAlignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.ui.modifier.HorizontalAlign, S.HorizontalAlignment {
}
