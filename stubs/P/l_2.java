/** Stand-in for Compose's SaveableStateRegistryImpl (obfuscated): keeps the value providers by key. */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements k {
    /** The providers registered for each key, a list per key. */
    public final Map c = new LinkedHashMap();
}
