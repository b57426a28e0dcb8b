/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction). */
package androidx.compose.foundation.layout;

public class FillElement extends LayoutElement {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
