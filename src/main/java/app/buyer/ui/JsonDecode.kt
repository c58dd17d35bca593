package app.buyer.ui

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** Decodes a response body, in the argument order the loaders use. */
internal fun <T> Json.decode(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
