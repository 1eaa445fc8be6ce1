/*
 * Holds one hourly record: an hour number, an optional start value, and presses and pool counts,
 * together with the serializer that reads and writes it. Deserialize sets a bit in a seen mask for
 * each element it reads, and the mask-taking constructor then requires hour and defaults the rest
 * (start to null, the counts to 0). Serialize always writes hour and writes the other three only
 * when they differ from those defaults or when the encoder asks for defaults. Decoding and
 * encoding therefore agree on the defaults, so omitted elements round-trip to the same values.
 */
package com.dorvotor.helper.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class HourDto {
    public static final Companion Companion = new Companion();
    public final int hour;
    /**
     * Boxed so that the absence of a start can be kept as null, distinct from 0.
     */
    public final Long start;
    public final int presses;
    public final int pool;

    // Each bit of seen marks a field that was present in the decoded input.
    public HourDto(int seen, int hour, Long start, int presses, int pool) {
        // Only bit 1 (hour) is required, matching the single non-optional element in the
        // descriptor. For example, {"presses":2} gives seen 4, 4 & 1 = 0, and construction fails
        // with the missing-field error.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hour = hour;
        // Bits 2, 4 and 8 are start, presses and pool. With input {"hour":3}, seen is 1, so start
        // becomes null and both counts become 0.
        if ((seen & 2) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 4) == 0) {
            this.presses = 0;
        } else {
            this.presses = presses;
        }
        if ((seen & 8) == 0) {
            this.pool = 0;
        } else {
            this.pool = pool;
        }
    }

    @Override
    public final String toString() {
        return "HourDto(hour=" + this.hour + ", start=" + this.start + ", presses=" + this.presses + ", pool=" + this.pool + ")";
    }

    @Override
    public final int hashCode() {
        int hourHash = Integer.hashCode(this.hour);
        Long start = this.start;
        // Builds hour * 31 plus the start hash (0 when null), multiplies by 31, folds presses in
        // through HashCombiner, and adds the pool hash at the end.
        return (HashCombiner.combineInt(this.presses, ((start == null ? 0 : start.hashCode()) + hourHash * 0x1F) * 0x1F, 0x1F)) + Integer.hashCode(this.pool);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares hour, presses and pool by value and start through Intrinsics.areEqual, so two
        // null starts are equal.
        return this == obj || obj instanceof HourDto && this.hour == ((HourDto)obj).hour && Intrinsics.areEqual(this.start, ((HourDto)obj).start) && this.presses == ((HourDto)obj).presses && this.pool == ((HourDto)obj).pool;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements at indices 0 to 3 in this order; deserialize and serialize rely on
            // these positions.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.HourDto", INSTANCE, 4);
            // Hour is the only element with false here, so it is the only one the constructor
            // insists on.
            generatedDescriptor.addElement("hour", false);
            generatedDescriptor.addElement("start", true);
            generatedDescriptor.addElement("presses", true);
            generatedDescriptor.addElement("pool", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only start needs a nullable wrapper; the three int elements share one IntSerializer
            // in slots 0, 2 and 3.
            KSerializer nullableStart = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = nullableStart;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final HourDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // The local ints start at 0, but these values matter only when their seen bit is set,
            // because the constructor substitutes its own defaults otherwise.
            int hour = 0;
            int presses = 0;
            int pool = 0;
            Long start = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends decoding; any index other than 0 to 3 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                pool = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            presses = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        start = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, start);
                        seen |= 2;
                        continue;
                    }
                    hour = composite.decodeIntElement(descriptor, 0);
                    // Marks hour as read; without this bit the constructor rejects the object.
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing the structure comes before construction, so all elements are consumed before
            // the required-field check.
            composite.endStructure(descriptor);
            return new HourDto(seen, hour, start, presses, pool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HourDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            int hour = value.hour;
            int pool = value.pool;
            int presses = value.presses;
            Long start = value.start;
            composite.encodeIntElement(descriptor, 0, hour);
            // A null start is skipped unless defaults are requested, since decoding turns a
            // missing start back into null.
            if (composite.shouldEncodeElementDefault(descriptor) || start != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, start);
            }
            // A presses count of 0 is omitted, and decoding restores it as 0; a value such as 5 is
            // always written.
            if (composite.shouldEncodeElementDefault(descriptor) || presses != 0) {
                composite.encodeIntElement(descriptor, 2, presses);
            }
            // The same rule applies to pool: 0 is left out and comes back as 0.
            if (composite.shouldEncodeElementDefault(descriptor) || pool != 0) {
                composite.encodeIntElement(descriptor, 3, pool);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Adapts the untyped interface method to the typed serialize; any other type fails the
            // cast.
            serialize(encoder, (HourDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
