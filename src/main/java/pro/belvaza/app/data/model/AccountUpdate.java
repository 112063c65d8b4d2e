/*
 * Carries three optional, nullable lighter account values, each null when absent.
 * $serializer.deserialize reads the keys in any order, decodes each one through a nullable element
 * decoder, and passes a presence mask to the constructor. serialize writes a key only when its
 * value is non-null or the encoder asks for defaults, so a null value and an absent key end up the
 * same. equals and hashCode compare and hash all three fields, handling null explicitly.
 */
package pro.belvaza.app.data.model;

import D0.A_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class AccountUpdate {
    public static final Companion Companion = new Companion(null);
    public final String lighterAccountIndex;
    /**
     * Boxed Integer rather than int, so null can stand for an index that was not given.
     */
    public final Integer lighterApiKeyIndex;
    public final String lighterPrivateKey;

    // Bit n of mask is set when element n was decoded; unset fields take their defaults.
    public AccountUpdate(int mask, String lighterAccountIndex, Integer lighterApiKeyIndex, String lighterPrivateKey) {
        // All three defaults are null, so an absent key and a key present with a JSON null both
        // end as null; only the mask bit differs, and the mask is not stored.
        if ((mask & 1) == 0) {
            this.lighterAccountIndex = null;
        } else {
            this.lighterAccountIndex = lighterAccountIndex;
        }
        // Example: {"lighter_api_key_index": 3} decodes with mask 2, giving lighterApiKeyIndex 3
        // and null for both strings.
        if ((mask & 2) == 0) {
            this.lighterApiKeyIndex = null;
        } else {
            this.lighterApiKeyIndex = lighterApiKeyIndex;
        }
        if ((mask & 4) == 0) {
            this.lighterPrivateKey = null;
        } else {
            this.lighterPrivateKey = lighterPrivateKey;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.AccountUpdate", INSTANCE, 3);
            // Indexes 0 to 2 map to lighter_account_index, lighter_api_key_index and
            // lighter_private_key; all three are optional.
            pluginGeneratedSerialDescriptor.addElement("lighter_account_index", true);
            pluginGeneratedSerialDescriptor.addElement("lighter_api_key_index", true);
            pluginGeneratedSerialDescriptor.addElement("lighter_private_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each slot wraps its base serializer with getNullable, so every element's descriptor
            // admits null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AccountUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeInputBeginStructure = decoder.beginStructure(serialDescriptor);
            // strDecodeNullableSerializableElement holds element 0 and
            // strDecodeNullableSerializableElement2 holds element 2; keep this mapping when
            // editing the constructor call below.
            String strDecodeNullableSerializableElement = null;
            Integer integerElement = null;
            boolean zDecodeSequentially = true;
            int mask = 0;
            String strDecodeNullableSerializableElement2 = null;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeInputBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    // decodeNullableSerializableElement accepts an explicit null in the input, and
                    // the bit is set either way; the value read so far is passed as the previous
                    // value.
                    strDecodeNullableSerializableElement = (String) compositeInputBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    integerElement = (Integer) compositeInputBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, integerElement);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this branch and throws
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeNullableSerializableElement2 = (String) compositeInputBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                    mask |= 4;
                }
            }
            compositeInputBeginStructure.endStructure(serialDescriptor);
            return new AccountUpdate(mask, strDecodeNullableSerializableElement, integerElement, strDecodeNullableSerializableElement2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountUpdate) value);
        }

        public final void serialize(Encoder encoder, AccountUpdate accountUpdate) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountUpdate, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeOutputBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = AccountUpdate.Companion;
            // Null is the default, so a null field is left out unless the encoder requests
            // defaults, in which case an explicit null is written.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || accountUpdate.lighterAccountIndex != null) {
                compositeOutputBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accountUpdate.lighterAccountIndex);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || accountUpdate.lighterApiKeyIndex != null) {
                compositeOutputBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, accountUpdate.lighterApiKeyIndex);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || accountUpdate.lighterPrivateKey != null) {
                compositeOutputBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accountUpdate.lighterPrivateKey);
            }
            compositeOutputBeginStructure.endStructure(serialDescriptor);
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdate)) {
            return false;
        }
        AccountUpdate accountUpdate = (AccountUpdate) other;
        // Intrinsics.areEqual returns true for two nulls, so two updates that both lack a field
        // still match on it.
        if (!Intrinsics.areEqual(this.lighterAccountIndex, accountUpdate.lighterAccountIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lighterApiKeyIndex, accountUpdate.lighterApiKeyIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lighterPrivateKey, accountUpdate.lighterPrivateKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (h(accountIndex) * 31 + h(apiKeyIndex)) * 31 + h(privateKey), with 0 for null;
        // for example, only lighterApiKeyIndex 3 set gives (0 * 31 + 3) * 31 + 0 = 93.
        String accountIndex = this.lighterAccountIndex;
        int iHashCode = (accountIndex == null ? 0 : accountIndex.hashCode()) * 31;
        Integer apiKeyIndex = this.lighterApiKeyIndex;
        int iHashCode2 = (iHashCode + (apiKeyIndex == null ? 0 : apiKeyIndex.hashCode())) * 31;
        String privateKey = this.lighterPrivateKey;
        return iHashCode2 + (privateKey != null ? privateKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A_2.j(new StringBuilder("AccountUpdate(lighterAccountIndex=").append(this.lighterAccountIndex).append(", lighterApiKeyIndex=")
                .append(this.lighterApiKeyIndex).append(", lighterPrivateKey="), this.lighterPrivateKey, ")");
    }
}
