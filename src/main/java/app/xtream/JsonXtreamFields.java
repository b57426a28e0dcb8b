/*
 * Exposes a panel entry still held as a JsonObject, answering field lookups straight from the
 * object's map.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonXtreamFields implements XtreamFields {
    public final JsonObject json;

    public JsonXtreamFields(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "obj");
        this.json = jsonObject;
    }

    @Override
    public final JsonElement getField(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Any key is accepted; an absent one gives null.
        return (JsonElement) this.json.get(key);
    }

    @Override
    public final JsonXtreamFields getInfo() {
        JsonObject jsonObject;
        Object info = this.json.get("info");
        // An absent "info", or one that is a string, array or primitive, gives null. Only a nested
        // object is wrapped, so callers read its fields the same way as the outer entry.
        if (info instanceof JsonObject) {
            jsonObject = (JsonObject) info;
        } else {
            jsonObject = null;
        }
        if (jsonObject != null) {
            return new JsonXtreamFields(jsonObject);
        }
        return null;
    }
}
