/** Stand-in for OkHttp's internal Util (R8 name): hands on to okhttp3.internal.Util. */
package c3;

import java.util.List;
import java.util.TimeZone;

public final class b_2 {
    /** UTC */
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    /** toImmutableList */
    public static <T> List<T> x(List<? extends T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
