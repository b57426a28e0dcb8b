/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

public class o_2 {

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Compose stand-in: y.o_2.a is not written");
    }

    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("Compose stand-in: y.o_2.d is not written");
    }

    /**
     * The app's web link (support, privacy, terms, licences, transfer) as opened, after its rules
     * (app.links.WebLinks, which the callers load first): none are configured, so the link as
     * given, whatever the TV flag.
     */
    public static String e(String url, boolean tv) {
        return url;
    }
}
