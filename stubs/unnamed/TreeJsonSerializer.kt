/*
 * Glue between the serialization core's stand-in (KSerializer/pe3) and kotlinx Json: a stand-in serializer runs for
 * Json through the tree that TreeFormatEncoder writes and TreeFormatDecoder reads (maps, strings, numbers, booleans).
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

open class TreeJsonSerializer<T>(private val serializer: KSerializer<T>) : kotlinx.serialization.KSerializer<T> {
    override val descriptor = kotlinx.serialization.json.JsonElement.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(toJson(TreeFormatEncoder.encode(serializer, value)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T =
        TreeFormatDecoder.decode(serializer, fromJson((decoder as JsonDecoder).decodeJsonElement())) as T


    private fun fromJson(element: kotlinx.serialization.json.JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValuesTo(LinkedHashMap()) { fromJson(it.value) }
        is JsonArray -> element.map { fromJson(it) }
        is JsonPrimitive -> when {
            element.isString -> element.content
            element.content == "true" || element.content == "false" -> element.content.toBoolean()
            else -> element.content.toLongOrNull() ?: element.content.toDouble()
        }
        else -> throw IllegalArgumentException("Unexpected $element")
    }

    companion object {
        /* A tree as the served JSON element: maps are objects, lists arrays. */
        @JvmStatic
        fun toJson(tree: Any?): kotlinx.serialization.json.JsonElement = when (tree) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(tree.entries.associate { it.key as String to toJson(it.value) })
            is List<*> -> JsonArray(tree.map { toJson(it) })
            is Number -> JsonPrimitive(tree)
            is Boolean -> JsonPrimitive(tree)
            else -> JsonPrimitive(tree.toString())
        }
    }
}
