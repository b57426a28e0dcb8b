/** Stand-in for Compose's EnterTransition (a copy moved into an app package): the same as s.H_2. */
package app.animation2;

public class H_2 extends s.H_2 {
    /** EnterTransition.None */
    public static final H_2 b = new H_2(new X_2(null, null, null, null, null, 31));

    public H_2(s.X_2 data) {
        super(data);
    }

    /** plus(enter) */
    @Override
    public H_2 a(s.H_2 other) {
        return new H_2(a.plus(other.a));
    }
}
