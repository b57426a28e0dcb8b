@file:JvmName("PanelJsonFields")

package app.ui5

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The panel client's names for the field readers of JsonFields.kt: a missing, null, blank or
// wrongly typed field reads as null.

fun JsonElement?.jsonObjectOrNull(): JsonObject? = this as? JsonObject

/** The objects of a JSON array (see filterByType). */
fun JsonElement?.asJsonObjectSequence(): List<JsonObject> = filterByType()

fun JsonObject.nested(key: String): JsonObject? = findFirstNested(key)

/** The non-blank text of the field [key]. */
fun JsonObject?.stringField(key: String): String? = this?.getNonBlankValue(key)

/** The non-blank text of the first of [keys] that has one. */
fun JsonObject.anyString(vararg keys: String): String? = findFirstValue(*keys)

/** The text of the first of [keys] holding a string or number, blank or not. */
fun JsonObject.firstContent(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
}

/** The first of [keys] that reads as a whole number ("12", 12 or 12.0). */
fun JsonObject?.longField(vararg keys: String): Long? = this?.let { obj ->
    keys.firstNotNullOfOrNull { key ->
        val text = obj.getNonBlankValue(key)?.trim() ?: return@firstNotNullOfOrNull null
        text.toLongOrNull() ?: text.toDoubleOrNull()?.takeIf { !it.isNaN() && !it.isInfinite() }?.toLong()
    }
}

fun JsonObject?.intField(vararg keys: String): Int? = longField(*keys)?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()

/** A panel flag: "1", "true", "yes" or any non-zero number is true. */
fun String.toBooleanFlag(): Boolean {
    val text = trim().lowercase()
    if (text == "true" || text == "yes") return true
    return text.toDoubleOrNull()?.let { it != 0.0 } ?: false
}
