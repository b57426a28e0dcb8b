/** Stand-in for Kotlin's IndexedValue (kotlin.collections): a final class there, so a plain index and value. */
package l2;

public class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
