/*
 * Holds a one-time code that travels as the single required element "otp" and is converted through
 * the nested $serializer. Decoding reads that element and sets bit 1 of a mask when it is present.
 * If the bit is clear, the mask constructor throws a missing-field error, so decoding never builds
 * an instance without a code. The public constructor rejects a null code, and serializing always
 * writes the element.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import helpers.Combiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class OtpRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Objects from the public constructor never hold null here, because of its null check;
     * hashCode calls otp.hashCode() directly.
     */
    public final String otp;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.OtpRequest", instance, 1);
            // The false flag marks otp as required, which is why the mask check in the constructor
            // fires when the key is absent.
            pluginDescriptor.addElement("otp", false);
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
            // One entry, at index 0, matching the single descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OtpRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String otp = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Yields 0 for the otp element, or -1 once the structure is exhausted, which ends
                // the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only element; any other index aborts decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    otp = composite.decodeStringElement(serialDescriptor, 0);
                    // A plain assignment is enough because the mask has one bit; a repeated key
                    // leaves seen at 1 and keeps the last value read.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments come in (value, mask) order, the reverse of LoginResponse's mask
            // constructor. Example: input without an otp key leaves seen at 0, so the constructor
            // throws.
            return new OtpRequest(otp, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OtpRequest) obj);
        }

        public final void serialize(Encoder encoder, OtpRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No default check here: the code is written every time.
            composite.encodeStringElement(serialDescriptor, 0, value.otp);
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
    public OtpRequest(String otp, int seen) {
        // A mask without bit 1 never reaches the assignment. Construction ends in
        // throwMissingFieldException or in the throw that follows it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.otp = otp;
    }

    /**
     * For callers that build a request; passing null fails in checkNotNullParameter before the
     * field is set.
     */
    public OtpRequest(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequest)) {
            return false;
        }
        // areEqual also accepts null on either side.
        return Intrinsics.areEqual(this.otp, ((OtpRequest) obj).otp);
    }

    @Override
    public final int hashCode() {
        return this.otp.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder holding "OtpRequest(otp=", the code and the closing parenthesis to
        // Combiner.appendAndBuild for the final text.
        return Combiner.appendAndBuild(new StringBuilder("OtpRequest(otp="), this.otp, ")");
    }
}
