/*
 * Wraps a non-null string id as a serializable value, with a kotlinx.serialization serializer that
 * maps it to one required element named "id". The Companion returns the singleton $serializer,
 * whose descriptor is built once in the static block and shared by deserialize and serialize.
 * Decoding reads the element into a local and records its presence in a bitmask. The second
 * constructor insists on that bit before accepting the value. Equality and hashing look only at
 * the id string.
 */
package com.dorvotor.helper.ui;

import b0.a_2;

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

@Serializable
public final class DeviceRoute {
    public static final Companion Companion;
    /**
     * Never null once assigned: the public constructor checks it, and the serializer path assigns
     * it only after the presence bit is confirmed.
     */
    public final String id;

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    public DeviceRoute(String id) {
        // Rejects a null id before the field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRoute)) {
            return false;
        }
        DeviceRoute other = (DeviceRoute) obj;
        // Compares ids by string content, so routes built from equal but distinct string objects
        // are equal.
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both rely only on the id's own equality and hash.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.k("DeviceRoute(id=", this.id, ")");
    }

    // Used by the serializer: fails unless bit 0 of seen marks "id" as read
    public DeviceRoute(String id, int seen) {
        // For example, seen = 0 means the input lacked "id". Control then takes this branch and
        // the constructor never completes, so no instance with an unread id is created.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.ui.DeviceRoute", serializer, 1);
            // The false argument makes the element required. Decoding therefore needs it, and
            // serialize writes it every time.
            pluginDescriptor.addElement("id", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeviceRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Stays null until index 0 is read. The constructor's presence check keeps a null from
            // reaching the field.
            String id = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index the descriptor does not declare ends decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Marks the id as read. A repeated element replaces the earlier string.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeviceRoute(id, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written without a default check, because the element has no default and decoding
            // fails without it.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. Any value that is not a DeviceRoute
            // fails with ClassCastException.
            serialize(encoder, (DeviceRoute) value);
        }
    }
}
