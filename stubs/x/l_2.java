/** Stand-in for Compose's Arrangement object: Start, Top and spacedBy. */
package x;

public final class l_2 {
    /** Arrangement.Start */
    public static final i_2 a = new i_2("Start", 0.0f);
    /** Arrangement.Top */
    public static final i_2 b = new i_2("Top", 0.0f);
    /** Arrangement.Center */
    public static final i_2 c = new i_2("Center", 0.0f);

    private l_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2("spacedBy", space);
    }

    /** Arrangement.spacedBy(space, CenterHorizontally): the gap, the group centred. */
    public static i_2 h(float space) {
        return new i_2("spacedByCentered", space);
    }
}
