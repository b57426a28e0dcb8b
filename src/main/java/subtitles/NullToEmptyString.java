/*
 * One-argument function with a single shared instance that turns any value into its toString()
 * text and null into the empty string, so callers get a String back for every input, null
 * included.
 */
package subtitles;

import support.Lambda;

import functions.AnalyticsListener2;

public final class NullToEmptyString extends Lambda implements AnalyticsListener2 {
    public static final NullToEmptyString INSTANCE = new NullToEmptyString(1);

    public NullToEmptyString(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        if (obj != null) {
            Object obj3 = obj.toString();
            if (obj3 != null) {
                obj2 = obj3;
                return obj2;
            }
        }
        obj2 = "";
        return obj2;
    }
}
