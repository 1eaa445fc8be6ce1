package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.p0;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;
import x5.f_2;
import x5.g_2;

import y5.s_2;

/**
 * One page of notifications. [nextBefore] is null unless the response carries a cursor.
 */
@d_2
public final class NotificationPage {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the notifications list; no entry is needed for nextBefore.
    public static final f_2[] CHILD_SERIALIZERS = {x5.a_2.c(g_2.PUBLICATION, new a5.a_2(18)), null};
    public final List<NotificationDto> notifications;
    public final Long nextBefore;

    // Each bit of seen marks a field that was present in the input.
    public NotificationPage(int seen, List notifications, Long nextBefore) {
        // An absent notifications field becomes s_2.d, the same value serialize compares against
        // before leaving it out, so a page written with defaults skipped reads back equal.
        this.notifications = (seen & 1) == 0 ? s_2.d : notifications;
        if ((seen & 2) == 0) {
            this.nextBefore = null;
        } else {
            this.nextBefore = nextBefore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPage)) {
            return false;
        }
        NotificationPage notificationPage = (NotificationPage) other;
        // List equality compares element by element, so this depends on NotificationDto.equals.
        return j_2.a(this.notifications, notificationPage.notifications) && j_2.a(this.nextBefore, notificationPage.nextBefore);
    }

    @Override
    public final int hashCode() {
        // List.hashCode combines element hashes, so this relies on NotificationDto.hashCode
        // agreeing with its equals. A null nextBefore adds 0.
        int listHash = this.notifications.hashCode() * 31;
        Long nextBefore = this.nextBefore;
        return listHash + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationPage(notifications=" + this.notifications + ", nextBefore=" + this.nextBefore + ")";
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<NotificationPage> serializer() {

        return (KSerializer<NotificationPage>) (KSerializer<?>) $serializer.INSTANCE;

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
            // Both elements are optional, so an empty object decodes to s_2.d with a null
            // nextBefore. Index 0 (notifications) is bit 1 and index 1 (next_before) is bit 2.
            c1_2 pluginDescriptor = new c1_2("com.dorvotor.helper.data.remote.NotificationPage", INSTANCE, 2);
            pluginDescriptor.l("notifications", true);
            pluginDescriptor.l("next_before", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotificationPage.CHILD_SERIALIZERS[0].getValue(), v7.d_2.E(p0.a)};
        }

        @Override
        public final NotificationPage deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            f_2[] childSerializers = NotificationPage.CHILD_SERIALIZERS;
            List notifications = null;
            boolean reading = true;
            int seen = 0;
            Long nextBefore = null;
            while (reading) {
                // Only -1, 0 and 1 are expected; any other index is rejected by throwing.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    notifications = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), notifications);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new h(index);
                    }
                    nextBefore = (Long) input.t(descriptor, 1, p0.a, nextBefore);
                    seen |= 2;
                }
            }
            input.b(descriptor);
            return new NotificationPage(seen, notifications, nextBefore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationPage value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            Long nextBefore = value.nextBefore;
            List notifications = value.notifications;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            f_2[] childSerializers = NotificationPage.CHILD_SERIALIZERS;
            // A list equal to s_2.d is left out, and the constructor restores it on read. Any
            // other list, including a different empty one, is written.
            if (output.y(descriptor) || !j_2.a(notifications, s_2.d)) {
                output.l(descriptor, 0, (KSerializer) childSerializers[0].getValue(), notifications);
            }
            if (output.y(descriptor) || nextBefore != null) {
                output.E(descriptor, 1, p0.a, nextBefore);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPage) value);
        }
    }
}
