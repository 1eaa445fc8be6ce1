package i7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under its R8 name: wraps the real encoder
 * and hands each obfuscated member on to the real one.
 */
public class b_2 {
    /**
     * An interface in the library; here a class wrapping a real encoder.
     */
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public final void D(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void x(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public final void z(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Takes index, value, descriptor, unlike the library's encodeIntElement order, and reorders
     * them when handing on.
     */
    public final void r(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void E(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        real.encodeSerializableElement(descriptor, index, strategy, value);
    }

    /** The obfuscated call passes no index; the JSON encoder answers the same for every index. */
    public final boolean y(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean y(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public final void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
