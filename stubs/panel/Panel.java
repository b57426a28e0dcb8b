/** Stand-in for a lifecycle-owning panel (fragment-like) under a made-up name: its root, started/resumed flags and children. */
package panel;

public class Panel {
    public Object root;
    public boolean started;
    public boolean resumed;
    public Children children = new Children();

    /** The child panels. */
    public static class Children {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Iterable<Object> all() {
            return this.items;
        }
    }
}
