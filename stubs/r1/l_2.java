/** Stand-in for the menu provider a fragment manager registers on its activity's menu host (AndroidX, obfuscated r1): a = the manager, whose state and fragments the menu calls are passed on to. */
package r1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final Manager a;

    public l_2(Manager manager) {
        this.a = manager;
    }

    /** The fragment manager: q = its lifecycle state (below 1 before it is created), c = its fragments. */
    public static final class Manager {
        public int q;
        public final Store c = new Store();
    }

    /** The fragments a manager holds. */
    public static final class Store {
        private final List<Object> fragments = new ArrayList<>();

        /** The fragments, in the order they were added. */
        public List<Object> m() {
            return fragments;
        }
    }
}
