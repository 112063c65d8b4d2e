/*
 * Describes account settings as six optional JSON keys, each with a default: an empty string for
 * api_key_masked and lighter_account_index, "USDT" for margin_coin, 0 for lighter_api_key_index,
 * and false for both flags. $serializer.deserialize reads the keys in any order, sets bit n of a
 * mask for element n, and passes the values and the mask to the constructor. The constructor fills
 * in defaults for unset bits. serialize mirrors this by writing a key only when its value differs
 * from that default or the encoder asks for defaults. equals, hashCode and toString cover all six
 * fields.
 */
package pro.belvaza.app.data.model;

import D0.A_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import f.d_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import u.i_2;

@Serializable
public final class AccountInfo {
    public static final Companion Companion = new Companion(null);
    public final String apiKeyMasked;
    public final boolean hasSecret;
    public final String lighterAccountIndex;
    public final int lighterApiKeyIndex;
    public final boolean lighterKeySet;
    public final String marginCoin;

    // Bit n of mask is set when element n was decoded; unset fields take their defaults.
    public AccountInfo(int mask, String apiKeyMasked, boolean hasSecret, String marginCoin, String lighterAccountIndex, int lighterApiKeyIndex, boolean lighterKeySet) {
        // Example: an object holding only margin_coin and lighter_key_set yields mask 4 | 32 = 36,
        // so only marginCoin and lighterKeySet keep the passed values and the other four take
        // defaults.
        if ((mask & 1) == 0) {
            this.apiKeyMasked = "";
        } else {
            this.apiKeyMasked = apiKeyMasked;
        }
        if ((mask & 2) == 0) {
            this.hasSecret = false;
        } else {
            this.hasSecret = hasSecret;
        }
        if ((mask & 4) == 0) {
            // This "USDT" default is the same literal serialize compares against for element 2; if
            // the two differed, an omitted margin_coin would decode to a value other than the one
            // encoded.
            this.marginCoin = "USDT";
        } else {
            this.marginCoin = marginCoin;
        }
        if ((mask & 8) == 0) {
            this.lighterAccountIndex = "";
        } else {
            this.lighterAccountIndex = lighterAccountIndex;
        }
        if ((mask & 16) == 0) {
            this.lighterApiKeyIndex = 0;
        } else {
            this.lighterApiKeyIndex = lighterApiKeyIndex;
        }
        if ((mask & 32) == 0) {
            this.lighterKeySet = false;
        } else {
            this.lighterKeySet = lighterKeySet;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.AccountInfo", INSTANCE, 6);
            // Element order fixes the indexes and mask bits used below: 0 api_key_masked, 1
            // has_secret, 2 margin_coin, 3 lighter_account_index, 4 lighter_api_key_index, 5
            // lighter_key_set; every element is flagged optional.
            pluginGeneratedSerialDescriptor.addElement("api_key_masked", true);
            pluginGeneratedSerialDescriptor.addElement("has_secret", true);
            pluginGeneratedSerialDescriptor.addElement("margin_coin", true);
            pluginGeneratedSerialDescriptor.addElement("lighter_account_index", true);
            pluginGeneratedSerialDescriptor.addElement("lighter_api_key_index", true);
            pluginGeneratedSerialDescriptor.addElement("lighter_key_set", true);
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
            // Slots line up with the descriptor indexes, so the single StringSerializer fills
            // slots 0, 2 and 3, and BooleanSerializer fills slots 1 and 5.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AccountInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeInputBeginStructure = decoder.beginStructure(serialDescriptor);

            // Local names do not follow element order: strDecodeStringElement2 holds element 0,
            // strDecodeStringElement3 holds element 2 and strDecodeStringElement holds element 3,
            // and the constructor call at the end relies on that mapping.
            int intElement = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;

            String strDecodeStringElement3 = null;
            boolean zDecodeBooleanElement = false;

            int mask = 0;
            boolean zDecodeBooleanElement2 = false;

            boolean zDecodeSequentially = true;

            while (zDecodeSequentially) {
                int index = compositeInputBeginStructure.decodeElementIndex(serialDescriptor);

                // Each case decodes by descriptor index, not by position in the input, so keys may
                // arrive in any order; -1 ends the object and any other unknown index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        strDecodeStringElement2 = compositeInputBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // OR-ing keeps earlier bits, so mask ends as the set of elements seen; a
                        // repeated key overwrites its value and sets the same bit again.
                        mask |= 1;
                        break;
                    case 1:
                        zDecodeBooleanElement = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeInputBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        strDecodeStringElement = compositeInputBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        intElement = compositeInputBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        zDecodeBooleanElement2 = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeInputBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor order apiKeyMasked, hasSecret, marginCoin,
            // lighterAccountIndex, lighterApiKeyIndex, lighterKeySet, preceded by the mask.
            return new AccountInfo(mask, strDecodeStringElement2, zDecodeBooleanElement, strDecodeStringElement3, strDecodeStringElement, intElement, zDecodeBooleanElement2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountInfo) value);
        }

        public final void serialize(Encoder encoder, AccountInfo accountInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeOutputBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = AccountInfo.Companion;

            // Example: when the encoder does not encode defaults, an instance with all defaults
            // except lighterApiKeyIndex 2 writes only lighter_api_key_index; decoding that gives
            // mask 16 and restores the other five defaults, so the result equals the original.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(accountInfo.apiKeyMasked, "")) {
                compositeOutputBeginStructure.encodeStringElement(serialDescriptor, 0, accountInfo.apiKeyMasked);
            }
            // For a boolean whose default is false, the only non-default value is true, so the
            // flag is written only when it is true or when defaults are requested.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1)) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 1, accountInfo.hasSecret);
            } else {
                if (accountInfo.hasSecret) {
                    compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 1, accountInfo.hasSecret);
                }
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(accountInfo.marginCoin, "USDT")) {
                compositeOutputBeginStructure.encodeStringElement(serialDescriptor, 2, accountInfo.marginCoin);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(accountInfo.lighterAccountIndex, "")) {
                compositeOutputBeginStructure.encodeStringElement(serialDescriptor, 3, accountInfo.lighterAccountIndex);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || accountInfo.lighterApiKeyIndex != 0) {
                compositeOutputBeginStructure.encodeIntElement(serialDescriptor, 4, accountInfo.lighterApiKeyIndex);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5)) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 5, accountInfo.lighterKeySet);
            } else {
                if (accountInfo.lighterKeySet) {
                    compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 5, accountInfo.lighterKeySet);
                }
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

        /**
         * Returns the shared stateless serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) other;
        // Compares fields in element order and returns false at the first mismatch; strings go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.apiKeyMasked, accountInfo.apiKeyMasked)) {
            return false;
        }
        if (this.hasSecret != accountInfo.hasSecret) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginCoin, accountInfo.marginCoin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lighterAccountIndex, accountInfo.lighterAccountIndex)) {
            return false;
        }
        if (this.lighterApiKeyIndex != accountInfo.lighterApiKeyIndex) {
            return false;
        }
        if (this.lighterKeySet != accountInfo.lighterKeySet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, starting from apiKeyMasked and ending
        // by adding Boolean.hashCode(lighterKeySet), so equal instances hash alike.
        return Boolean.hashCode(this.lighterKeySet) + i_2.a(this.lighterApiKeyIndex, A_2.c(A_2.c(d_2.d(this.apiKeyMasked.hashCode() * 31, 31, this.hasSecret), 31, this.marginCoin), 31, this.lighterAccountIndex), 31);
    }

    @Override
    public final String toString() {
        return "AccountInfo(apiKeyMasked=" + this.apiKeyMasked + ", hasSecret=" + this.hasSecret + ", marginCoin=" + this.marginCoin + ", lighterAccountIndex=" + this.lighterAccountIndex + ", lighterApiKeyIndex=" + this.lighterApiKeyIndex + ", lighterKeySet=" + this.lighterKeySet + ")";
    }
}
