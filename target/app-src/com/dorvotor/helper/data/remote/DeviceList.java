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
 * Wire form of a device list. Both properties are optional: devices falls back to s_2.d and
 * serverTime to null.
 */
@d_2
public final class DeviceList {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the devices list; serverTime needs none here.
    public static final f_2[] $childSerializers;
    public final List<DeviceDto> devices;
    public final Long serverTime;

    static {
        a5.a_2 devicesSerializerFactory = new a5.a_2(16);
        // Array positions match property indexes. The serverTime serializer is built in
        // childSerializers instead, which leaves slot 1 null.
        $childSerializers = new f_2[]{x5.a_2.c(g_2.PUBLICATION, devicesSerializerFactory), null};
    }

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public DeviceList(int seen, List devices, Long serverTime) {
        // serialize compares against this same s_2.d, so an absent devices list and an omitted one
        // read back alike. Change both together.
        this.devices = (seen & 1) == 0 ? s_2.d : devices;
        if ((seen & 2) == 0) {
            this.serverTime = null;
            return;
        }
        this.serverTime = serverTime;
    }

    @Override
    public final int hashCode() {
        int result = this.devices.hashCode() * 31;
        Long serverTime = this.serverTime;
        return result + (serverTime == null ? 0 : serverTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceList)) {
            return false;
        }
        DeviceList that = (DeviceList) other;
        if (!j_2.a(this.devices, that.devices)) {
            return false;
        }
        return j_2.a(this.serverTime, that.serverTime);
    }

    @Override
    public final String toString() {
        return "DeviceList(devices=" + this.devices + ", serverTime=" + this.serverTime + ")";
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            c1_2 generated = new c1_2("com.dorvotor.helper.data.remote.DeviceList", INSTANCE, 2);
            generated.l("devices", true);
            generated.l("server_time", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) DeviceList.$childSerializers[0].getValue(), v7.d_2.E(p0.a)};
        }

        @Override
        public final DeviceList deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            f_2[] childSerializers = DeviceList.$childSerializers;
            List devices = null;
            boolean running = true;
            int seen = 0;
            Long serverTime = null;
            // Index -1 ends the loop, and any index other than 0 or 1 throws. Each read is passed
            // the value collected so far.
            while (running) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        devices = (List) input.w(descriptor, 0, (KSerializer) childSerializers[0].getValue(), devices);
                        seen |= 1;
                        break;
                    case 1:
                        serverTime = (Long) input.t(descriptor, 1, p0.a, serverTime);
                        seen |= 2;
                        break;
                    default:
                        throw new h(index);
                }
            }
            input.b(descriptor);
            return new DeviceList(seen, devices, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceList value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            Long serverTime = value.serverTime;
            List devices = value.devices;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            f_2[] childSerializers = DeviceList.$childSerializers;
            if (output.y(descriptor) || !j_2.a(devices, s_2.d)) {
                output.l(descriptor, 0, (KSerializer) childSerializers[0].getValue(), devices);
            }
            // A null serverTime is left out and reads back as null again.
            if (output.y(descriptor) || serverTime != null) {
                output.E(descriptor, 1, p0.a, serverTime);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceList) value);
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<DeviceList> serializer() {

        return (KSerializer<DeviceList>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
