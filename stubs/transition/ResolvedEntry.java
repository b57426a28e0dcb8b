/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package transition;

public class ResolvedEntry {
    /** Constructor argument 4 as given. */
    public Object arg4;
    /** Constructor argument 3 as given. */
    public Object arg3;
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;
    public long nanos;

    public ResolvedEntry(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }
}
