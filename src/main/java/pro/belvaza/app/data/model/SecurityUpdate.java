/*
 * Carries a request to change a single setting, the required otp_enabled flag, and converts it
 * through the nested $serializer. Decoding sets bit 1 of a mask when the flag is read, and the
 * mask constructor throws a missing-field error when that bit is clear. The flags in LoginResponse
 * and SecurityInfo are skipped on encode when false, but this flag is always written, including
 * when false, so the output always holds an explicit value.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class SecurityUpdate {
    public static final Companion Companion = new Companion(null);
    /**
     * A plain boolean that each constructor assigns exactly once.
     */
    public final boolean otpEnabled;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.SecurityUpdate", instance, 1);
            // The false flag marks the element required, so input without otp_enabled fails in the
            // mask constructor instead of decoding to false.
            pluginDescriptor.addElement("otp_enabled", false);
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
            // A single plain boolean serializer, at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SecurityUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean otpEnabled = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Yields 0 for otp_enabled, or -1 when the structure ends, which stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    otpEnabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    // Example: input {"otp_enabled":false} sets seen to 1 and otpEnabled to false,
                    // giving a valid instance that holds false; input {} leaves seen at 0 and
                    // construction throws.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments come in (mask, value) order, as in LoginResponse and unlike OtpRequest
            // and SelectRequest.
            return new SecurityUpdate(seen, otpEnabled);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SecurityUpdate) obj);
        }

        public final void serialize(Encoder encoder, SecurityUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, with no shouldEncodeElementDefault check.
            composite.encodeBooleanElement(serialDescriptor, 0, value.otpEnabled);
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

    // Used by the serializer; fails when the required field was missing from the input.
    public SecurityUpdate(int seen, boolean otpEnabled) {
        // Without bit 1 the field is never assigned. Construction ends in
        // throwMissingFieldException or in the throw after it, so a missing key cannot quietly
        // become false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.otpEnabled = otpEnabled;
    }

    /**
     * For callers that build an update directly; no mask check is needed because the value is
     * given explicitly.
     */
    public SecurityUpdate(boolean otpEnabled) {
        this.otpEnabled = otpEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityUpdate)) {
            return false;
        }
        // Two updates are equal exactly when their flags match.
        return this.otpEnabled == ((SecurityUpdate) obj).otpEnabled;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal flags give equal Boolean hash codes.
        return Boolean.hashCode(this.otpEnabled);
    }

    @Override
    public final String toString() {
        // Prints the flag as true or false.
        return "SecurityUpdate(otpEnabled=" + this.otpEnabled + ")";
    }
}
