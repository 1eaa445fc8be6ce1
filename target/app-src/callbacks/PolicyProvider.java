package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json configurations of app.remote.RetryDefaults; kind picks one: 20 reads server answers
 * (keys the app does not know are skipped), 21 writes request bodies and stored settings (defaults
 * written out).
 */
public final class PolicyProvider implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public PolicyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (kind == 20) {
            builder.setIgnoreUnknownKeys(true);
        } else {
            builder.setEncodeDefaults(true);
        }
        return Unit.INSTANCE;
    }
}
