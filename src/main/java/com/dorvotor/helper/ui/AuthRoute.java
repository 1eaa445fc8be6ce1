/*
 * Holds one boolean flag as a serializable value and pairs it with a kotlinx.serialization
 * serializer that maps the flag to a single structure element named "register". The Companion
 * returns the singleton $serializer. Its static block builds the one-element descriptor that both
 * deserialize and serialize read. Decoding records in a bitmask whether the element appeared and
 * passes that mask to the second constructor. Equality, hashing and the text form depend only on
 * the flag, so two instances with the same flag can stand in for each other as map keys.
 */
package com.dorvotor.helper.ui;

import j7.a1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x5.c_2;

@Serializable
public final class AuthRoute {
    /**
     * Set in the static block so callers can reach serializer() without creating an instance
     * first.
     */
    public static final Companion Companion;
    /**
     * The only state of the class, and final, so an instance never changes after construction.
     */
    public final boolean register;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    public AuthRoute(boolean register) {
        this.register = register;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRoute)) {
            return false;
        }
        AuthRoute other = (AuthRoute) obj;
        // Two routes are equal exactly when their flags match, since there is no other field to
        // compare.
        return this.register == other.register;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal flags give equal hashes, and only two distinct hash values
        // can occur.
        return Boolean.hashCode(this.register);
    }

    @Override
    public final String toString() {
        return "AuthRoute(register=" + this.register + ")";
    }

    // Used by the serializer: bit 0 of seen tells whether "register" was read
    public AuthRoute(int seen, boolean register) {
        // For example, seen = 0 (element absent from the input) yields register = false whatever
        // the register argument holds, so a missing element decodes as false.
        if ((seen & 1) == 0) {
            this.register = false;
        } else {
            this.register = register;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares one element, so 0 is the only valid index; this count must agree with the
            // addElement call below and with the array from childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.ui.AuthRoute", serializer, 1);
            // The true argument marks the element optional, which is why deserialize may finish
            // without ever reading index 0.
            pluginDescriptor.addElement("register", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Position 0 of this array lines up with the "register" element of the descriptor.
            return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final AuthRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean register = false;
            int seen = 0;
            while (reading) {
                // The format picks the order of elements. The value -1 marks the end of the
                // structure, and any index other than 0 is rejected below.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Input with an index this descriptor does not declare stops decoding with
                        // an exception instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    register = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Records that the flag was present. A repeated element simply overwrites
                    // register with the later value.
                    seen = 1;
                }
            }
            // Must follow the loop so the decoder closes the structure it opened with
            // beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new AuthRoute(seen, register);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean register = value.register;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The default value is only written when the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || register) {
                // Example: with register = false and a format that skips defaults, nothing is
                // written. Decoding then sees seen = 0 and restores false, so the value survives
                // the round trip.
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, register);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface. A value that is not an
            // AuthRoute fails here with ClassCastException.
            serialize(encoder, (AuthRoute) value);
        }
    }
}
