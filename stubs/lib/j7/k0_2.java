package j7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Stand-in alias of kotlinx.serialization's IntSerializer (field a is the instance): hands on to it. */
public final class k0_2 implements KSerializer<Integer> {
    /**
     * A distinct object from IntSerializer.INSTANCE, so identity checks against it fail.
     */
    public static final k0_2 a = new k0_2();

    private k0_2() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
