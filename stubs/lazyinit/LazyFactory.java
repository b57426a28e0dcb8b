/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package lazyinit;

public class LazyFactory {

    public static Object of(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: lazyinit.LazyFactory.of is not written");
    }
}
