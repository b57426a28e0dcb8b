/** Stand-in for Compose's TextStyle under a made-up name: every style object (v0.u_2) is one. */
package typography;

public class TextFormat extends app.text.TextStyle {
    public TextFormat(v0.o_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
