/** Stand-in for kotlinx.serialization's JsonBuilder under a made-up name, with its settings under their real names (the real builder is final with an internal constructor). */
package app.serial.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean allowStructuredMapKeys;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public String prettyPrintIndent = "    ";
    public boolean explicitNulls = true;
    public String classDiscriminator = "type";
    public ClassDiscriminatorMode discriminatorMode = ClassDiscriminatorMode.POLYMORPHIC;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public app.serial.modules.SerialModule module;
}
