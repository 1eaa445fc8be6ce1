/*
 * Holds two strings, from and to, and converts them to and from a kotlinx.serialization structure
 * in which both are required. deserialize gathers whatever indexes arrive into a seen mask, and
 * the constructor refuses any mask that lacks either bit, so a decoded instance always has both
 * fields taken from input. serialize writes both fields every time, with no default checks.
 */
package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.o1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/** A `from`/`to` pair of strings; both fields are required. */
@d_2
public final class QuietDto {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;

    // Each bit of seen marks a field that was present in the input; both are required.
    public QuietDto(int seen, String from, String to) {
        // Mask 3 covers bit 1 (from) and bit 2 (to); input with only to gives seen = 2, and 2 & 3
        // = 2, so the throwing branch runs before any field is set.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietDto)) {
            return false;
        }
        QuietDto quietDto = (QuietDto) other;
        return j_2.a(this.from, quietDto.from) && j_2.a(this.to, quietDto.to);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly: the from hash is multiplied by 31 and the to hash
        // is added, from the same two fields that equals compares.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuietDto(from=" + this.from + ", to=" + this.to + ")";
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
            c1_2 pluginDescriptor = new c1_2("com.dorvotor.helper.data.remote.QuietDto", INSTANCE, 2);
            // Both names are registered with false, in the index order 0 then 1 that deserialize
            // and serialize follow.
            pluginDescriptor.l("from", false);
            pluginDescriptor.l("to", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            o1_2 stringSerializer = o1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final QuietDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            String from = null;
            boolean reading = true;
            int seen = 0;
            String to = null;
            while (reading) {
                // Index 0 fills from, 1 fills to, -1 ends the loop and any other index is thrown
                // as h; a repeated key overwrites the earlier string.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = input.i(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new h(index);
                    }
                    to = input.i(descriptor, 1);
                    seen |= 2;
                }
            }
            // This runs before the constructor's mask check, so a missing field is reported only
            // after the structure has been read to its end.
            input.b(descriptor);
            return new QuietDto(seen, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuietDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // There is no y check: neither field has a default to skip, so both are always
            // written.
            output.D(descriptor, 0, value.from);
            output.D(descriptor, 1, value.to);
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any object that is not a QuietDto.
            serialize(encoder, (QuietDto) value);
        }
    }
}
