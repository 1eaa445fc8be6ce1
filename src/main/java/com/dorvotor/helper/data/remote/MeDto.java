/*
 * Holds the response for the current account: a required account, a list of cards, a settings
 * object and an optional server time, plus the serializer that reads and writes it. The static
 * serializers array holds a lazily built serializer for the cards list, which childSerializers,
 * deserialize and serialize all read from slot 1. Deserialize sets one bit in a seen mask for each
 * element it reads. The mask-taking constructor then requires the account and supplies an empty
 * list, a fresh SettingsDto or null for the missing parts. Serialize skips the elements that still
 * hold those defaults unless the encoder asks for defaults.
 */
package com.dorvotor.helper.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MeDto {
    public static final Companion Companion;
    public final AccountDto account;
    public final List<CardDto> cards;
    public final SettingsDto settings;
    public final Long serverTime;
    /**
     * The array has four slots to match the four elements, but only slot 1 is filled; the account,
     * settings and server_time elements use serializers reached directly.
     */
    public static final Lazy[] serializers;

    static {
        Companion = new Companion();
        Lazy[] lazies = new Lazy[4];
        // Only the cards list needs a lazily built child serializer.
        lazies[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new a5.a_2(17));
        serializers = lazies;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public MeDto(int seen, AccountDto account, List cards, SettingsDto settings, Long serverTime) {
        super();
        // Only the account (bit 1) is required. For example, {"cards":[]} gives seen 2, 2 & 1 = 0,
        // and the missing-field error is raised.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        // A missing cards element becomes EmptyList.INSTANCE, the value serialize compares against
        // when deciding whether to omit the list.
        if ((seen & 2) == 0) {
            this.cards = EmptyList.INSTANCE;
        }
        else {
            this.cards = cards;
        }
        if ((seen & 4) == 0) {
            // A missing settings element becomes a freshly built SettingsDto, so the field is
            // never null after decoding.
            this.settings = new SettingsDto();
        }
        else {
            this.settings = settings;
        }
        // A missing server_time stays null, which serialize treats as the value to skip.
        if ((seen & 8) == 0) {
            this.serverTime = null;
        }
        else {
            this.serverTime = serverTime;
        }
    }

    @Override
    public final String toString() {
        return "MeDto(account=" + this.account + ", cards=" + this.cards + ", settings=" + this.settings + ", serverTime=" + this.serverTime + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the account, cards and settings hashes with multiplier 31 in that order,
        // multiplies by 31 again, and adds the server time hash, using 0 when it is null.
        return (this.settings.hashCode() + ((this.cards.hashCode() + this.account.hashCode() * 0x1F) * 0x1F)) * 0x1F + (this.serverTime == null ? 0 : this.serverTime.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof MeDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.account, ((MeDto)obj).account)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cards, ((MeDto)obj).cards)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.settings, ((MeDto)obj).settings)) {
            return false;
        }

        // The server time goes through Intrinsics.areEqual because it may be null on either side.
        return Intrinsics.areEqual(this.serverTime, ((MeDto)obj).serverTime);
    }

    public MeDto(AccountDto account, List cards, SettingsDto settings, Long serverTime) {
        // The first three arguments are checked for null, while serverTime may be null, which
        // matches the one nullable element in the descriptor.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.account = account;
        this.cards = cards;
        this.settings = settings;
        this.serverTime = serverTime;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorvotor.helper.data.remote.MeDto", INSTANCE, 4);
            // Account is the only element with false, which is the source of the constructor's
            // required mask of 1.
            generatedDescriptor.addElement("account", false);
            generatedDescriptor.addElement("cards", true);
            generatedDescriptor.addElement("settings", true);
            // Element 3 uses the serial name server_time, while the field is serverTime.
            generatedDescriptor.addElement("server_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MeDto.serializers;
            // Slot 1 comes from the lazy array, so the first call to this method, deserialize or
            // serialize builds the list serializer.
            return new KSerializer[]{AccountDto.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    SettingsDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final MeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The array is read once here, so slot 1 is resolved each time the cards element
            // appears.
            Lazy[] serializers = MeDto.serializers;
            int seen = 0;
            AccountDto account = null;
            List cards = null;
            SettingsDto settings = null;
            Long serverTime = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 stops decoding; any index other than 0 to 3 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                serverTime = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, serverTime);
                                seen |= 8;
                                continue;
                            }
                            settings = (SettingsDto) composite.decodeSerializableElement(descriptor, 2, SettingsDto.$serializer.INSTANCE, settings);
                            seen |= 4;
                            continue;
                        }
                        // Cards are decoded with the same lazily built serializer that
                        // childSerializers reports, so the reported element serializer and the
                        // actual decoding agree.
                        cards = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cards);
                        seen |= 2;
                        continue;
                    }
                    account = (AccountDto) composite.decodeSerializableElement(descriptor, 0, AccountDto.$serializer.INSTANCE, account);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing happens before construction, so the required-account check runs on the
            // complete set of bits.
            composite.endStructure(descriptor);
            return new MeDto(seen, account, cards, settings, serverTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = MeDto.serializers;
            AccountDto.$serializer accountSerializer = AccountDto.$serializer.INSTANCE;
            AccountDto account = value.account;
            Long serverTime = value.serverTime;
            SettingsDto settings = value.settings;
            List cards = value.cards;
            // The account is always written, because it has no default.
            composite.encodeSerializableElement(descriptor, 0, accountSerializer, account);
            // A list equal to EmptyList.INSTANCE is omitted unless defaults are requested;
            // decoding restores it as EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(cards, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cards);
            }
            // Settings are omitted when they equal a freshly built SettingsDto, the same value the
            // constructor supplies when the element is missing.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(settings, new SettingsDto())) {
                composite.encodeSerializableElement(descriptor, 2, SettingsDto.$serializer.INSTANCE, settings);
            }
            // A null server time is skipped, and decoding turns its absence back into null.
            if (composite.shouldEncodeElementDefault(descriptor) || serverTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, serverTime);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Routes the untyped interface call to the typed serialize; other types fail the cast.
            serialize(encoder, (MeDto) o);
        }
    }

    /** Typed form of Companion.serializer(), as Kotlin callers call it. */

    @SuppressWarnings("unchecked")

    public static KSerializer<MeDto> serializer() {

        // Gives the shared singleton a generic type; it is the same object that
        // Companion.serializer() returns.
        return (KSerializer<MeDto>) (KSerializer<?>) $serializer.INSTANCE;

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
