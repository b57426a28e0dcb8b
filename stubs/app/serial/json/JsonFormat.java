/** Stand-in for kotlinx.serialization's Json under a made-up name: joined to Y2.d_2 (which holds the real Json). */
package app.serial.json;

import kotlinx.serialization.json.Json;

public abstract class JsonFormat extends Y2.d_2 {
    /** Json.Default */
    public static final JsonFormat DEFAULT = new JsonInstance(Json.Default);

    /** The settings, one by one. */
    public final JsonSettings settings;
    /** The serializers module. */
    public final app.serial.modules.SerialModule module;

    protected JsonFormat(Json json) {
        super(json);
        this.settings = new JsonSettings(json.getConfiguration());
        this.module = new app.serial.modules.SerialModule(json.getSerializersModule());
    }
}
