/** Stand-in for Compose's DefaultIntrinsicMeasurable: a measurable seen for one intrinsic query (minMax 1 max / 2 min, widthHeight 1 height / 2 width); measuring hands on to it. */
package l0;

public class l_2 implements K_2 {
    public final K_2 measurable;
    public final int minMax;
    public final int widthHeight;
    public final int mask;

    public l_2(K_2 measurable, int minMax, int widthHeight, int mask) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.mask = mask;
    }

    @Override
    public W_2 a(long constraints) {
        return measurable.a(constraints);
    }

    @Override
    public Object parentData() {
        return measurable.parentData();
    }
}
