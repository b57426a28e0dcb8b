/** Stand-in for androidx.collection's SimpleArrayMap (obfuscated): extends the real class. */
package q;

public class z_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public z_2(int capacity) {
        super(capacity);
    }
}
