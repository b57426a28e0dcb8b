/** Stand-in for Compose's MutableVector: one of its names, joined to I.h_2. */
package collection;

public class Vector extends I.h_2 {
    public Vector(Object[] content) {
        super(content);
    }

    public Vector(Object[] content, int size) {
        super(content, size);
    }
}
