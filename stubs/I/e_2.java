/** Stand-in for Compose's MutableVector list view (obfuscated): a List over the vector f. */
package I;

import java.util.AbstractList;

public final class e_2 extends AbstractList {
    public final h_2 f;

    public e_2(h_2 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        return f.get(index);
    }

    @Override
    public int size() {
        return f.h;
    }
}
