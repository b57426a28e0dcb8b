/** Stand-in for Compose's FontWeight under a made-up name. */
package app.typeface;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights emphasis = new A0.y_2(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
