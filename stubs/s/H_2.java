/** Stand-in for Compose's EnterTransition: its transition data; EnterTransition.None has none. */
package s;

public class H_2 {
    /** EnterTransition.None */
    public static final H_2 b = new H_2(new X_2(null, null, null, null, null, 31));

    public final X_2 a;

    public H_2(X_2 data) {
        this.a = data;
    }

    /** plus(enter) */
    public H_2 a(H_2 other) {
        return new H_2(a.plus(other.a));
    }
}
