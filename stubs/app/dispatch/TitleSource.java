/** Stand-in for Compose's TransformedText (text input) under a made-up name: the text a field shows after its VisualTransformation (TextTransform), and the offset mapping between the two. */
package app.dispatch;

public class TitleSource {
    /** text: what is shown. */
    public final app.text.AnnotatedString text;
    /** offsetMapping: between the typed and the shown text. */
    public final Object colors;

    public TitleSource(app.text.AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.colors = offsetMapping;
    }
}
