/** Stand-in for Compose's MutableVector under its obfuscated name: f = content, h = size, b = add. */
package I;

public class h_2 extends androidx.compose.runtime.collection.MutableVector {
    public Object[] f;
    public int h;

    public h_2(Object[] content) {
        super(content, 0);
    }

    public h_2(Object[] content, int size) {
        super(content, size);
    }

    @Override
    protected void changed() {
        this.f = content;
        this.h = size;
    }

    public void b(Object element) {
        add(element);
    }

    /** clear. */
    public void g() {
        clear();
    }

    /** isEmpty. */
    public boolean k() {
        return isEmpty();
    }

    /** isNotEmpty. */
    public boolean l() {
        return isNotEmpty();
    }

    /** removeAt. */
    public Object n(int index) {
        return removeAt(index);
    }
}
