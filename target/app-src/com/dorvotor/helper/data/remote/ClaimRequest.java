package com.dorvotor.helper.data.remote;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x5.c_2;

/**
 * Request body carrying a card string under the {@code card} key.
 */
@Serializable
public final class ClaimRequest {

    public static final Companion Companion = new Companion();

    public final String card;

    /**
     * This constructor is for building a request in code. A null card is rejected here before the
     * field is set.
     */
    public ClaimRequest(String card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) return true;
        if (!(id instanceof ClaimRequest)) return false;
        ClaimRequest claimRequest = (ClaimRequest) id;
        if (!Intrinsics.areEqual(card, claimRequest.card)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // card is non-null on both construction paths shown, so it is hashed without a null check.
        return card.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimRequest(card=" + card + ")";
    }

    /**
     * Used by deserialize. Here seen is the last parameter, while the other DTOs take it first, so
     * deserialize passes card and then seen1. Bit 1 is the only presence bit, so seen 0 fails the
     * check.
     */
    public ClaimRequest(String card, final int seen) {
        // the single bit of seen marks the required card field
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the preceding call returns, so construction never completes
            // without card.
            throw null;
        }
        this.card = card;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ClaimRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ClaimRequest it = value;
            String card = it.card;
            // card has no default and is always written.
            output.encodeStringElement(serialDesc, 0, card);
            output.endStructure(serialDesc);
        }

        @Override
        public final ClaimRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            String card = null;
            int seen1 = 0;
            boolean cdone = true;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            while (cdone) {
                // Any index other than 0 or DECODE_DONE raises UnknownFieldException. A repeated
                // card key keeps the last value read.
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        card = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        cdone = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ClaimRequest(card, seen1);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaimRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorvotor.helper.data.remote.ClaimRequest", $serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("card", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<ClaimRequest> serializer() {

        return (KSerializer<ClaimRequest>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
