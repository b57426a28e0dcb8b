/** Stand-in for Compose's ExitTransition: its transition data; ExitTransition.None has none. */
package s;

public class I_2 {
    /** ExitTransition.None */
    public static final I_2 b = new I_2(new X_2(null, null, null, null, null, 31));

    public final X_2 a;

    public I_2(X_2 data) {
        this.a = data;
    }

    /** plus(exit) */
    public I_2 a(I_2 other) {
        return new I_2(a.plus(other.a));
    }
}
