package k7;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization's JsonObject under its R8 name; d is its content. */
public final class z_2 {
    /**
     * Not a Map itself, unlike JsonObject; entries are read through d.
     */
    public final Map<String, JsonElement> d;

    public z_2(Map<String, JsonElement> content) {
        this.d = content;
    }

    public JsonObject toJsonObject() {
        return new JsonObject(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && d.equals(((z_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return toJsonObject().toString();
    }
}
