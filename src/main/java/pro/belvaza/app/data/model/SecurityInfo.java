/*
 * Decodes and encodes a security-settings snapshot of five flags and two strings, all optional,
 * through the nested $serializer that the Companion hands out. The descriptor numbers elements in
 * wire order, from telegram_set to otp_enabled, which differs from the order in which the fields
 * are declared. childSerializers, the decode switch, the mask bits, the mask constructor's
 * parameters and the encode calls all follow that wire order. Decoding marks each key it finds in
 * a seven-bit mask. The mask constructor fills missing flags with false and missing strings with
 * the empty string, and encoding omits values still at those defaults unless the encoder asks for
 * defaults.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import helpers.Combiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.Mixer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class SecurityInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Wire index 6, otp_enabled, mask bit 64.
     */
    public final boolean otpEnabled;
    /**
     * Wire index 4, platform_available, mask bit 16.
     */
    public final boolean platformAvailable;
    /**
     * Wire index 5, platform_username, mask bit 32; neither constructor leaves it null.
     */
    public final String platformUsername;
    /**
     * Wire index 2, telegram_connected, mask bit 4.
     */
    public final boolean telegramConnected;
    /**
     * Wire index 1, telegram_chat_id, mask bit 2; set to the empty string when the key is absent.
     */
    public final String telegramChatId;
    /**
     * Wire index 3, telegram_platform, mask bit 8.
     */
    public final boolean telegramPlatform;
    /**
     * Wire index 0, telegram_set, mask bit 1.
     */
    public final boolean telegramSet;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements, each added with true so any of them may be absent. An eighth element
            // needs its own index, child serializer, switch case, mask bit, constructor parameter
            // and encode call.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.SecurityInfo", instance, 7);
            pluginDescriptor.addElement("telegram_set", true);
            pluginDescriptor.addElement("telegram_chat_id", true);
            pluginDescriptor.addElement("telegram_connected", true);
            pluginDescriptor.addElement("telegram_platform", true);
            pluginDescriptor.addElement("platform_available", true);
            pluginDescriptor.addElement("platform_username", true);
            pluginDescriptor.addElement("otp_enabled", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Positions 1 and 5 use the non-nullable StringSerializer, so these strings are
            // non-null, unlike the nullable strings in LoginResponse.
            return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SecurityInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String telegramChatId = null;
            boolean telegramSet = false;
            boolean telegramConnected = false;
            boolean reading = true;
            boolean telegramPlatform = false;
            boolean platformAvailable = false;
            boolean otpEnabled = false;
            int seen = 0;
            String platformUsername = null;
            while (reading) {
                // Keys may arrive in any order; -1 signals that the structure has ended.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue goes back to the while test, which now sees reading as false
                        // and leaves the loop.
                        continue;
                    case 0:
                        telegramSet = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Read with decodeStringElement rather than a nullable decode, matching
                        // the non-nullable child serializer at index 1.
                        telegramChatId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        telegramConnected = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        telegramPlatform = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        platformAvailable = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        platformUsername = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        otpEnabled = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index past 6 is unknown to this class and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with telegram_set true and platform_username "u1" gives seen 1|32 =
            // 33, so telegramSet is true, platformUsername is "u1", telegramChatId is empty and
            // the other four flags are false.
            return new SecurityInfo(seen, telegramSet, telegramChatId, telegramConnected, telegramPlatform, platformAvailable, platformUsername, otpEnabled);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SecurityInfo) obj);
        }

        public final void serialize(Encoder encoder, SecurityInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = SecurityInfo.Companion;
            // Unless shouldEncodeElementDefault returns true, each boolean is written only when true. Each
            // string is written only when it differs from the default the mask constructor assigns
            // for a missing key. Anything left out decodes back to that same default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.telegramSet) {
                composite.encodeBooleanElement(serialDescriptor, 0, value.telegramSet);
            }
            // Example: a snapshot with only otpEnabled true and both strings empty writes just
            // otp_enabled when defaults are not requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.telegramChatId, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.telegramChatId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.telegramConnected) {
                composite.encodeBooleanElement(serialDescriptor, 2, value.telegramConnected);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.telegramPlatform) {
                composite.encodeBooleanElement(serialDescriptor, 3, value.telegramPlatform);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.platformAvailable) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.platformAvailable);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.platformUsername, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.platformUsername);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.otpEnabled) {
                composite.encodeBooleanElement(serialDescriptor, 6, value.otpEnabled);
            }
            // Closes the structure; it must follow every element write above.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public SecurityInfo(int seen, boolean telegramSet, String telegramChatId, boolean telegramConnected, boolean telegramPlatform, boolean platformAvailable, String platformUsername, boolean otpEnabled) {
        // Each check tests the bit for its wire index: 1, 2, 4, 8, 16, 32 and 64 for indices 0 to
        // 6. A missing key gets false or the empty string, whatever argument was passed.
        if ((seen & 1) == 0) {
            this.telegramSet = false;
        } else {
            this.telegramSet = telegramSet;
        }
        if ((seen & 2) == 0) {
            // An absent key gives the empty string rather than null, so the field stays non-null.
            this.telegramChatId = "";
        } else {
            this.telegramChatId = telegramChatId;
        }
        if ((seen & 4) == 0) {
            this.telegramConnected = false;
        } else {
            this.telegramConnected = telegramConnected;
        }
        if ((seen & 8) == 0) {
            this.telegramPlatform = false;
        } else {
            this.telegramPlatform = telegramPlatform;
        }
        if ((seen & 16) == 0) {
            this.platformAvailable = false;
        } else {
            this.platformAvailable = platformAvailable;
        }
        if ((seen & 32) == 0) {
            this.platformUsername = "";
        } else {
            this.platformUsername = platformUsername;
        }
        if ((seen & 64) == 0) {
            this.otpEnabled = false;
        } else {
            this.otpEnabled = otpEnabled;
        }
    }

    /**
     * The parameters follow wire order; checkNotNullParameter rejects a null for either string
     * before any field is set.
     */
    public SecurityInfo(boolean telegramSet, String telegramChatId, boolean telegramConnected, boolean telegramPlatform, boolean platformAvailable, String platformUsername, boolean otpEnabled) {
        Intrinsics.checkNotNullParameter(telegramChatId, "telegramChatId");
        Intrinsics.checkNotNullParameter(platformUsername, "platformUsername");
        this.telegramSet = telegramSet;
        this.telegramChatId = telegramChatId;
        this.telegramConnected = telegramConnected;
        this.telegramPlatform = telegramPlatform;
        this.platformAvailable = platformAvailable;
        this.platformUsername = platformUsername;
        this.otpEnabled = otpEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityInfo)) {
            return false;
        }
        SecurityInfo securityInfo = (SecurityInfo) obj;
        // Compares all seven fields, the strings through areEqual and the flags with ==.
        return this.telegramSet == securityInfo.telegramSet && Intrinsics.areEqual(this.telegramChatId, securityInfo.telegramChatId) && this.telegramConnected == securityInfo.telegramConnected && this.telegramPlatform == securityInfo.telegramPlatform && this.platformAvailable == securityInfo.platformAvailable && Intrinsics.areEqual(this.platformUsername, securityInfo.platformUsername) && this.otpEnabled == securityInfo.otpEnabled;
    }

    @Override
    public final int hashCode() {
        // Built inside out in wire order: telegramSet's hash times 31, then telegramChatId through
        // Combiner.mixString, then telegramConnected, telegramPlatform and platformAvailable
        // through Mixer.mixBoolean, then platformUsername through Combiner.mixString. Each step is
        // given 31, and otpEnabled's hash is added last; it uses the same fields as equals.
        return Boolean.hashCode(this.otpEnabled) + Combiner.mixString(Mixer.mixBoolean(Mixer.mixBoolean(Mixer.mixBoolean(Combiner.mixString(Boolean.hashCode(this.telegramSet) * 31, 31, this.telegramChatId), 31, this.telegramConnected), 31, this.telegramPlatform), 31, this.platformAvailable), 31, this.platformUsername);
    }

    @Override
    public final String toString() {
        // Strings are printed as they are, so an empty value shows nothing after its equals sign.
        return "SecurityInfo(telegramSet=" + this.telegramSet + ", telegramChatId=" + this.telegramChatId + ", telegramConnected=" + this.telegramConnected + ", telegramPlatform=" + this.telegramPlatform + ", platformAvailable=" + this.platformAvailable + ", platformUsername=" + this.platformUsername + ", otpEnabled=" + this.otpEnabled + ")";
    }
}
