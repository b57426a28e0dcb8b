/** Stand-in for kotlinx.serialization's JsonBuilder: the settings a Json { } block sets (the real builder is final with an internal constructor). */
package Y2;

public class i_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** allowStructuredMapKeys */
    public boolean e;
    /** coerceInputValues */
    public boolean f;
    /** allowSpecialFloatingPointValues (the letter's meaning is a guess from the panel reader, which sets it with the lenient ones) */
    public boolean i;
}
