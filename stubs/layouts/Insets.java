/** Stand-in for Compose's PaddingValues under a made-up name: PaddingValues(start, top, end, bottom) with defaults (0) by mask; R8 kept three of the four values. */
package layouts;

public class Insets extends x.U_2 {
    public Insets(float first, float second, float third, int mask) {
        super(first, second, third, 0.0f);
    }
}
