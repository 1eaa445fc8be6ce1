/*
 * Immutable value holding a required day string, optional Long values for device id, start, end
 * and server time, and two lists of EventDto and HourDto entries that default to empty. Its
 * serializer maps these to seven elements, renaming deviceId and serverTime to device_id and
 * server_time, and only day is required. Decoding collects each element into a local and sets bit
 * i of a presence mask for element index i. The mask-taking constructor then rejects input without
 * day and replaces every absent element with its default. Encoding always writes day and skips any
 * other element still at its default unless the format asks for defaults.
 */
package com.dorvotor.helper.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class TimelineDto {

    /**
     * Serialized as device_id; null when absent or when the input sends an explicit null.
     */
    public final Long deviceId;
    /**
     * The only required element; decodeStringElement gives it a non-null string.
     */
    public final String day;
    /**
     * start and end are independent optional Longs; this class enforces no relation between them.
     */
    public final Long start;
    public final Long end;
    /**
     * Becomes an empty list when the element is absent; hashCode dereferences it, as it does
     * hourly, so both must be non-null.
     */
    public final List<EventDto> events;
    public final List<HourDto> hourly;

    /**
     * Serialized as server_time; null when absent.
     */
    public final Long serverTime;

    public static final Companion Companion = new Companion();
    // The list serializers are only built when first needed.
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TimelineDto::eventsSerializer), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TimelineDto::hourlySerializer), null};

    /**
     * Builds the list serializer for events, held lazily in slot 4 of $childSerializers. Slots 0
     * to 3 and 6 stay null because those elements use LongSerializer or StringSerializer directly.
     */
    private static KSerializer eventsSerializer() {
        return new ArrayListSerializer(EventDto.$serializer.INSTANCE);
    }

    /**
     * Builds the list serializer for hourly, held lazily in slot 5 and wrapping HourDto's
     * serializer.
     */
    private static KSerializer hourlySerializer() {
        return new ArrayListSerializer(HourDto.$serializer.INSTANCE);
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<TimelineDto> serializer() {

        // Typed cast of INSTANCE, whose deserialize returns TimelineDto values.
        return (KSerializer<TimelineDto>) (KSerializer<?>) $serializer.INSTANCE;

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
        if (!(other instanceof TimelineDto)) {
            return false;
        }
        TimelineDto timelineDto = (TimelineDto) other;
        // Compares all seven fields with null-tolerant equality and stops at the first difference;
        // the lists compare element by element.
        return Intrinsics.areEqual(this.deviceId, timelineDto.deviceId) && Intrinsics.areEqual(this.day, timelineDto.day) && Intrinsics.areEqual(this.start, timelineDto.start) && Intrinsics.areEqual(this.end, timelineDto.end) && Intrinsics.areEqual(this.events, timelineDto.events) && Intrinsics.areEqual(this.hourly, timelineDto.hourly) && Intrinsics.areEqual(this.serverTime, timelineDto.serverTime);
    }

    @Override
    public final int hashCode() {
        Long deviceId = this.deviceId;
        // Starts a 31-multiplier chain: the deviceId hash (0 if null) times 31, with day then
        // folded in by HashCombiner.hashString.
        int hashCodeCombineHash = HashCombiner.hashString((deviceId == null ? 0 : deviceId.hashCode()) * 31, 31, this.day);
        Long start = this.start;
        // Each later field adds its hash, 0 for a null Long, and is multiplied by 31 before the
        // next field is added.
        int hashCode = (hashCodeCombineHash + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.end;
        int iHashCode = (hashCode + (end == null ? 0 : end.hashCode())) * 31;
        // events and hourly are added before the multiply. An empty list hashes to 1 under the
        // List contract, so empty lists still change the result.
        int eventsHash = (this.events.hashCode() + iHashCode) * 31;
        int hourlyHash = (this.hourly.hashCode() + eventsHash) * 31;
        Long serverTime = this.serverTime;
        return hourlyHash + (serverTime != null ? serverTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineDto(deviceId=" + this.deviceId + ", day=" + this.day + ", start=" + this.start + ", end=" + this.end + ", events=" + this.events + ", hourly=" + this.hourly + ", serverTime=" + this.serverTime + ')';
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
            Lazy[] lazyArr = TimelineDto.$childSerializers;
            // Order matches element indices 0 to 6. The Long elements get nullable wrappers and
            // day does not, while the list serializers are forced from their lazy slots.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.TimelineDto", $serializerVar, 7);
            // Registration order fixes the indices behind the mask bits: device_id 0, day 1, start
            // 2, end 3, events 4, hourly 5, server_time 6. Only day is marked non-optional.
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("day", false);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("events", true);
            pluginGeneratedSerialDescriptor.addElement("hourly", true);
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TimelineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TimelineDto.$childSerializers;
            Long deviceId = null;
            List events = null;
            List hourly = null;
            Long start = null;
            Long end = null;
            String day = null;
            Long serverTime = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, so for input holding only day and events, seen
                // becomes 2 | 16 = 18.
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, deviceId);
                        seen |= 1;
                        break;
                    case 1:
                        // Setting the bit before decoding makes no difference: if decoding throws,
                        // no object is built.
                        seen |= 2;
                        day = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        start = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, start);
                        break;
                    case 3:
                        seen |= 8;
                        end = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, end);
                        break;
                    case 4:
                        seen |= 16;
                        events = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), events);
                        break;
                    case 5:
                        seen |= 32;
                        hourly = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), hourly);
                        break;
                    case 6:
                        seen |= 64;
                        serverTime = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, serverTime);
                        break;
                    default:
                        // Any index outside 0..6 aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor performs the required-field check and fills defaults from the mask.
            return new TimelineDto(seen, deviceId, day, start, end, events, hourly, serverTime);
        }

        public final void serialize(Encoder encoder, TimelineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Long deviceId = value.deviceId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TimelineDto.$childSerializers;
            // deviceId is written only when it is non-null or when the format encodes defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || deviceId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, deviceId);
            }
            String day = value.day;
            Long serverTime = value.serverTime;
            List hourly = value.hourly;
            List events = value.events;
            Long end = value.end;
            Long start = value.start;
            // day is always written, as the one required element.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, day);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || start != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, start);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || end != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, end);
            }
            // events and hourly are compared with emptyList() by List equality, so any empty list
            // is skipped unless defaults are encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(events, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), events);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(hourly, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), hourly);
            }
            // serverTime follows the same rule as the other optional Longs: null means the element
            // is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || serverTime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, serverTime);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineDto) value);
        }
    }

    /**
     * Takes the presence mask from deserialize, and bit 2 (day) must be set. With seen = 18 the
     * check passes: deviceId, start, end and serverTime become null, events keeps the decoded
     * list, and hourly becomes an empty list.
     */
    public TimelineDto(int seen, Long deviceId, String day, Long start, Long end, List events, List hourly, Long serverTime) {
        if (2 != (seen & 2)) {
            // Throws MissingFieldException naming the missing day element; the throw after it only
            // ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        this.day = day;
        if ((seen & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        // Absent lists become emptyList() instead of null, which hashCode relies on.
        if ((seen & 16) == 0) {
            this.events = CollectionsKt.emptyList();
        } else {
            this.events = events;
        }
        if ((seen & 32) == 0) {
            this.hourly = CollectionsKt.emptyList();
        } else {
            this.hourly = hourly;
        }
        if ((seen & 64) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }
}
