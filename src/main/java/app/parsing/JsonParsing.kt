package app.parsing

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Parses JSON text; an object comes back as Y2.B_2, anything unparsable as null. */
object JsonParsing {
    @JvmStatic
    fun parse(text: String): Any? =
        runCatching { Json.parseToJsonElement(text) }.getOrNull()?.let { if (it is JsonObject) Y2.B_2(it) else it }
}
