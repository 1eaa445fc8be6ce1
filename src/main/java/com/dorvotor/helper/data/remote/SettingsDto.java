/*
 * Immutable value pairing a string-to-Boolean map with an optional nested QuietDto, serialized as
 * the elements push and quiet, both optional. Absent elements take defaults: an empty map for push
 * and null for quiet. The no-argument constructor applies these defaults, and so does the
 * mask-taking constructor that deserialize calls. The map serializer is held lazily in slot 0 of
 * $childSerializers and looked up there by childSerializers, deserialize and serialize. Slot 1
 * stays null because quiet goes straight through QuietDto's own serializer. Encoding leaves out
 * any element still at its default unless the format asks for defaults, so a default instance
 * encodes with no elements.
 */
package com.dorvotor.helper.data.remote;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SettingsDto {
    /**
     * Raw Map whose entries the serializer handles as string keys with Boolean values; defaults to
     * an empty map.
     */
    public final Map push;
    /**
     * Null when the input omits quiet or sends an explicit null.
     */
    public final QuietDto quiet;
    public static final Companion Companion = new Companion();
    // The map serializer is only built when first needed.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingsDto::pushSerializer), null};

    /**
     * Gives the same defaults as decoding input with no elements, which lets SettingsResponse
     * compare against new SettingsDto() to spot an all-default value.
     */
    public SettingsDto() {
        this.push = MapsKt.emptyMap();
        this.quiet = null;
    }

    /**
     * Builds the serializer for push, keyed by string with Boolean values, and held in slot
     * 0 of $childSerializers. Under PUBLICATION mode this may run more than once when threads
     * race, but only one result is kept.
     */
    private static KSerializer pushSerializer() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<SettingsDto> serializer() {

        return (KSerializer<SettingsDto>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsDto)) {
            return false;
        }
        SettingsDto settingsDto = (SettingsDto) other;
        // Map equality goes by entries, so two instances holding maps of different classes with
        // the same entries are equal.
        return Intrinsics.areEqual(this.push, settingsDto.push) && Intrinsics.areEqual(this.quiet, settingsDto.quiet);
    }

    @Override
    public final int hashCode() {
        // push is dereferenced directly, so hashCode needs a non-null map; quiet adds 0 when null.
        // For an empty push and null quiet, the result is 0 * 31 + 0 = 0, since an empty map
        // hashes to 0.
        int prime = this.push.hashCode() * 31;
        QuietDto quietDto = this.quiet;
        return prime + (quietDto == null ? 0 : quietDto.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsDto(push=" + this.push + ", quiet=" + this.quiet + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading slot 0 forces the lazy map serializer to be built on the first call; slot 1
            // wraps QuietDto's serializer as nullable.
            return new KSerializer[]{(KSerializer) SettingsDto.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(QuietDto.$serializer.INSTANCE)};
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.SettingsDto", $serializerVar, 2);
            // Both elements are marked optional, so input with neither key decodes without error.
            pluginGeneratedSerialDescriptor.addElement("push", true);
            pluginGeneratedSerialDescriptor.addElement("quiet", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SettingsDto.$childSerializers;
            QuietDto quietDto = null;
            Map map = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The serializer is fetched through the lazy slot inside this branch, so it is
                    // built only when a push element actually appears.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), map);
                    seen |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index beyond 1 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                    quietDto = (QuietDto) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, QuietDto.$serializer.INSTANCE, quietDto);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // No missing-field check is needed because neither element is required; the
            // constructor fills defaults for the unset bits.
            return new SettingsDto(seen, map, quietDto);
        }

        public final void serialize(Encoder encoder, SettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            QuietDto quiet = value.quiet;
            Map push = value.push;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SettingsDto.$childSerializers;
            // Uses Map equality against emptyMap(), so an empty push of any map class is skipped
            // unless defaults are to be encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(push, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), push);
            }
            // quiet is omitted when null, under the same defaults rule.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || quiet != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, QuietDto.$serializer.INSTANCE, quiet);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsDto) value);
        }
    }

    /**
     * Bit 1 marks push present and bit 2 marks quiet present. For seen = 2, push becomes an empty
     * map and quiet keeps the decoded value. For seen = 0, the result equals new SettingsDto().
     */
    public SettingsDto(int seen, Map push, QuietDto quiet) {
        this.push = (seen & 1) == 0 ? MapsKt.emptyMap() : push;
        if ((seen & 2) == 0) {
            this.quiet = null;
        } else {
            this.quiet = quiet;
        }
    }
}
