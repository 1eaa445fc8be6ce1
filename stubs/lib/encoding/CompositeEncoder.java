package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in alias of kotlinx.serialization's CompositeEncoder: the real member names, handed on. */
public class CompositeEncoder extends i7.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeSerializableElement(descriptor, index, strategy, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    /** The call passes no index; the JSON encoder answers the same for every index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Unlike kotlinx.serialization's CompositeEncoder, whose call takes the element's index,
        // this form takes none and always asks about index 0, so an encoder that answers per index
        // would be asked only about the first element.
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
