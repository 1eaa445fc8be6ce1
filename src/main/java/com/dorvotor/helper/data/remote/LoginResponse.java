/*
 * Holds a login result, a token string and its expiresAt number, and provides the serializer that
 * reads it from and writes it to the serial form, where the number is named expires_at.
 * Deserialize reads the elements in any order, setting a bit in a seen mask for each. It then
 * passes the mask, expiresAt and token, in that order, to the only constructor, which requires
 * both fields. Serialize always writes both elements.
 */
package com.dorvotor.helper.data.remote;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    /**
     * Its serial name is expires_at, so incoming data must use that key, not expiresAt.
     */
    public final long expiresAt;

    // Each bit of seen marks a field that was present in the decoded input.
    public LoginResponse(int seen, long expiresAt, String token) {
        // Mask 3 needs token (bit 1) and expires_at (bit 2). For example, {"token":"t"} gives seen
        // 1 and raises the missing-field error.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus the expiresAt hash; the token is dereferenced directly, which
        // relies on the constructor's check that it was present.
        return Long.hashCode(this.expiresAt) + this.token.hashCode() * 0x1F;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the token through Intrinsics.areEqual and expiresAt by value.
        return this == obj || obj instanceof LoginResponse && Intrinsics.areEqual(this.token, ((LoginResponse)obj).token) && this.expiresAt == ((LoginResponse)obj).expiresAt;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 is token and index 1 is expires_at, and the serializer array and decode
            // switch follow the same order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.LoginResponse", INSTANCE, 2);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("expires_at", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer order matches the descriptor: a string for token, then a long for
            // expires_at.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String token = null;
            long expiresAt = 0L;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends decoding; any index other than 0 or 1 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Bit 2 marks expires_at as read; without it the 0L starting value would
                        // never reach the object, because construction fails.
                        expiresAt = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's (seen, expiresAt, token) order; swapping them
            // would not compile, because the types differ.
            return new LoginResponse(seen, expiresAt, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, value.token);
            // Both elements are written unconditionally, since neither has a default.
            composite.encodeLongElement(descriptor, 1, value.expiresAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<LoginResponse> serializer() {

        // The same singleton as Companion.serializer(), cast so that callers get a typed
        // serializer.
        return (KSerializer<LoginResponse>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
