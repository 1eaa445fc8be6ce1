package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in alias of kotlinx.serialization's Json: wraps a real Json and hands each call on;
 * decodeFromString takes the text first, as its callers pass it.
 */
public final class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public <T> T decodeFromString(String text, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
