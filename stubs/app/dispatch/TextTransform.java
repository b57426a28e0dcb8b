/** Stand-in for Compose's VisualTransformation (text input) under a made-up name: how a field's text is shown (filter is transform, giving a TitleSource). */
package app.dispatch;

public interface TextTransform {
    /** filter(text): the text as shown, with its offset mapping. */
    TitleSource transform(app.text.AnnotatedString text);
}
