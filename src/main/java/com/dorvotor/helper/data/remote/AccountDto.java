/*
 * Holds an account record that kotlinx.serialization encodes and decodes, with id, username and an
 * optional created_at. On decoding, the nested $serializer reads the elements in any order and
 * sets one bit in a presence mask for each element it reads. It then passes the mask and the
 * values to the mask-checking constructor. That constructor rejects input that lacks id or
 * username and sets createdAt to null when created_at is absent. On encoding, id and username are
 * always written, and created_at only when it is non-null or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v7.d_2;

import x5.c_2;

/**
 * Account as sent by the server: id, username and an optional creation time.
 */
@Serializable
public final class AccountDto {

    /**
     * Gives access to the serializer and returns the same $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();

    public final long id;

    public final String username;

    /**
     * Null when created_at was missing from the input or was sent as an explicit null.
     */
    public final Long createdAt;

    /**
     * Called by deserialize. The seen bits follow the descriptor indexes: 1 is id (index 0), 2 is
     * username (index 1) and 4 is createdAt (index 2).
     */
    public AccountDto(final int seen, final long id, String username, Long createdAt) {
        // each bit of seen marks a field present in the input; id and username are required
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        // When bit 4 is clear, the createdAt argument is ignored and the field is set to null, so
        // only a value the input actually carried is kept.
        if ((seen & 4) == 0) this.createdAt = null;
        else this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object id) {
        if (this == id) return true;
        if (!(id instanceof AccountDto)) return false;
        AccountDto accountDto = (AccountDto) id;
        if (this.id != accountDto.id) return false;
        if (!Intrinsics.areEqual(this.username, accountDto.username)) return false;
        if (!Intrinsics.areEqual(this.createdAt, accountDto.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, so equal accounts get
        // equal hashes. username is hashed without a null check.
        int result = Long.hashCode(id);
        result = 31 * result + username.hashCode();
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AccountDto(id=" + id + ", username=" + username + ", createdAt=" + createdAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Writes the elements by index. id and username are written unconditionally. created_at is
         * written only when shouldEncodeElementDefault returns true or the value is non-null, so a
         * null createdAt is normally left out.
         */
        public final void serialize(Encoder encoder, AccountDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AccountDto it = value;
            long id = it.id;
            Long createdAt = it.createdAt;
            output.encodeLongElement(serialDesc, 0, id);
            output.encodeStringElement(serialDesc, 1, it.username);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final AccountDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // These initial values survive only for elements that never appear. The constructor
            // then rejects a missing id or username and sets a missing createdAt to null.
            long id = 0L;
            String username = null;
            Long createdAt = null;
            int seen1 = 0;
            boolean cdone = true;

            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Loops until the decoder returns DECODE_DONE. Each read ORs its bit into seen1, and a
            // repeated key is read again and overwrites the earlier value.
            while (cdone) {
                final int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        createdAt = (Long) input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, createdAt);
                        seen1 |= 4;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        cdone = false;
                        break;
                    // Any index other than 0 to 2 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new AccountDto(seen1, id, username, createdAt);
        }

        /**
         * Untyped bridge for the interface method. A value of another type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. Long is for id, String is for username, and
            // d_2.E applied to the Long serializer is for created_at, which deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.E(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        static {
            $stable = 8;
            // Three elements. Each serial name is the key used in the encoded form, so createdAt
            // travels as created_at. The boolean argument marks whether the element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dorvotor.helper.data.remote.AccountDto", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
