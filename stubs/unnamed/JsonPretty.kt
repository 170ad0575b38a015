// Stands in for a kotlinx.serialization Json format under another name, with its string calls taking the string first: hands on to the served Json.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonPretty {
    private val json = Json { ignoreUnknownKeys = true }

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)
}
