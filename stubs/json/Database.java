/** Stand-in for kotlinx.serialization's Json under a made-up name (the Json the backend's error bodies are read with): a link of the Json chain (json.JsonCodec above, Y2.s_2 the leaf). */
package json;

public abstract class Database extends JsonCodec {
    protected Database(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
