/** Stand-in for Compose's FontWeight.Companion under a made-up name: the weights its callers name. */
package A0;

public final class FontWeights {
    public static final y_2 semiBold = new y_2(600);
    public static final y_2 bold = new y_2(700);

    private FontWeights() {
    }
}
