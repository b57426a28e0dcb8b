/** Stand-in for Compose's SaveableStateRegistryImpl (obfuscated): keeps the value providers by key; joined below app.saveable.SaveableRegistry. */
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 extends app.saveable.SaveableRegistry implements k {
    /** The providers registered for each key, a list per key. */
    public final Map c = new LinkedHashMap();
}
