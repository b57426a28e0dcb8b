/*
 * Common read view over a panel entry, implemented over an array or over a JsonObject.
 */
package app.xtream;

import kotlinx.serialization.json.JsonElement;

public interface XtreamFields {
    JsonElement getField(String key);

    JsonXtreamFields getInfo();
}
