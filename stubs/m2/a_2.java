/** Stand-in for Kotlin's ListBuilder (kotlin.collections.builders, buildList): a mutable list until build makes it read-only. */
package m2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 extends ArrayList<Object> {
    /** build: the built list, read-only. */
    public List<Object> build() { return Collections.unmodifiableList(this); }
}
