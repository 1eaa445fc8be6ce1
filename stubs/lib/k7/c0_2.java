package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in for kotlinx.serialization's JsonObjectSerializer under its R8 name (a): hands on. */
public final class c0_2 implements KSerializer<z_2> {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, z_2 value) {
        // Takes the wrapper, not a JsonObject as the library does, and converts before encoding.
        JsonObjectSerializer.INSTANCE.serialize(encoder, value.toJsonObject());
    }

    @Override
    public z_2 deserialize(Decoder decoder) {
        JsonObject object = JsonObjectSerializer.INSTANCE.deserialize(decoder);
        return new z_2(object);
    }
}
