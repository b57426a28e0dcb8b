/** Stand-in for kotlinx.serialization's JsonConfiguration under a made-up name: the settings read one by one, joined to Y2.k (which holds the real configuration). */
package app.serial.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Reads ten settings from a real JsonConfiguration. The second constructor gets its configuration
 * by building a Json from Json.Default, so any setting outside its ten arguments, prettyPrint
 * included, keeps its default, unlike the real JsonConfiguration constructor, which takes every
 * setting.
 */
public final class JsonSettings extends Y2.k {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final String prettyPrintIndent;
    public final boolean explicitNulls;
    public final String classDiscriminator;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final ClassDiscriminatorMode discriminatorMode;

    public JsonSettings(JsonConfiguration configuration) {
        super(configuration);
        this.encodeDefaults = configuration.getEncodeDefaults();
        this.ignoreUnknownKeys = configuration.getIgnoreUnknownKeys();
        this.isLenient = configuration.isLenient();
        this.allowStructuredMapKeys = configuration.getAllowStructuredMapKeys();
        this.prettyPrintIndent = configuration.getPrettyPrintIndent();
        this.explicitNulls = configuration.getExplicitNulls();
        this.classDiscriminator = configuration.getClassDiscriminator();
        this.coerceInputValues = configuration.getCoerceInputValues();
        this.useArrayPolymorphism = configuration.getUseArrayPolymorphism();
        this.discriminatorMode = configuration.getClassDiscriminatorMode();
    }

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, String prettyPrintIndent, boolean explicitNulls, String classDiscriminator, boolean coerceInputValues, boolean useArrayPolymorphism, ClassDiscriminatorMode discriminatorMode) {
        this(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
            if (!"    ".equals(prettyPrintIndent)) {
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setExplicitNulls(explicitNulls);
            builder.setClassDiscriminator(classDiscriminator);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setUseArrayPolymorphism(useArrayPolymorphism);
            builder.setClassDiscriminatorMode(discriminatorMode);
            return kotlin.Unit.INSTANCE;
        }).getConfiguration());
    }
}
