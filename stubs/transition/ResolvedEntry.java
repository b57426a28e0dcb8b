/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package transition;

public class ResolvedEntry {
    public Object nanos;

    public ResolvedEntry(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
