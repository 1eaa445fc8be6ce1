package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/** Generic `{"ok": true}` shape; `ok` defaults to true when absent. */
@d_2
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    // Bit 0 of seen marks whether `ok` was present in the input.
    public OkResponse(int seen, boolean ok) {
        // Missing ok means true, so an empty object reads as success. Only an explicit false
        // yields ok = false.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OkResponse) {
            return this.ok == ((OkResponse) other).ok;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<OkResponse> serializer() {

        return (KSerializer<OkResponse>) (KSerializer<?>) $serializer.INSTANCE;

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
            c1_2 pluginDescriptor = new c1_2("com.dorvotor.helper.data.remote.OkResponse", INSTANCE, 1);
            pluginDescriptor.l("ok", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            // This initial false never reaches the object when the key is absent, because the
            // constructor substitutes true whenever seen is 0.
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new h(index);
                    }
                    ok = input.e(descriptor, 0);
                    // seen is assigned rather than or-ed because bit 0 is the only bit this type
                    // uses.
                    seen = 1;
                }
            }
            input.b(descriptor);
            return new OkResponse(seen, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // true is the default and is skipped unless output.y(descriptor) holds. false is
            // always written, because a reader would turn its absence into true.
            if (output.y(descriptor) || !ok) {
                output.z(descriptor, 0, ok);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResponse) value);
        }
    }
}
