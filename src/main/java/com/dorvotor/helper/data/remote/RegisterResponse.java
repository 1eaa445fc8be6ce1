/*
 * Immutable value holding a token string, an expiry number and an optional username, with a
 * kotlinx.serialization serializer that maps them to the elements token, expires_at and username.
 * Decoding runs through $serializer.deserialize. It records each element it reads as a bit in a
 * presence mask and hands that mask to the mask-taking constructor. That constructor rejects input
 * missing token or expires_at, and leaves username null when it is absent. Encoding always writes
 * the first two elements and writes username only when it is non-null or the format asks for
 * defaults.
 */
package com.dorvotor.helper.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class RegisterResponse {
    /**
     * Set from every decoded input, since the constructor rejects input without it; hashCode calls
     * token.hashCode() directly, so it must be non-null.
     */
    public final String token;
    /**
     * Read and written under the serial name expires_at, which is set in the descriptor below, not
     * under the field name.
     */
    public final long expiresAt;
    /**
     * Optional element: null both when the input omits it and when the input carries an explicit
     * null.
     */
    public final String username;
    public static final Companion Companion = new Companion();

    /**
     * Called by deserialize with the presence mask: bit 1 is token, bit 2 is expires_at, bit 4 is
     * username. Mask 3 must be fully set. For example, seen = 5 (token and username only) gives 5
     * & 3 = 1 and throws, while seen = 3 keeps token and expiresAt and leaves username null.
     */
    public RegisterResponse(int seen, long expiresAt, String token, String username) {
        if (3 != (seen & 3)) {
            // The helper throws a MissingFieldException naming the elements whose bits are absent;
            // the throw after it only closes the branch for the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<RegisterResponse> serializer() {

        // The double cast exposes the raw INSTANCE through its typed interface; deserialize on
        // INSTANCE returns RegisterResponse values.
        return (KSerializer<RegisterResponse>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) other;
        // token and username use null-tolerant equality and expiresAt is compared by value;
        // username is checked only after the first two match.
        if (Intrinsics.areEqual(this.token, registerResponse.token) && this.expiresAt == registerResponse.expiresAt) {
            return Intrinsics.areEqual(this.username, registerResponse.username);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int prime = this.token.hashCode();
        // The token hash is scaled by 31 and expiresAt is folded in by HashCombiner.hashLong;
        // username then adds 0 when null.
        int result = HashCombiner.hashLong(prime * 31, 31, this.expiresAt);
        String str = this.username;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RegisterResponse(token=" + this.token + ", expiresAt=" + this.expiresAt + ", username=" + this.username + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0, 1 and 2 in the descriptor; only username gets a
            // nullable wrapper.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Three elements are registered, and the boolean marks an element optional, so
            // username is the only one that may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.RegisterResponse", $serializerVar, 3);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RegisterResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String token = null;
            String username = null;
            long expiresAt = 0;
            boolean reading = true;
            int seen = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, the library's done marker, setting one mask bit per element seen.
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    token = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    expiresAt = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index outside 0..2 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                    username = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The missing-field check happens in the constructor, after the structure has been
            // closed.
            return new RegisterResponse(seen, expiresAt, token, username);
        }

        public final void serialize(Encoder encoder, RegisterResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            String token = value.token;
            String username = value.username;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, token);
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.expiresAt);
            // A null username is left out entirely unless the format encodes defaults; decoding
            // that output yields null again, so the value round-trips.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || username != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterResponse) value);
        }
    }
}
