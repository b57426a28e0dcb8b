/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name moved into app.ui6: a semantics node (a) and its bounds on screen (b) as accessibility reports them. */
package app.ui6;

public class F0_2 {
    public final t0.o_2 a;
    public final android.graphics.Rect b;

    public F0_2(t0.o_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
