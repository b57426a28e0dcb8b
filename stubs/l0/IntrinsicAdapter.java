/** Stand-in for Compose's DefaultIntrinsicMeasurable under a made-up name: one of its names (l0.l_2). */
package l0;

public class IntrinsicAdapter extends l_2 {
    public IntrinsicAdapter(IntrinsicSource measurable, int minMax, int widthHeight, int mask) {
        super(measurable, minMax, widthHeight, mask);
    }
}
