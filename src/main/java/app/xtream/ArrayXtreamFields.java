/*
 * Exposes one decoded panel entry stored as a fixed array. The array's slots follow the order of
 * XtreamFieldHelpers.fieldNames, so key lookups go through the shared indexByName map.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ArrayXtreamFields implements XtreamFields {
    public final JsonElement[] values;

    public ArrayXtreamFields(JsonElement[] values) {
        this.values = values;
    }

    @Override
    public final JsonElement getField(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key outside fieldNames has no index and yields null. A known key yields its slot,
        // which stays null when the entry lacked that field.
        Integer index = (Integer) XtreamFieldHelpers.indexByName.get(key);
        if (index != null) {
            return values[index.intValue()];
        }
        return null;
    }

    @Override
    public final JsonXtreamFields getInfo() {
        JsonObject jsonObject;
        JsonElement field = getField("info");
        if (field instanceof JsonObject) {
            jsonObject = (JsonObject) field;
        } else {
            jsonObject = null;
        }
        if (jsonObject != null) {
            return new JsonXtreamFields(jsonObject);
        }
        return null;
    }
}
