/** Stand-in for kotlinx.serialization's Json under a made-up name: a link of the Json chain (json.JsonFormat above, json.Database and Y2.s_2 below), decoding with the real Json it holds. */
package json;

public abstract class JsonCodec extends JsonFormat {
    protected JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** decodeFromString(deserializer, string); the deserializer is a real DeserializationStrategy under any of its names. */
    public final Object decode(Object deserializer, String string) {
        return this.json.decodeFromString((kotlinx.serialization.DeserializationStrategy) deserializer, string);
    }
}
