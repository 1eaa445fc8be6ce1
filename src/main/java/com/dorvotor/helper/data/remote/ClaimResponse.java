/*
 * Wraps a nested CardDto under the key card for kotlinx.serialization. Its only constructor takes
 * a presence mask and is used by deserialize, which rejects input without a card element. Both
 * directions hand the nested object to CardDto.$serializer, so the inner fields follow CardDto's
 * own defaults and presence rules. Equality and hashing delegate to CardDto's equals and hashCode.
 */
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

import x5.c_2;

/**
 * Response body wrapping the claimed {@link CardDto}.
 */
@Serializable
public final class ClaimResponse {

    /**
     * Raw-typed accessor that returns the shared serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The nested card. During decoding, its fields are checked and defaulted by CardDto's own
     * constructor.
     */
    public final CardDto card;

    @Override
    public final boolean equals(Object id) {
        if (this == id) return true;
        if (!(id instanceof ClaimResponse)) return false;
        ClaimResponse claimResponse = (ClaimResponse) id;
        if (!Intrinsics.areEqual(card, claimResponse.card)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to CardDto.hashCode, which folds in all ten card fields, so responses with
        // equal cards hash alike.
        return card.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimResponse(card=" + card + ")";
    }

    public ClaimResponse(final int seen, CardDto card) {
        // the single bit of seen marks the required card field
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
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

        public final void serialize(Encoder encoder, ClaimResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ClaimResponse it = value;
            CardDto card = it.card;
            // CardDto's serializer writes the nested card as a full structure and applies its own
            // rules for omitting default card fields.
            output.encodeSerializableElement(serialDesc, 0, CardDto.$serializer.INSTANCE, card);
            output.endStructure(serialDesc);
        }

        @Override
        public final ClaimResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CardDto card = null;
            int seen1 = 0;
            boolean cdone = true;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            while (cdone) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        // The earlier card is passed as the previous value. An exception from
                        // decoding or constructing the nested CardDto, such as a card object
                        // without its card string, propagates out of this loop.
                        card = (CardDto) input.decodeSerializableElement(serialDesc, 0, CardDto.$serializer.INSTANCE, card);
                        seen1 |= 1;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        cdone = false;
                        break;
                    // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ClaimResponse(seen1, card);
        }

        /**
         * Untyped bridge. A value of another type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaimResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single child, the CardDto serializer, matching the element written and read above.
            return new KSerializer[]{CardDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            // One required element, card, whose value is a full CardDto structure.
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorvotor.helper.data.remote.ClaimResponse", $serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("card", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<ClaimResponse> serializer() {

        // The cast through KSerializer<?> gives the singleton its typed form. It is unchecked,
        // hence the suppression.
        return (KSerializer<ClaimResponse>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
