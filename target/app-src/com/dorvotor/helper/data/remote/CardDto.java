package com.dorvotor.helper.data.remote;

import j7.a1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v7.d_2;

import x5.c_2;

/**
 * A card as sent by the server. Only {@code card} is required; the other fields default to
 * {@code null}, an empty string or {@code false} when absent.
 */
@Serializable
public final class CardDto {

    public static final Companion Companion = new Companion();

    public final String card;

    public final String masked;

    public final String status;

    public final String state;

    public final Integer days;

    public final Long activatedAt;

    public final Long expiresAt;

    public final Integer remainingDays;

    public final boolean permanent;

    public final Long claimedAt;

    /**
     * Used by deserialize. Bit (1 << index) of seen is set for each element read, with the index
     * following the descriptor order: card 1, masked 2, status 4, state 8, days 16, activatedAt
     * 32, expiresAt 64, remainingDays 128, permanent 256, claimedAt 512. For example, seen 513
     * keeps card and claimedAt, gives empty status and state and false permanent, and leaves the
     * rest null. Any even seen fails the check.
     */
    public CardDto(final int seen, String card, String masked, String status, String state, Integer days, Long activatedAt, Long expiresAt, Integer remainingDays, boolean permanent, Long claimedAt) {
        // each bit of seen marks a field present in the input; only card is required
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This is reached only if the preceding call returns, and throwing here stops an
            // instance being built without card.
            throw null;
        }
        this.card = card;
        if ((seen & 2) == 0) this.masked = null;
        else this.masked = masked;
        // An absent status or state becomes an empty string rather than null, which is why
        // hashCode reads both without a null check.
        if ((seen & 4) == 0) this.status = "";
        else this.status = status;
        if ((seen & 8) == 0) this.state = "";
        else this.state = state;
        if ((seen & 16) == 0) this.days = null;
        else this.days = days;
        if ((seen & 32) == 0) this.activatedAt = null;
        else this.activatedAt = activatedAt;
        if ((seen & 64) == 0) this.expiresAt = null;
        else this.expiresAt = expiresAt;
        if ((seen & 128) == 0) this.remainingDays = null;
        else this.remainingDays = remainingDays;
        // An absent permanent is false, the same as the primitive default.
        if ((seen & 256) == 0) this.permanent = false;
        else this.permanent = permanent;
        if ((seen & 512) == 0) this.claimedAt = null;
        else this.claimedAt = claimedAt;
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) return true;
        if (!(id instanceof CardDto)) return false;
        CardDto cardDto = (CardDto) id;

        if (!Intrinsics.areEqual(card, cardDto.card)) return false;
        if (!Intrinsics.areEqual(masked, cardDto.masked)) return false;
        if (!Intrinsics.areEqual(status, cardDto.status)) return false;
        if (!Intrinsics.areEqual(state, cardDto.state)) return false;
        if (!Intrinsics.areEqual(days, cardDto.days)) return false;
        if (!Intrinsics.areEqual(activatedAt, cardDto.activatedAt)) return false;
        if (!Intrinsics.areEqual(expiresAt, cardDto.expiresAt)) return false;
        if (!Intrinsics.areEqual(remainingDays, cardDto.remainingDays)) return false;
        if (permanent != cardDto.permanent) return false;
        if (!Intrinsics.areEqual(claimedAt, cardDto.claimedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = card.hashCode();
        // Nullable fields contribute 0 when null, so two instances that are equal under equals
        // also hash alike.
        result = 31 * result + (masked == null ? 0 : masked.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + (days == null ? 0 : days.hashCode());
        result = 31 * result + (activatedAt == null ? 0 : activatedAt.hashCode());
        result = 31 * result + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = 31 * result + (remainingDays == null ? 0 : remainingDays.hashCode());
        result = 31 * result + Boolean.hashCode(permanent);
        result = 31 * result + (claimedAt == null ? 0 : claimedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CardDto(card=" + card + ", masked=" + masked + ", status=" + status + ", state=" + state + ", days=" + days + ", activatedAt=" + activatedAt + ", expiresAt=" + expiresAt + ", remainingDays=" + remainingDays + ", permanent=" + permanent + ", claimedAt=" + claimedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            CardDto it = value;
            String card = it.card;
            String masked = it.masked;
            String status = it.status;
            String state = it.state;
            Integer days = it.days;
            Long activatedAt = it.activatedAt;
            Long expiresAt = it.expiresAt;
            Integer remainingDays = it.remainingDays;
            boolean permanent = it.permanent;
            Long claimedAt = it.claimedAt;
            output.encodeStringElement(serialDesc, 0, card);
            // Each optional element is written only when y returns true or the value differs from
            // the default the constructor assigns when it is absent. Leaving out a default value
            // therefore reads back as the same value.
            if (output.y(serialDesc) || masked != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, masked);
            }
            // status and state are compared with the empty string rather than null, because the
            // empty string is their absent value.
            if (output.y(serialDesc) || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(serialDesc, 2, status);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(state, "")) {
                output.encodeStringElement(serialDesc, 3, state);
            }
            if (output.y(serialDesc) || days != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, days);
            }
            if (output.y(serialDesc) || activatedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, activatedAt);
            }
            if (output.y(serialDesc) || expiresAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, expiresAt);
            }
            if (output.y(serialDesc) || remainingDays != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, remainingDays);
            }
            // permanent is written only when it is true or when y returns true, since false is its
            // absent value.
            if (output.y(serialDesc) || permanent) {
                output.encodeBooleanElement(serialDesc, 8, permanent);
            }
            if (output.y(serialDesc) || claimedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, claimedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final CardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            String card = null;
            String masked = null;
            // These starting values match the constructor defaults, but the constructor still
            // replaces every unread field by its own default based on seen1.
            String status = "";
            String state = "";
            Integer days = null;
            Long activatedAt = null;
            Long expiresAt = null;
            Integer remainingDays = null;
            boolean permanent = false;
            Long claimedAt = null;
            int seen1 = 0;
            boolean cdone = true;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            while (cdone) {
                // Elements may arrive in any order. A repeated key replaces the earlier value, and
                // any index other than 0 to 9 or DECODE_DONE raises UnknownFieldException.
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        card = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current value is passed back as the previous value, which matters
                        // only when the key appears more than once.
                        masked = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, masked);
                        seen1 |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        state = input.decodeStringElement(serialDesc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        days = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, days);
                        seen1 |= 16;
                        break;
                    case 5:
                        activatedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, activatedAt);
                        seen1 |= 32;
                        break;
                    case 6:
                        expiresAt = (Long) input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, expiresAt);
                        seen1 |= 64;
                        break;
                    case 7:
                        remainingDays = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, remainingDays);
                        seen1 |= 128;
                        break;
                    case 8:
                        permanent = input.decodeBooleanElement(serialDesc, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        claimedAt = (Long) input.decodeNullableSerializableElement(serialDesc, 9, LongSerializer.INSTANCE, claimedAt);
                        seen1 |= 512;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        cdone = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CardDto(seen1, card, masked, status, state, days, activatedAt, expiresAt, remainingDays, permanent, claimedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices 0 to 9 in the descriptor. The entries
            // passed through E line up with the nullable fields.
            return new KSerializer[]{StringSerializer.INSTANCE, d_2.E(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.E(IntSerializer.INSTANCE), d_2.E(LongSerializer.INSTANCE), d_2.E(LongSerializer.INSTANCE), d_2.E(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, d_2.E(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            $stable = 8;
            // The element count 10 and the order of the addElement calls fix both the indices and
            // the presence bits used throughout this class. Reordering these calls shifts both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorvotor.helper.data.remote.CardDto", $serializer.INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("card", false);
            pluginGeneratedSerialDescriptor.addElement("masked", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            // The snake-case wire keys map onto camel-case fields, so changing a key string
            // changes which input key fills the field.
            pluginGeneratedSerialDescriptor.addElement("activated_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("remaining_days", true);
            pluginGeneratedSerialDescriptor.addElement("permanent", true);
            pluginGeneratedSerialDescriptor.addElement("claimed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
