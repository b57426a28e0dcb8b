/** Stand-in for kotlinx.serialization's JsonObject (the real class is final): a read-only map view of a real JSON object. */
package Y2;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public final class B_2 extends AbstractMap<String, Object> {
    /** The real JSON object. */
    public final JsonObject real;

    public B_2(JsonObject real) {
        this.real = real;
    }

    @Override
    public Set entrySet() {
        return this.real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.real.containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 ? this.real.equals(((B_2) other).real) : this.real.equals(other);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
