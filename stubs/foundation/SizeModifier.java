/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package foundation;

public class SizeModifier {

    public static ui.Modifier2 insetsPadding(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: foundation.SizeModifier.insetsPadding is not written");
    }
}
