/*
 * Holds one notification record of nine fields and converts it to and from a kotlinx.serialization
 * structure. deserialize takes field indexes in any order, sets one bit of seen per field, and
 * passes the mask and values to the mask-taking constructor. That constructor rejects input
 * lacking id or kind and fills each other absent field with a default. serialize always writes id
 * and kind and skips any other field that still holds that default, so omitted fields decode back
 * to the same value. Companion.serializer and the static serializer() both return the single
 * $serializer.INSTANCE.
 */
package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.f_2;
import j7.o1_2;
import j7.p0;

import k7.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/**
 * Wire form of one notification item. `deviceId` is null unless the item names a device.
 */
@d_2
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    /**
     * createdAt is a primitive long and becomes 0 when absent; deliveredAt and deviceId are boxed
     * Long and data is a reference, so those three stay null when absent.
     */
    public final long createdAt;
    public final z_2 data;
    public final Long deliveredAt;
    public final Long deviceId;
    public final String kind;
    public final long id;
    public final String title;
    public final String body;
    public final boolean silent;

    // Each bit of seen marks a field that was present in the input; id and kind are required.
    public NotificationDto(int seen, long id, String kind, String title, String body, z_2 data, Long deviceId, long createdAt, Long deliveredAt, boolean silent) {
        // Bits 1 and 2 are id and kind, and both must be set: input carrying only id gives seen =
        // 1, and 1 & 3 = 1 fails this test.
        if ((seen & 3) != 3) {
            // a1_2.j gets the actual mask, the required mask 3 and the descriptor; the throw after
            // it keeps the assignments below from running for such input.
            a1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Optional fields use bits 4 through 256 in index order, and each clear bit picks the
        // default that serialize compares against; seen = 3 gives title "", body "", createdAt 0,
        // silent false and null for the rest.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 32) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 64) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((seen & 256) == 0) {
            this.silent = false;
        } else {
            this.silent = silent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        // All nine fields are compared, the same set that hashCode mixes in below.
        if (this.id != notificationDto.id) {
            return false;
        }
        if (!j_2.a(this.kind, notificationDto.kind)) {
            return false;
        }
        if (!j_2.a(this.title, notificationDto.title)) {
            return false;
        }
        if (!j_2.a(this.body, notificationDto.body)) {
            return false;
        }
        if (!j_2.a(this.data, notificationDto.data)) {
            return false;
        }
        if (!j_2.a(this.deviceId, notificationDto.deviceId) || this.createdAt != notificationDto.createdAt) {
            return false;
        }
        if (j_2.a(this.deliveredAt, notificationDto.deliveredAt)) {
            return this.silent == notificationDto.silent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in kind, title and body through nested
        // b0.a_2.d calls, each given 31.
        int textHash = b0.a_2.d(b0.a_2.d(b0.a_2.d(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.title), 31, this.body);
        z_2 jsonObject = this.data;
        // A null data adds 0; otherwise the hash of its d field is used, not data.hashCode().
        int dataHash = (textHash + (jsonObject == null ? 0 : jsonObject.d.hashCode())) * 31;
        Long deviceId = this.deviceId;
        // A null deviceId or deliveredAt also adds 0, and silent is added last without a further
        // multiply by 31.
        int timeHash = b0.a_2.c((dataHash + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.createdAt);
        Long deliveredAt = this.deliveredAt;
        return Boolean.hashCode(this.silent) + ((timeHash + (deliveredAt != null ? deliveredAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationDto(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", data=" + this.data
                + ", deviceId=" + this.deviceId + ", createdAt=" + this.createdAt + ", deliveredAt=" + this.deliveredAt + ", silent=" + this.silent + ")";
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
            // Nine names are registered in index order, and the boolean is false only for indexes
            // 0 and 1, the same two fields whose bits the constructor requires; three names use
            // underscores unlike the Java fields.
            c1_2 pluginDescriptor = new c1_2("com.dorvotor.helper.data.remote.NotificationDto", INSTANCE, 9);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("kind", false);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("body", true);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("device_id", true);
            pluginDescriptor.l("created_at", true);
            pluginDescriptor.l("delivered_at", true);
            pluginDescriptor.l("silent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow indexes 0 to 8, and only positions 4, 5 and 7, the fields that can
            // hold null, are wrapped by v7.d_2.E.
            p0 longSerializer = p0.a;
            o1_2 stringSerializer = o1_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, v7.d_2.E(k7.c0_2.a), v7.d_2.E(longSerializer), longSerializer, v7.d_2.E(longSerializer), f_2.a};
        }

        @Override
        public final NotificationDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            // These locals are placeholders; a field whose index never arrives keeps its bit
            // clear, and the constructor then replaces the placeholder with its default.
            Long deliveredAt = null;
            int seen = 0;
            boolean silent = false;
            long id = 0L;
            long createdAt = 0L;
            String kind = null;
            String title = null;
            String body = null;
            z_2 data = null;
            Long deviceId = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, each index from 0 to 8 stores one value and sets that field's
                // bit, and any other index is thrown as h; a repeated index overwrites the earlier
                // value.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        body = input.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        data = (z_2) input.t(descriptor, 4, k7.c0_2.a, data);
                        seen |= 16;
                        continue;
                    case 5:
                        deviceId = (Long) input.t(descriptor, 5, p0.a, deviceId);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = input.o(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        deliveredAt = (Long) input.t(descriptor, 7, p0.a, deliveredAt);
                        seen |= 128;
                        continue;
                    case 8:
                        silent = input.e(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new h(index);
                }
            }
            // b runs after -1 and before the constructor, so a missing id or kind is found only
            // once the whole structure has been read.
            input.b(descriptor);
            return new NotificationDto(seen, id, kind, title, body, data, deviceId, createdAt, deliveredAt, silent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            long id = value.id;
            boolean silent = value.silent;
            Long deliveredAt = value.deliveredAt;
            long createdAt = value.createdAt;
            Long deviceId = value.deviceId;
            z_2 data = value.data;
            String body = value.body;
            String title = value.title;
            // id and kind are written every time, since decoding rejects input that lacks either
            // one.
            output.x(descriptor, 0, id);
            output.D(descriptor, 1, value.kind);
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.y(descriptor) || !j_2.a(title, "")) {
                output.D(descriptor, 2, title);
            }
            if (output.y(descriptor) || !j_2.a(body, "")) {
                output.D(descriptor, 3, body);
            }
            if (output.y(descriptor) || data != null) {
                output.E(descriptor, 4, k7.c0_2.a, data);
            }
            if (output.y(descriptor) || deviceId != null) {
                output.E(descriptor, 5, p0.a, deviceId);
            }
            // Leaving out createdAt when it is 0 loses nothing: a decode that finds no created_at
            // sets the field back to 0.
            if (output.y(descriptor) || createdAt != 0L) {
                output.x(descriptor, 6, createdAt);
            }
            if (output.y(descriptor) || deliveredAt != null) {
                output.E(descriptor, 7, p0.a, deliveredAt);
            }
            // silent is written only when true, unless y holds, because false is what decoding
            // fills in.
            if (output.y(descriptor) || silent) {
                output.z(descriptor, 8, silent);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any object that is not a NotificationDto.
            serialize(encoder, (NotificationDto) value);
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it (the push socket's frames). */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationDto> serializer() {
        // Both routes return the same $serializer.INSTANCE; the cast changes only the static type.
        return (KSerializer<NotificationDto>) Companion.serializer();
    }
}
