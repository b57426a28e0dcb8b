/** Stand-in for kotlinx.serialization's JsonImpl under a made-up name: joined to Y2.s_2. */
package app.serial.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a real Json from Json.Default with only the listed settings and module, so others,
 * prettyPrint among them, stay at Json.Default's values.
 */
public final class JsonInstance extends Y2.s_2 {
    public JsonInstance(Json json) {
        super(json);
    }

    /** The Json of these settings and module. */
    public JsonInstance(JsonSettings settings, app.serial.modules.SerialModule module) {
        this(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            if (!"    ".equals(settings.prettyPrintIndent)) {
                builder.setPrettyPrintIndent(settings.prettyPrintIndent);
            }
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setClassDiscriminator(settings.classDiscriminator);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setUseArrayPolymorphism(settings.useArrayPolymorphism);
            builder.setClassDiscriminatorMode(settings.discriminatorMode);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
