/*
 * Holds a summary made of an optional symbol, a quote defaulting to "USDT", two int values (count
 * and window), two double totals, a list of ClosedItem values and an optional error, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer decodes elements in any
 * order into locals and records each one in a seen bit mask. It passes that mask to the
 * constructor, which fills the default for every unset bit. Serialization writes a property only
 * when it differs from that default or the format requests defaults. The list element goes through
 * the shared $childSerializers array, so each ClosedItem is written and read by the ClosedItem
 * serializer nested inside this structure.
 */
package pro.belvaza.app.data.model;

import collections.Lists;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashcode.Hashing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.StabilityInferred;

import numbers.IntHashing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.Strings;

import app.util.ComposeUtils;

@Serializable
public final class ClosedResponse {

    public static final Companion Companion = new Companion(null);

    public final String symbol;

    /**
     * Non-nullable with default "USDT": absent input yields "USDT", and exactly that value is
     * omitted again on output.
     */
    public final String quote;

    public final int count;

    /**
     * In encoded data this is realized_total and feeTotal is fee_total; the other elements keep
     * their field names.
     */
    public final double realizedTotal;

    public final double feeTotal;

    public final int window;

    /**
     * Defaults to Lists.EMPTY when absent; a present list is decoded with the ClosedItem list
     * serializer held in $childSerializers.
     */
    public final List items;

    public final String error;

    /**
     * Only slot 6 is filled; the other slots stay null because their serializers are referenced
     * directly, and this one list serializer instance is reused by childSerializers, deserialize
     * and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(ClosedItem.$serializer.INSTANCE), null};

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ClosedResponse(int seen, String symbol, String quote, int count, double realizedTotal, double feeTotal, int window, List items, String error) {
        // Example: input holding only symbol and items gives seen = 1 | 64 = 65, so quote becomes
        // "USDT", count, window and both totals become 0, and error becomes null.
        if ((seen & 1) == 0) {
            symbol = null;
        }
        this.symbol = symbol;
        if ((seen & 2) == 0) {
            quote = "USDT";
        }
        this.quote = quote;
        if ((seen & 4) == 0) {
            count = 0;
        }
        this.count = count;
        if ((seen & 8) == 0) {
            realizedTotal = 0.0d;
        }
        this.realizedTotal = realizedTotal;
        if ((seen & 16) == 0) {
            feeTotal = 0.0d;
        }
        this.feeTotal = feeTotal;
        if ((seen & 32) == 0) {
            window = 0;
        }
        this.window = window;
        if ((seen & 64) == 0) {
            items = Lists.EMPTY;
        }
        this.items = items;
        if ((seen & 128) == 0) {
            error = null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClosedResponse)) return false;
        ClosedResponse other = (ClosedResponse) obj;
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) return false;
        if (!Intrinsics.areEqual(this.quote, other.quote)) return false;
        if (this.count != other.count) return false;
        // Double.compare makes NaN totals equal to themselves and keeps 0.0 distinct from -0.0.
        if (java.lang.Double.compare(this.realizedTotal, other.realizedTotal) != 0) return false;
        if (java.lang.Double.compare(this.feeTotal, other.feeTotal) != 0) return false;
        if (this.window != other.window) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from symbol's hash (0 when null) times 31 and folds in the remaining fields in
        // the same order that equals compares them.
        int result = Strings.combineHash((this.symbol == null ? 0 : this.symbol.hashCode()) * 31, 31, this.quote);
        result = IntHashing.hashInt(this.count, result, 31);
        result = Hashing.hashDouble(this.realizedTotal, result, 31);
        result = Hashing.hashDouble(this.feeTotal, result, 31);
        result = IntHashing.hashInt(this.window, result, 31);
        // Relies on items being non-null; after deserialization that holds because the list is
        // either decoded as a non-nullable element or replaced by Lists.EMPTY.
        result = (this.items.hashCode() + result) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return Strings.appendAndBuild(new StringBuilder("ClosedResponse(symbol=").append(this.symbol).append(", quote=").append(this.quote)
                .append(", count=").append(this.count).append(", realizedTotal=").append(this.realizedTotal).append(", feeTotal=").append(this.feeTotal)
                .append(", window=").append(this.window).append(", items=").append(this.items).append(", error="), this.error, ")");
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = ClosedResponse.$childSerializers;
            // Order must match the descriptor: symbol and error are wrapped with makeNullable,
            // quote, count, window and the totals use plain serializers, and items takes slot 6 of
            // $childSerializers.
            return new KSerializer[] {ComposeUtils.makeNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[6], ComposeUtils.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClosedResponse deserialize(Decoder decoder) {
            boolean endOfLoop = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Read once so the list element is decoded with the same serializer instance that
            // childSerializers reports.
            KSerializer[] childSerializers = ClosedResponse.$childSerializers;
            // These initial values are only placeholders; for any element whose bit stays clear,
            // the constructor supplies the real default, such as "USDT" for quote or Lists.EMPTY
            // for items.
            List items = null;
            String symbol = null;
            String quote = null;
            double realizedTotal = 0.0;
            double feeTotal = 0.0;
            int seen = 0;
            int count = 0;
            int window = 0;
            String error = null;
            while (endOfLoop) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        endOfLoop = false;
                        break;
                    case 0:
                        symbol = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, symbol);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded as a non-null string, so a quote that is present in the input
                        // cannot come out null.
                        quote = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        count = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        realizedTotal = beginStructure.decodeDoubleElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        feeTotal = beginStructure.decodeDoubleElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        window = beginStructure.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        items = (List) beginStructure.decodeSerializableElement(descriptor2, 6, childSerializers[6], items);
                        seen |= 64;
                        break;
                    case 7:
                        error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, error);
                        seen |= 128;
                        break;
                    // Indices beyond 7 are elements this class does not define and abort decoding
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction lets the decoder finish the object first.
            beginStructure.endStructure(descriptor2);
            return new ClosedResponse(seen, symbol, quote, count, realizedTotal, feeTotal, window, items, error);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a non-ClosedResponse argument fails the cast with
            // ClassCastException.
            serialize(encoder, (ClosedResponse) obj);
        }

        public final void serialize(Encoder encoder, ClosedResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || self.symbol != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, self.symbol);
            }
            // Compared with areEqual against "USDT", which is case-sensitive, so only that exact
            // string is treated as the default and left out; any other quote is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.quote, "USDT")) {
                beginStructure.encodeStringElement(descriptor2, 1, self.quote);
            }
            // A count of 0, like a window of 0 below, is omitted unless the format asks for
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.count != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, self.count);
            }
            // Double.compare makes -0.0 count as non-default, so it is written while 0.0 is
            // skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || java.lang.Double.compare(self.realizedTotal, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 3, self.realizedTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || java.lang.Double.compare(self.feeTotal, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 4, self.feeTotal);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || self.window != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, self.window);
            }
            // Under List equality an empty list equals Lists.EMPTY, so an empty items list is left
            // out unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.items, Lists.EMPTY)) {
                beginStructure.encodeSerializableElement(descriptor2, 6, ClosedResponse.$childSerializers[6], self.items);
            }
            // A null error is omitted; any message is written through the nullable string path.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || self.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, self.error);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name, with eight elements whose indices
            // match the decode switch and the encode order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.ClosedResponse", INSTANCE, 8);
            generatedDescriptor.addElement("symbol", true);
            generatedDescriptor.addElement("quote", true);
            generatedDescriptor.addElement("count", true);
            // Input must use these snake_case keys for realizedTotal and feeTotal to be filled;
            // otherwise both stay at 0.0.
            generatedDescriptor.addElement("realized_total", true);
            generatedDescriptor.addElement("fee_total", true);
            generatedDescriptor.addElement("window", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer, whose descriptor is built once in its static
         * initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
