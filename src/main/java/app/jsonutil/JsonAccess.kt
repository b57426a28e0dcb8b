package app.jsonutil

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Typed reads from a parsed JSON object (Y2.B_2): a string member, or a nested object. */
object JsonAccess {
    @JvmStatic
    fun string(obj: Y2.B_2, key: String): String? =
        (obj.real[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    @JvmStatic
    fun obj(obj: Y2.B_2, key: String): Y2.B_2? = (obj.real[key] as? JsonObject)?.let { Y2.B_2(it) }
}
