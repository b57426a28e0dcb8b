/** Stand-in for Compose's Arrangement object under a made-up name: Top for columns, Start for rows, spacedBy. */
package x;

public final class Arrangements {
    /** Arrangement.Top */
    public static final i_2 columnTop = l_2.b;
    /** Arrangement.Start */
    public static final i_2 rowStart = l_2.a;

    private Arrangements() {
    }

    public static i_2 spacedBy(float space) {
        return l_2.g(space);
    }
}
