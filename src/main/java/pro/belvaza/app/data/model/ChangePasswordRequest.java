/*
 * Carries an old and a new password string and converts them through kotlinx.serialization under
 * the keys old and new. Unlike the other models, both elements are declared non-optional.
 * serialize always writes both, and the mask constructor used by deserialize rejects input that
 * lacks either key. A second, two-argument constructor builds instances directly, without any mask
 * check.
 */
package pro.belvaza.app.data.model;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion(null);

    /**
     * The wire key is new, a reserved word in Java. The field therefore has a different name,
     * while the static block keeps new as the serial name.
     */
    public final String newPassword;
    public final String old;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is set in its field initializer, which runs before the static block below, so
         * the descriptor built there can receive it.
         */
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDesc = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.ChangePasswordRequest", INSTANCE, 2);
            // false marks each element as required. Element 0 is old and element 1 is new,
            // matching the order in serialize and childSerializers.
            generatedSerialDesc.addElement("old", false);
            generatedSerialDesc.addElement("new", false);
            descriptor = generatedSerialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        /**
         * No default checks here: both strings are written every time, old first.
         */
        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.old);
            beginStructure.encodeStringElement(desc, 1, value.newPassword);
            beginStructure.endStructure(desc);
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String old = null;
            String newPassword = null;
            while (reading) {
                // Sets bit 1 for old and bit 2 for new. The loop ends on -1 (DECODE_DONE) and
                // rejects any other index.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            newPassword = beginStructure.decodeStringElement(desc, 1);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        old = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // A missing key is detected here, inside the constructor, not during the loop.
            return new ChangePasswordRequest(mask, old, newPassword);
        }
    }

    public ChangePasswordRequest(int mask, String old, String newPassword) {
        // both fields are required
        if (3 != (mask & 3)) {
            // Example: input with only old gives mask 1. Since 1 & 3 is 1, not 3, the
            // missing-field exception is thrown with the descriptor, so it can name the absent new
            // key.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.old = old;
        this.newPassword = newPassword;
    }

    /**
     * Direct construction path: takes both strings as given, with no mask.
     */
    public ChangePasswordRequest(String old, String newPassword) {
        this.old = old;
        this.newPassword = newPassword;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(old=" + this.old + ", new=" + this.newPassword + ")";
    }

    @Override
    public final int hashCode() {
        // Combines old then newPassword with the usual factor of 31.
        return (this.old.hashCode() * 31) + this.newPassword.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
        if (Intrinsics.areEqual(this.old, changePasswordRequest.old) && Intrinsics.areEqual(this.newPassword, changePasswordRequest.newPassword)) {
            return true;
        }
        return false;
    }
}
