/** Stand-in for Compose's ScrollAxisRange: the current scroll value a, the maximum b (both read through functions) and whether scrolling is reversed c. */
package t0;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public h_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
