/*
 * Converts a login reply between an encoded structure and an immutable value, through the nested
 * $serializer that the Companion hands out. The value has four optional fields: two flags and two
 * nullable strings. Decoding walks element indices and records each key it finds as a bit in a
 * mask. It then passes the mask to the mask constructor, which puts false or null in any field
 * whose bit is clear. Encoding skips fields still at those defaults unless the encoder asks for
 * defaults, so encoding and then decoding rebuilds an equal object.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class LoginResponse {
    /**
     * The single Companion; its serializer() method is the entry point for encoding and decoding
     * this type.
     */
    public static final Companion Companion = new Companion(null);
    public final boolean ok;
    public final boolean needsOtp;
    /**
     * Null both when the reply has no "user" key and when it carries an explicit null for it.
     */
    public final String user;
    public final String msg;

    /**
     * A stateless singleton. The descriptor, childSerializers, deserialize and serialize all share
     * the same four indices: 0 ok, 1 needs_otp, 2 user, 3 msg.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor is built, because the descriptor
            // constructor receives the serializer itself.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.LoginResponse", instance, 4);
            // The true flag marks each element optional, so a missing key is accepted and the mask
            // constructor handles it instead of decoding failing.
            pluginDescriptor.addElement("ok", true);
            // The encoded key is needs_otp while the field is needsOtp; renaming either side
            // breaks the match.
            pluginDescriptor.addElement("needs_otp", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("msg", true);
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
            // This type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array position must equal the descriptor index. The two strings go through getNullable;
            // the two booleans use the plain serializer.
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer msgSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, userSerializer, msgSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean ok = false;
            boolean needsOtp = false;
            boolean reading = true;
            String user = null;
            String msg = null;
            int seen = 0;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure has no more elements; keys may arrive in any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    needsOtp = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value of user is passed in as the previous value and the decoded
                    // result replaces it; a null in the input stays null.
                    user = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, user);
                    seen |= 4;
                } else {
                    // Any index beyond 3 means the decoder reported an element this class does not
                    // know, and decoding aborts with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    msg = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, msg);
                    seen |= 8;
                }
            }
            // Runs after the loop so the decoder can finish the structure before the object is
            // built.
            composite.endStructure(serialDescriptor);
            // Example: input holding only ok=true and user="u1" sets seen to 1|4 = 5, so the
            // result has ok true, needsOtp false, user "u1" and msg null.
            return new LoginResponse(seen, ok, needsOtp, user, msg);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy call; a value that is not a
            // LoginResponse fails the cast with ClassCastException.
            serialize(encoder, (LoginResponse) obj);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = LoginResponse.Companion;
            // A field equal to its default (false or null) is written only when shouldEncodeElementDefault
            // returns true. A field left out comes back as the same default on decode, because its
            // seen bit stays clear.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                // Example: with defaults not requested, ok=false, needsOtp=true, user=null,
                // msg="x" writes only needs_otp and msg.
                composite.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.needsOtp) {
                composite.encodeBooleanElement(serialDescriptor, 1, value.needsOtp);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.user != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.user);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.msg != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.msg);
            }
            // Closes the structure opened above; every element write must happen between the two
            // calls.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker that is passed null and never used, and only delegates to the private
         * constructor, so the outer class can build its single Companion.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public LoginResponse(int seen, boolean ok, boolean needsOtp, String user, String msg) {
        // Bit 1 stands for index 0 (ok), 2 for needs_otp, 4 for user and 8 for msg; a clear bit
        // forces the default whatever argument was passed.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.needsOtp = false;
        } else {
            this.needsOtp = needsOtp;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // The flags are compared first; a mismatch there ends the check before any string is
        // looked at.
        if (this.ok != loginResponse.ok || this.needsOtp != loginResponse.needsOtp) {
            return false;
        }
        String user = this.user;
        String otherUser = loginResponse.user;
        // Null-aware comparison: two null users match, and a null never matches a non-null; the
        // same rule is then applied to msg.
        if (user != null ? otherUser != null && Intrinsics.areEqual(user, otherUser) : otherUser == null) {
            return this.msg == null ? loginResponse.msg == null : loginResponse.msg != null && Intrinsics.areEqual(this.msg, loginResponse.msg);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of ok times 31 and folds in needsOtp through Mixer.mixBoolean with
        // 31. It uses the same four fields that equals compares, so equal objects hash equally.
        int result = Mixer.mixBoolean(Boolean.hashCode(this.ok) * 31, 31, this.needsOtp);
        String user = this.user;
        // A null string adds 0, and the sum is multiplied by 31 before msg's hash is added; for
        // example, user and msg both null give result*31.
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 31;
        String msg = this.msg;
        return withUser + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null strings are printed as "null".
        return "LoginResponse(ok=" + this.ok + ", needsOtp=" + this.needsOtp + ", user=" + this.user + ", msg=" + this.msg + ")";
    }
}
