/** Stand-in for kotlinx.serialization's JsonImpl (what Json { } makes): hands calls on to the real Json it holds. */
package Y2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class s_2 extends json.Database {
    public s_2(Json json) {
        super(json);
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
