package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/**
 * Wrapper around a single device. device is required and is always written.
 */
@d_2
public final class DeviceResponse {
    public static final Companion Companion = new Companion();
    public final DeviceDto device;

    // Bit 0 of seen marks the required device property as present.
    public DeviceResponse(int seen, DeviceDto device) {
        // Bit 0 marks device. If the input lacked device, seen is 0, construction stops here and
        // nothing is returned.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
    }

    @Override
    public final int hashCode() {
        // Depends only on device, matching equals.
        return this.device.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceResponse)) {
            return false;
        }
        DeviceResponse that = (DeviceResponse) other;
        return j_2.a(this.device, that.device);
    }

    @Override
    public final String toString() {
        return "DeviceResponse(device=" + this.device + ")";
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<DeviceResponse> serializer() {

        return (KSerializer<DeviceResponse>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            c1_2 generated = new c1_2("com.dorvotor.helper.data.remote.DeviceResponse", INSTANCE, 1);
            generated.l("device", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DeviceDto.$serializer.INSTANCE};
        }

        @Override
        public final DeviceResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            DeviceDto device = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // Index -1 ends the loop, and any index other than 0 throws.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        device = (DeviceDto) input.w(descriptor, 0, DeviceDto.$serializer.INSTANCE, device);
                        // Plain assignment is enough here because this is the only bit.
                        seen = 1;
                        break;
                    default:
                        throw new h(index);
                }
            }

            input.b(descriptor);
            return new DeviceResponse(seen, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // Written unconditionally, since device has no default to omit.
            output.l(descriptor, 0, DeviceDto.$serializer.INSTANCE, value.device);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceResponse) value);
        }
    }
}
