/** Stand-in for Compose's ValidatingOffsetMapping (text input): a transformation's offset mapping with the lengths of the typed and the shown text it must stay within. */
package app.compose.state;

public class TextDraftState {
    public final Object delegate;
    public final int originalLength;
    public final int transformedLength;

    public TextDraftState(Object delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }
}
