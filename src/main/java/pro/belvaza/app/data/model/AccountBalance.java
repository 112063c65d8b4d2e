/*
 * Holds a list of ExchangeBalance entries and carries its own kotlinx.serialization serializer for
 * that list. $serializer.deserialize reads the optional "exchanges" element with the shared list
 * serializer in $childSerializers, records in a bit mask whether the element appeared, and hands
 * both to the mask constructor. serialize writes the element only when it differs from the t_2.k
 * default or when the encoder asks for defaults. Companion.serializer is the entry point and
 * returns the single $serializer instance.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u2.t_2;

@Serializable
public final class AccountBalance {
    /**
     * Per-element serializers indexed like the descriptor; slot 0 is the list serializer built in
     * the static block below, and childSerializers, deserialize and serialize all read it.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion(null);
    public final List exchanges;

    // Bit n of mask is set when element n was decoded; unset fields take their defaults.
    public AccountBalance(int mask, List exchanges) {
        if ((mask & 1) == 0) {
            // When the "exchanges" key is absent, the field takes t_2.k, the same object serialize
            // compares against, so an omitted list round-trips to an equal value.
            this.exchanges = t_2.k;
        } else {
            this.exchanges = exchanges;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.AccountBalance", INSTANCE, 1);
            // Index 0 is the only element, and the true flag marks it optional, so a missing key
            // decodes without error and falls back to the default in the constructor.
            pluginGeneratedSerialDescriptor.addElement("exchanges", true);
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
            return new KSerializer[]{AccountBalance.$childSerializers[0]};
        }

        @Override
        public final AccountBalance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeInputBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AccountBalance.$childSerializers;
            List exchanges = null;
            boolean zDecodeSequentially = true;
            int mask = 0;
            // Loops until decodeElementIndex reports -1 for the end of the object; any index other
            // than 0 has no matching element and fails with UnknownFieldException.
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeInputBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // is given what was already read.
                    exchanges = (List) compositeInputBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], exchanges);
                    // Plain assignment is enough here because bit 0 is the only bit this class
                    // uses.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure must come after the loop so the decoder finishes the object before the
            // instance is built.
            compositeInputBeginStructure.endStructure(serialDescriptor);
            return new AccountBalance(mask, exchanges);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountBalance) value);
        }

        public final void serialize(Encoder encoder, AccountBalance accountBalance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(accountBalance, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeOutputBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = AccountBalance.Companion;
            // Skips the key when the list equals the t_2.k default and the encoder does not
            // request defaults; a decoder then restores that same default, so the value survives
            // the round trip.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(accountBalance.exchanges, t_2.k)) {
                compositeOutputBeginStructure.encodeSerializableElement(serialDescriptor, 0, AccountBalance.$childSerializers[0], accountBalance.exchanges);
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
            // Returns the one stateless serializer, so all callers share a single descriptor.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once at class load; each list item is handled by ExchangeBalance's own serializer.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(ExchangeBalance.Companion.serializer())};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBalance)) {
            return false;
        }
        // Equality rests only on the list, compared with Intrinsics.areEqual, which also treats
        // two nulls as equal; hashCode uses the same field, so equal instances hash alike.
        if (!Intrinsics.areEqual(this.exchanges, ((AccountBalance) other).exchanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exchanges.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountBalance(exchanges=" + this.exchanges + ")";
    }
}
