/*
 * Carries the username and password sent to log in, and provides the serializer that turns it into
 * and out of its serial form. Code builds instances through the two-string constructor, which
 * rejects null arguments. Decoding goes through $serializer.deserialize, which records each field
 * it reads in a two-bit seen mask, then calls the mask-taking constructor, which requires both
 * bits. Serialize always writes both strings, and serializer() or Companion.serializer() return
 * the same shared $serializer.
 */
package com.dorvotor.helper.data.remote;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;

    // Each bit of seen marks a field that was present in the decoded input.
    public LoginRequest(int seen, String username, String password) {
        // Both fields are required, so the mask is 3 (bit 1 username, bit 2 password). If input
        // has only a username, seen is 1, 1 & 3 = 1, and the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }

    @Override
    public final int hashCode() {
        // Username hash times 31 plus password hash; the fields are dereferenced directly, so this
        // relies on both being non-null, which both constructors ensure.
        return this.password.hashCode() + this.username.hashCode() * 0x1F;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoginRequest && Intrinsics.areEqual(this.username, ((LoginRequest)obj).username) && Intrinsics.areEqual(this.password, ((LoginRequest)obj).password);
    }

    public LoginRequest(String username, String password) {
        // These checks throw on null, which keeps the later hashCode from dereferencing a null
        // field.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element 0 is username and element 1 is password; deserialize and serialize use these
            // indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.LoginRequest", INSTANCE, 2);
            // Both elements are marked non-optional, which matches the constructor's mask of 3.
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots get StringSerializer, in the same order as the descriptor.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Username and password stay null until read; if either is missing, the constructor
            // throws before a null can be stored.
            String username = null;
            int reading = 1;
            int seen = 0;
            String password = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop; any index other than 0 or 1 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    username = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ending the structure before construction means the required-field check sees every
            // element that was read.
            composite.endStructure(descriptor);
            return new LoginRequest(seen, username, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // There are no defaults to skip, so both elements are written every time, in index
            // order.
            composite.encodeStringElement(descriptor, 0, value.username);
            composite.encodeStringElement(descriptor, 1, value.password);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface call to the typed serialize; a wrong argument type
            // fails the cast.
            serialize(encoder, (LoginRequest) o);
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<LoginRequest> serializer() {

        // The cast through the wildcard only gives the raw singleton a generic type; it is the
        // same object that Companion.serializer() returns.
        return (KSerializer<LoginRequest>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
