package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in alias of kotlinx.serialization's Json(builderAction) factory. */
public final class JsonFactory {
    private JsonFactory() {}

    public static json.Json create(Function1<JsonBuilder, Unit> builderAction) {
        return new json.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
