/** Stand-in for Compose's PaddingValues under an obfuscated name in an app package (a lazy list's contentPadding). */
package app.datastore;

public class M_2 extends androidx.compose.foundation.layout.PaddingValues {
    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The fling calculator a decay spec holds under this name (an app.animation2.L_2). */
    public Object g;
}
