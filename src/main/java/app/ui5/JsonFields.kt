@file:JvmName("JsonFields")

package app.ui5

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Field readers for loosely typed JSON answers (TVDB, Xtream): a missing, null, blank or wrongly
// typed field reads as null or as nothing.

/** The objects of a JSON array; empty for null, for anything that is not an array, and without non-object elements. */
fun JsonElement?.filterByType(): List<JsonObject> = (this as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** The text of a string or number field, null when it is missing, JSON null, not a primitive or blank. */
fun JsonObject.getNonBlankValue(key: String): String? {
    val value = this[key] as? JsonPrimitive ?: return null
    if (value is JsonNull) return null
    return value.content.takeIf { it.isNotBlank() }
}

/** A field as an Int: a whole number or a number in text ("12"); null otherwise. */
fun JsonObject.parseIntOrNull(key: String): Int? = getNonBlankValue(key)?.trim()?.toIntOrNull()

/** The field when it holds a JSON object. */
fun JsonObject.findFirstNested(key: String): JsonObject? = this[key] as? JsonObject

/** The first of the keys whose field has non-blank text. */
fun JsonObject.findFirstValue(vararg keys: String): String? = keys.firstNotNullOfOrNull { getNonBlankValue(it) }
