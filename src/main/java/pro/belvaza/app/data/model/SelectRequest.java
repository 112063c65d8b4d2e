/*
 * Wraps a single required symbol string, sent as the "symbol" element and converted through the
 * nested $serializer. Decoding reads that one element and sets bit 1 of a mask. The mask
 * constructor throws a missing-field error when that bit is clear, so decoding never builds an
 * instance without a symbol. Encoding always writes the element, and the public constructor
 * rejects a null symbol.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import helpers.Combiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
public final class SelectRequest {
    public static final Companion Companion = new Companion(null);
    /**
     * Objects from the public constructor never hold null here; hashCode calls symbol.hashCode()
     * directly.
     */
    public final String symbol;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.SelectRequest", instance, 1);
            // The false flag makes symbol required, which is what the mask check in the
            // constructor enforces.
            pluginDescriptor.addElement("symbol", false);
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
            // One entry, at index 0, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SelectRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String symbol = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Yields 0 for symbol, or -1 when the structure has no more elements, which ends
                // the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    symbol = composite.decodeStringElement(serialDescriptor, 0);
                    // An assignment rather than an OR, since there is one bit; a repeated key
                    // keeps the last string read.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments come in (value, mask) order, as in OtpRequest. Example: input with
            // symbol "ABC" gives seen 1 and an instance holding "ABC"; input without the key gives
            // seen 0 and a missing-field error.
            return new SelectRequest(symbol, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SelectRequest) obj);
        }

        public final void serialize(Encoder encoder, SelectRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No default check here: the symbol is written every time.
            composite.encodeStringElement(serialDescriptor, 0, value.symbol);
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
    public SelectRequest(String symbol, int seen) {
        // A mask without bit 1 never reaches the assignment. Construction ends in
        // throwMissingFieldException or in the throw that follows it.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.symbol = symbol;
    }

    /**
     * For callers that build a request; a null symbol fails in checkNotNullParameter before the
     * field is set.
     */
    public SelectRequest(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRequest)) {
            return false;
        }
        // areEqual also accepts null on either side.
        return Intrinsics.areEqual(this.symbol, ((SelectRequest) obj).symbol);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend only on symbol.
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder holding "SelectRequest(symbol=", the symbol and the closing
        // parenthesis to Combiner.appendAndBuild for the final text.
        return Combiner.appendAndBuild(new StringBuilder("SelectRequest(symbol="), this.symbol, ")");
    }
}
