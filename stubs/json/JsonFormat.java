/** Stand-in for kotlinx.serialization's Json under a short package: joined to Y2.d_2. */
package json;

public abstract class JsonFormat extends Y2.d_2 {
    protected JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
