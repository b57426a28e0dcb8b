/** Stand-in for Compose's TextStyle under a made-up name: every style object (v0.u_2) is one. */
package text;

public class TextFormat extends app.textstyle.TextFormat {
    public TextFormat(v0.o_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
