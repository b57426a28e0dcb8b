/** Stand-in for Compose's CornerSize: a corner radius in dp, or in percent of the shape's smaller side. */
package C;

public class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float sizeDp) {
        this(sizeDp, false);
    }

    public b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + "dp";
    }
}
