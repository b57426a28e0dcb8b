/*
 * Parses text into a kotlinx JsonElement with one shared codec, built from
 * ConfigOrGroupFunction.CONFIGURE_JSON. Anything that is not a JSON object or array gives null
 * instead of throwing.
 */
package app.xtream;

import app.serial.SerialCodec;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public abstract class JsonParser {
    public static final Y2.s_2 json = SerialCodec.prettyJsonOf(ConfigOrGroupFunction.CONFIGURE_JSON);
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final JsonElement parseJson(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        CharSequence charSequenceTrim = kotlin.text.StringsKt.trim(str);
        String strObj = charSequenceTrim.toString();
        if (strObj.length() == 0) {
            return null;
        }
        // Only text starting with { or [ reaches the decoder, so a bare number, string or literal
        // such as true gives null straight away.
        if (strObj.charAt(0) != '{' && strObj.charAt(0) != '[') {
            return null;
        }
        try {
            Json jsonCodec = json.json;
            jsonCodec.getClass();
            return (JsonElement) jsonCodec.decodeFromString(JsonElementSerializer.INSTANCE, strObj);
        } catch (Exception unused) {
            return null;
        }
    }

    /** A fetched body parsed as JSON; null when it is not text or does not parse (see parseJson). */
    public static final JsonElement parseJsonOrNull(Object body) {
        return body instanceof String ? parseJson((String) body) : null;
    }
}
