package com.dorvotor.helper.data.remote;

import f7.d_2;
import f7.h;

import i7.b_2;

import j7.a1_2;
import j7.c0_2;
import j7.c1_2;
import j7.f_2;
import j7.o1_2;
import j7.p0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.j_2;

import x5.c_2;

/**
 * Wire form of one device. Only id and name are required; every other property may be absent and
 * then takes the default set in this constructor. The serializer leaves out values equal to those
 * same defaults, so each default appears in two places and both copies must stay equal.
 */
@d_2
public final class DeviceDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String deviceName;
    public final String card;
    public final String appVersion;
    public final String state;
    public final String phase;
    public final Long lastSeenAt;
    public final boolean online;
    public final TodayDto today;
    public final EventDto lastEvent;

    // Bit n of seen is set when property n was present in the input; missing optional ones take their defaults.
    public DeviceDto(int seen, long id, String name, String deviceName, String card, String appVersion, String state,
            String phase, Long lastSeenAt, boolean online, TodayDto today, EventDto lastEvent) {
        // Both low bits must be set: bit 0 is id and bit 1 is name. For seen = 5 (id and
        // device_name present), seen & 3 is 1, so construction stops here and no object is
        // returned.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 8) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen & 0x10) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        // This "idle" default must match the comparison in serialize, or an omitted state would
        // read back as a different value.
        if ((seen & 0x20) == 0) {
            this.state = "idle";
        } else {
            this.state = state;
        }
        if ((seen & 0x40) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        if ((seen & 0x80) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 0x100) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        // An absent today becomes a new TodayDto rather than null; hashCode calls today.hashCode()
        // with no null check.
        if ((seen & 0x200) == 0) {
            this.today = new TodayDto();
        } else {
            this.today = today;
        }
        if ((seen & 0x400) == 0) {
            this.lastEvent = null;
            return;
        }
        this.lastEvent = lastEvent;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and a null nullable field adds 0. A
        // field added to equals must be added here too.
        int result = b0.a_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        String deviceName = this.deviceName;
        result = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String card = this.card;
        result = (result + (card == null ? 0 : card.hashCode())) * 31;
        String appVersion = this.appVersion;
        result = b0.a_2.d((result + (appVersion == null ? 0 : appVersion.hashCode())) * 31, 31, this.state);
        String phase = this.phase;
        result = (result + (phase == null ? 0 : phase.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        result = b0.a_2.e((result + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31, 31, this.online);
        result = (this.today.hashCode() + result) * 31;
        EventDto lastEvent = this.lastEvent;
        return result + (lastEvent == null ? 0 : lastEvent.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDto)) {
            return false;
        }
        DeviceDto that = (DeviceDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!j_2.a(this.name, that.name)) {
            return false;
        }
        if (!j_2.a(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!j_2.a(this.card, that.card)) {
            return false;
        }
        if (!j_2.a(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!j_2.a(this.state, that.state)) {
            return false;
        }
        if (!j_2.a(this.phase, that.phase)) {
            return false;
        }
        if (!j_2.a(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        if (this.online != that.online) {
            return false;
        }
        if (!j_2.a(this.today, that.today)) {
            return false;
        }
        return j_2.a(this.lastEvent, that.lastEvent);
    }

    @Override
    public final String toString() {
        return "DeviceDto(id=" + this.id + ", name=" + this.name + ", deviceName=" + this.deviceName + ", card=" + this.card + ", appVersion=" + this.appVersion + ", state=" + this.state + ", phase=" + this.phase + ", lastSeenAt=" + this.lastSeenAt + ", online=" + this.online + ", today=" + this.today + ", lastEvent=" + this.lastEvent + ")";
    }

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 11 registration calls fix each property's index 0..10. These indexes must stay
            // aligned with the switch cases, the constructor's bit masks and the childSerializers
            // array. The flag is false only for id and name, the two properties the constructor
            // requires.
            c1_2 generated = new c1_2("com.dorvotor.helper.data.remote.DeviceDto", INSTANCE, 11);
            generated.l("id", false);
            generated.l("name", false);
            generated.l("device_name", true);
            generated.l("card", true);
            generated.l("app_version", true);
            generated.l("state", true);
            generated.l("phase", true);
            generated.l("last_seen_at", true);
            generated.l("online", true);
            generated.l("today", true);
            generated.l("last_event", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            p0 longSerializer = p0.a;
            o1_2 stringSerializer = o1_2.a;
            KSerializer deviceNameSerializer = v7.d_2.E(stringSerializer);
            KSerializer cardSerializer = v7.d_2.E(stringSerializer);
            KSerializer appVersionSerializer = v7.d_2.E(stringSerializer);
            KSerializer phaseSerializer = v7.d_2.E(stringSerializer);
            KSerializer lastSeenAtSerializer = v7.d_2.E(longSerializer);
            KSerializer lastEventSerializer = v7.d_2.E(EventDto.$serializer.INSTANCE);
            // Positions follow the property indexes. name and state use the plain string
            // serializer, matching their reads at cases 1 and 5. Only the nullable properties get
            // wrapped serializers.
            return new KSerializer[]{longSerializer, stringSerializer, deviceNameSerializer, cardSerializer,
                    appVersionSerializer, stringSerializer, phaseSerializer, lastSeenAtSerializer, f_2.a,
                    TodayDto.$serializer.INSTANCE, lastEventSerializer};
        }

        @Override
        public final DeviceDto deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            i7.a_2 input = new i7.a_2(decoder.beginStructure(descriptor));
            // Values start at zero or null. For optional properties the constructor replaces them
            // with defaults when their bit is unset. An explicit null in the input sets the bit
            // and keeps null, which gives the nullable fields the same result as leaving the
            // property out.
            String phase = null;
            long id = 0L;
            Long lastSeenAt = null;
            TodayDto today = null;
            EventDto lastEvent = null;
            String name = null;
            String deviceName = null;
            String card = null;
            String appVersion = null;
            String state = null;
            int seen = 0;
            int running = 1;
            boolean online = false;
            // Cases ending in continue and cases ending in break both return to the loop head,
            // since nothing follows the switch. Index -1 ends the loop, and any index outside
            // 0..10 throws.
            while (running != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        deviceName = (String) input.t(descriptor, 2, o1_2.a, deviceName);
                        seen |= 4;
                        break;
                    case 3:
                        card = (String) input.t(descriptor, 3, o1_2.a, card);
                        seen |= 8;
                        break;
                    case 4:
                        appVersion = (String) input.t(descriptor, 4, o1_2.a, appVersion);
                        seen |= 0x10;
                        break;
                    case 5:
                        state = input.i(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        phase = (String) input.t(descriptor, 6, o1_2.a, phase);
                        seen |= 0x40;
                        break;
                    case 7:
                        lastSeenAt = (Long) input.t(descriptor, 7, p0.a, lastSeenAt);
                        seen |= 0x80;
                        break;
                    case 8:
                        online = input.e(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        today = (TodayDto) input.w(descriptor, 9, TodayDto.$serializer.INSTANCE, today);
                        seen |= 0x200;
                        break;
                    case 10:
                        lastEvent = (EventDto) input.t(descriptor, 10, EventDto.$serializer.INSTANCE, lastEvent);
                        seen |= 0x400;
                        break;
                    default:
                        throw new h(index);
                }
            }
            input.b(descriptor);
            return new DeviceDto(seen, id, name, deviceName, card, appVersion, state, phase, lastSeenAt, online, today,
                    lastEvent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceDto value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            long id = value.id;
            EventDto lastEvent = value.lastEvent;
            TodayDto today = value.today;
            boolean online = value.online;
            Long lastSeenAt = value.lastSeenAt;
            String phase = value.phase;
            String state = value.state;
            String appVersion = value.appVersion;
            String card = value.card;
            String deviceName = value.deviceName;
            // id and name are always written, since they have no default.
            output.x(descriptor, 0, id);
            output.D(descriptor, 1, value.name);
            // Optional properties are written only when they differ from their defaults.
            if (output.y(descriptor) || deviceName != null) {
                output.E(descriptor, 2, o1_2.a, deviceName);
            }
            if (output.y(descriptor) || card != null) {
                output.E(descriptor, 3, o1_2.a, card);
            }
            if (output.y(descriptor) || appVersion != null) {
                output.E(descriptor, 4, o1_2.a, appVersion);
            }
            if (output.y(descriptor) || !j_2.a(state, "idle")) {
                output.D(descriptor, 5, state);
            }
            if (output.y(descriptor) || phase != null) {
                output.E(descriptor, 6, o1_2.a, phase);
            }
            if (output.y(descriptor) || lastSeenAt != null) {
                output.E(descriptor, 7, p0.a, lastSeenAt);
            }
            // online is written only when true, because false is its default.
            if (output.y(descriptor) || online) {
                output.z(descriptor, 8, online);
            }
            // today is compared by equals against a freshly built TodayDto. One equal to new
            // TodayDto() is left out and rebuilt on read.
            if (output.y(descriptor) || !j_2.a(today, new TodayDto())) {
                output.l(descriptor, 9, TodayDto.$serializer.INSTANCE, today);
            }
            if (output.y(descriptor) || lastEvent != null) {
                output.E(descriptor, 10, EventDto.$serializer.INSTANCE, lastEvent);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
