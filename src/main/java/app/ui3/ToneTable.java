package app.ui3;

/**
 * A neutral tone ramp (packed colours), from black to near white in twelve steps: tones 0 to 90
 * by tens, then 95 and 99.
 */
public final class ToneTable {
    public static final long first = Y.r_2.pack(0xFF000000);
    public static final long second = Y.r_2.pack(0xFF1B1B1B);
    public static final long third = Y.r_2.pack(0xFF303030);
    public static final long fourth = Y.r_2.pack(0xFF474747);
    public static final long fifth = Y.r_2.pack(0xFF5E5E5E);
    public static final long sixth = Y.r_2.pack(0xFF777777);
    public static final long seventh = Y.r_2.pack(0xFF919191);
    public static final long eighth = Y.r_2.pack(0xFFABABAB);
    public static final long ninth = Y.r_2.pack(0xFFC6C6C6);
    public static final long tenth = Y.r_2.pack(0xFFE2E2E2);
    public static final long eleventh = Y.r_2.pack(0xFFF1F1F1);
    public static final long twelfth = Y.r_2.pack(0xFFFCFCFC);

    private ToneTable() {
    }
}
