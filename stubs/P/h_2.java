/** Stand-in for Compose's SaveableStateHolderImpl (obfuscated): saved states and live entries by key, and the parent registry. */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** How a holder is saved (its saved states) and made again from them. */
    public static final Saver d = new Saver();

    /** Saved states by key, for keys not shown now. */
    public final Map a;
    /** Live entries by key. */
    public final Map b = new LinkedHashMap();
    /** The registry of the composition around, set on every pass. */
    public k c;

    public h_2(Map savedStates) {
        this.a = savedStates;
    }

    /** Saver of a holder: saves a copy of its saved states, restores a holder from one. */
    public static final class Saver {
        public Object save(h_2 holder) {
            return new LinkedHashMap(holder.a);
        }

        public h_2 restore(Object saved) {
            return new h_2(new LinkedHashMap((Map) saved));
        }
    }
}
