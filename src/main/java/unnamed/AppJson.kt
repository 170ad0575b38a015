package unnamed

import kotlinx.serialization.KSerializer

/** The app's JSON format (ApiFactory's) for what is kept on the device. */
object AppJson {
    @Suppress("UNCHECKED_CAST")
    fun decode(text: String, serializer: KSerializer<*>): Any? = ApiFactory.json.raw.decodeFromString(serializer as KSerializer<Any?>, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(value: Any?, serializer: KSerializer<*>): String = ApiFactory.json.raw.encodeToString(serializer as KSerializer<Any?>, value)
}
