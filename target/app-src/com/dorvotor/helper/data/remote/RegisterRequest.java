package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.o1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

@d_2
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String card;
    public final String password;
    public final String username;

    /**
     * Constructor for building a request in code. The seen constructor below is the deserializer's
     * path, and there mask 7 enforces all three fields.
     */
    public RegisterRequest(String username, String password, String card) {
        j_2.e(username, "username");
        j_2.e(password, "password");
        j_2.e(card, "card");
        this.username = username;
        this.password = password;
        this.card = card;
    }

    // Each bit of seen marks a field that was present in the input; all three are required.
    public RegisterRequest(int seen, String username, String password, String card) {
        // Mask 7 covers bits 1, 2 and 4 for username, password and card. seen = 3 (card missing)
        // gives 3 & 7 = 3 and fails.
        if (7 != (seen & 7)) {
            a1_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        return j_2.a(this.username, registerRequest.username) && j_2.a(this.password, registerRequest.password) && j_2.a(this.card, registerRequest.card);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests hash alike. All
        // three are dereferenced directly.
        return this.card.hashCode() + b0.a_2.d(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterRequest(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", card=");
        return b0.a_2.o(builder, this.card, ")");
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<RegisterRequest> serializer() {

        return (KSerializer<RegisterRequest>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order fixes indices 0..2 for username, password and card in deserialize,
            // serialize and childSerializers. All three are passed false, matching the required
            // mask 7.
            c1_2 pluginDescriptor = new c1_2("com.dorvotor.helper.data.remote.RegisterRequest", INSTANCE, 3);
            pluginDescriptor.l("username", false);
            pluginDescriptor.l("password", false);
            pluginDescriptor.l("card", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o1_2 stringSerializer = o1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            String username = null;
            String password = null;
            String card = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(descriptor);
                // -1 ends the loop. Indices 0..2 each set their own bit, and any other index
                // throws.
                if (index != -1) {
                    if (index == 0) {
                        username = input.i(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        password = input.i(descriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new h(index);
                        }
                        card = input.i(descriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.b(descriptor);
            return new RegisterRequest(seen, username, password, card);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // All three fields are always written, since none has a default and a reader rejects
            // any that are missing.
            output.D(descriptor, 0, value.username);
            output.D(descriptor, 1, value.password);
            output.D(descriptor, 2, value.card);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }
    }
}
