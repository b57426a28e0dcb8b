/** Stand-in for the lazy map initializer of Compose's DepthSortedSet under a made-up name: a new map of node depths. */
package tree;

public final class MapInitializer implements y2.a_2 {
    public static final MapInitializer INSTANCE = new MapInitializer();

    private MapInitializer() {
    }

    @Override
    public Object a() {
        return new java.util.LinkedHashMap<Object, Integer>();
    }
}
