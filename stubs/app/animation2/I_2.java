/** Stand-in for Compose's ExitTransition (a copy moved into an app package): the same as s.I_2. */
package app.animation2;

public class I_2 extends s.I_2 {
    /** ExitTransition.None */
    public static final I_2 b = new I_2(new X_2(null, null, null, null, null, 31));

    public I_2(s.X_2 data) {
        super(data);
    }

    /** plus(exit) */
    @Override
    public I_2 a(s.I_2 other) {
        return new I_2(a.plus(other.a));
    }
}
