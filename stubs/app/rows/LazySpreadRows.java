/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.rows;

public class LazySpreadRows {

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.rows.LazySpreadRows.invoke is not written");
    }
}
