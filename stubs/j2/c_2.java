/** Stand-in for dagger's lazy class-key map (obfuscated): the view-model class names the Hilt view-model factory serves. */
package j2;

import java.util.Map;

public final class c_2 {
    public final Map<?, ?> a;

    public c_2(Map<?, ?> keys) {
        this.a = keys;
    }

    public boolean contains(String className) {
        return a.containsKey(className);
    }
}
