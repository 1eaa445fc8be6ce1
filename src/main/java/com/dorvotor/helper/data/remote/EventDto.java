/*
 * Holds one event record with an optional id, a required type and timestamp, and a JSON object
 * payload, and carries the serializer that reads and writes it. Decoding runs through
 * $serializer.deserialize, which loops over element indices, stores each value and sets one bit
 * per element in a seen mask. The mask-taking constructor then rejects input lacking type or ts
 * and fills in defaults for an absent id or data. Serializing always writes type and ts, and
 * leaves out a null id or an empty data object unless the encoder asks for defaults.
 */
package com.dorvotor.helper.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.MapsKt;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import hashing.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class EventDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final long timestamp;
    /**
     * Never null when built by the seen-mask constructor, because an absent payload becomes an
     * empty JsonObject.
     */
    public final JsonObject data;

    // Each bit of seen marks a field that was present in the decoded input.
    public EventDto(int seen, String id, String type, long timestamp, JsonObject data) {
        // Mask 6 covers bit 2 (type) and bit 4 (ts), the two elements the descriptor marks
        // non-optional. For example, seen 2 gives 2 & 6 = 2, which is not 6, so the mask and
        // descriptor go to PluginHelpers to raise the missing-field error.
        if (6 != (seen & 6)) {
            PluginHelpers.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is id, so input without an id leaves the field null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.type = type;
        this.timestamp = timestamp;
        // Bit 8 is data. A missing payload becomes an empty JsonObject, the same value serialize
        // compares against when deciding whether to skip it.
        if ((seen & 8) == 0) {
            this.data = new JsonObject(MapsKt.emptyMap());
        } else {
            this.data = data;
        }
    }

    @Override
    public final String toString() {
        // The timestamp is printed under the label ts, matching its serial name rather than the
        // field name.
        return "EventDto(id=" + id + ", type=" + type + ", ts=" + timestamp + ", data=" + data + ")";
    }

    @Override
    public final int hashCode() {
        String str = id;
        // Starts from the id hash (0 when id is null) times 31, folds in type and then timestamp
        // through HashCombiner, and adds the data hash last, so fields that are equal under equals
        // give equal hashes.
        return data.hashCode() + HashCombiner.combineLong(HashCombiner.combineString((str == null ? 0 : str.hashCode()) * 31, 31, type), 31, timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto)other;
        // Intrinsics.areEqual treats two null ids as equal, so events without ids compare on the
        // remaining fields.
        if (!Intrinsics.areEqual(id, eventDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, eventDto.type)) {
            return false;
        }
        if (timestamp != eventDto.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(data, eventDto.data);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the indices 0 to 3 that deserialize switches on
            // and that serialize writes with.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.EventDto", INSTANCE, 4);
            // The boolean marks an element optional; type and ts are false, which is where the
            // constructor's required mask of 6 comes from.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("ts", false);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices; only id's serializer is wrapped
            // as nullable, since id is the only field that may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final EventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each decoded index i sets bit 1 << i, so {"type":"x","ts":5} ends with seen 2 | 4 =
            // 6 and passes the constructor check.
            int seen = 0;
            String id = null;
            String type = null;
            JsonObject data = null;
            long timestamp = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop, and any index other than 0 to 3 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                data = (JsonObject) composite.decodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, data);
                                seen |= 8;
                                continue;
                            }
                            timestamp = composite.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after the whole object has been read.
            composite.endStructure(descriptor);
            return new EventDto(seen, id, type, timestamp, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null id is left out unless defaults are requested; on reading, a missing id
            // becomes null again, so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(descriptor) || id != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            String type = value.type;
            JsonObject data = value.data;
            composite.encodeStringElement(descriptor, 1, type);
            composite.encodeLongElement(descriptor, 2, value.timestamp);
            // The payload is compared with a fresh empty JsonObject, and an empty one is omitted
            // unless defaults are requested; decoding restores it as empty.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(data, new JsonObject(MapsKt.emptyMap()))) {
                composite.encodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, data);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped GeneratedSerializer method to the typed one; an argument that is
            // not an EventDto fails the cast.
            serialize(encoder, (EventDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
