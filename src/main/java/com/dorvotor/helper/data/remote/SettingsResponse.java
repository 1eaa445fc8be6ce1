/*
 * Immutable wrapper around a single SettingsDto, serialized as the optional element settings. When
 * the input lacks that element, the mask-taking constructor fills in new SettingsDto(), so
 * decoding an empty object still produces a settings value. When encoding, an instance whose
 * settings equal new SettingsDto() writes no element unless the format asks for defaults. Both
 * directions hand the nested value to SettingsDto's serializer.
 */
package com.dorvotor.helper.data.remote;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SettingsResponse {
    /**
     * Defaults to a value equal to new SettingsDto(): an empty push map and a null quiet.
     */
    public final SettingsDto settings;
    public static final Companion Companion = new Companion();

    /**
     * The only constructor here: bit 1 of seen records that settings appeared in the input. seen =
     * 0 substitutes a fresh default SettingsDto. No element is required, so there is no
     * missing-field check.
     */
    public SettingsResponse(int seen, SettingsDto settings) {
        if ((seen & 1) == 0) {
            this.settings = new SettingsDto();
        } else {
            this.settings = settings;
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<SettingsResponse> serializer() {

        // Typed cast of INSTANCE, whose deserialize returns SettingsResponse values.
        return (KSerializer<SettingsResponse>) (KSerializer<?>) $serializer.INSTANCE;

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
        // Delegates to SettingsDto.equals, which compares the push map and quiet.
        return (other instanceof SettingsResponse) && Intrinsics.areEqual(this.settings, ((SettingsResponse) other).settings);
    }

    @Override
    public final int hashCode() {
        // settings is dereferenced directly, so it must be non-null.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsResponse(settings=" + this.settings + ')';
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
            // One non-nullable slot for the settings element.
            return new KSerializer[]{SettingsDto.$serializer.INSTANCE};
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.SettingsResponse", $serializerVar, 1);
            // true marks settings optional, matching the default that the constructor supplies.
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SettingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            SettingsDto settingsDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // Nested decoding goes through SettingsDto's own serializer, which applies its
                    // own defaults for push and quiet.
                    settingsDto = (SettingsDto) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, SettingsDto.$serializer.INSTANCE, settingsDto);
                    // Assignment is enough with a single element bit.
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SettingsResponse(seen, settingsDto);
        }

        public final void serialize(Encoder encoder, SettingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SettingsDto settings = value.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A fresh default SettingsDto is built on every call and used for comparison. Settings
            // whose push holds one entry such as a = true differ and are written, while an empty
            // map with a null quiet matches and is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(settings, new SettingsDto())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, SettingsDto.$serializer.INSTANCE, settings);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsResponse) value);
        }
    }
}
