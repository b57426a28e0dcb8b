/** Stand-in for Compose's TextForegroundStyle.Unspecified. */
package G0;

public final class h_2 extends i_2 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(Y.r_2.g);
    }
}
