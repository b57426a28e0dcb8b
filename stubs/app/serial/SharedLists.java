/** Stand-in for a shared constant list of a library, read by the app's drawing code without using it: the empty list. */
package app.serial;

import java.util.Collections;
import java.util.List;

public final class SharedLists {
    public static final List defaults = Collections.emptyList();

    private SharedLists() {
    }
}
