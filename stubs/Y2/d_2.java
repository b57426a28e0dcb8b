/** Stand-in for kotlinx.serialization's Json: the real Json is sealed (no subclass outside it), so this holds one and hands calls on to it. */
package Y2;

import kotlinx.serialization.json.Json;

public abstract class d_2 {
    /** The real Json this one stands for. */
    public final Json json;
    /** configuration */
    public final k a;
    /** _schemaCache: the per-descriptor cache of the real Json; kept inside it, so null here (AccountScreens.getContent, no callers, reads it). */
    public A0.A_2 c;

    protected d_2(Json json) {
        this.json = json;
        this.a = new k(json.getConfiguration());
    }

    /** decodeFromString(deserializer, string) */
    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** encodeToString(serializer, value) under its Kotlin name, for Kotlin callers holding this stand-in. */
    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
