package i7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name: wraps the real decoder
 * and hands each obfuscated member on to the real one.
 */
public class a_2 {
    /**
     * The library's CompositeDecoder is an interface each decoder implements; here it is a class
     * wrapping one, built from a real decoder.
     */
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int m(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final long o(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final int y(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object w(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
