/** Stand-in for kotlinx.serialization's Json under a short package: joined to Y2.d_2 (through app.serial.json.JsonFormat). */
package json;

public abstract class JsonFormat extends app.serial.json.JsonFormat {
    protected JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
