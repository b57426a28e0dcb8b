/*
 * Applies an offset mapping to annotated text and records its colors with the text length before
 * and after the transform. EMPTY_RANGE is the default, with both lengths zero.
 */
package app.compose.state;

import app.dispatch.TextFieldDefaults;
import app.dispatch.TextTransform;
import app.dispatch.TitleSource;
import app.text.AnnotatedString;

public abstract class TextUtils2 {
    public static final TextDraftState EMPTY_RANGE = new TextDraftState(TextFieldDefaults.DEFAULT, 0, 0);

    public static final TitleSource mergeTextRange(TextTransform offsetMapping, AnnotatedString text) {
        TitleSource transform = offsetMapping.transform(text);
        TextDraftState textRange = new TextDraftState(transform.colors, text.text.length(), transform.text.text.length());
        return new TitleSource(transform.text, textRange);
    }
}
