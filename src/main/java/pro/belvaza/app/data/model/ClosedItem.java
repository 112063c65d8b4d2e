/*
 * Holds six optional values (the nullable strings side, qty, entry and close, a pnl double and a
 * nullable Long time) with value equality, and converts them to and from kotlinx.serialization
 * formats. The nested $serializer reads elements in whatever order the decoder reports them. It
 * sets one bit per element found in a seen mask and hands the mask to the constructor, which swaps
 * in the default for every unset bit. Writing goes the other way: a property is emitted only when
 * it differs from that same default or the format asks for defaults. Companion.serializer exposes
 * the single shared serializer instance.
 */
package pro.belvaza.app.data.model;

import codec.TextSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashcode.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.util.ComposeUtils;

@Serializable
public final class ClosedItem {

    public static final Companion Companion = new Companion(null);

    /**
     * The four string properties default to null, so input missing any of them still decodes and
     * simply leaves the property null.
     */
    public final String side;

    public final String qty;

    public final String entry;

    public final String close;

    /**
     * Defaults to 0.0 when absent and cannot be null, so after decoding an absent pnl and an
     * explicit 0.0 look the same.
     */
    public final double pnl;

    /**
     * Boxed so that an absent time is null rather than 0.
     */
    public final Long time;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public ClosedItem(int seen, String side, String qty, String entry, String close, double pnl, Long time) {
        // Example: input holding only side and pnl gives seen = 1 | 16 = 17, so bits 2, 4, 8 and
        // 32 are clear and qty, entry, close and time become null whatever arguments were passed.
        if ((seen & 1) == 0) {
            side = null;
        }
        this.side = side;
        if ((seen & 2) == 0) {
            qty = null;
        }
        this.qty = qty;
        if ((seen & 4) == 0) {
            entry = null;
        }
        this.entry = entry;
        if ((seen & 8) == 0) {
            close = null;
        }
        this.close = close;
        if ((seen & 16) == 0) {
            pnl = 0.0d;
        }
        this.pnl = pnl;
        if ((seen & 32) == 0) {
            time = null;
        }
        this.time = time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClosedItem)) return false;
        ClosedItem other = (ClosedItem) obj;
        if (!Intrinsics.areEqual(this.side, other.side)) return false;
        if (!Intrinsics.areEqual(this.qty, other.qty)) return false;
        if (!Intrinsics.areEqual(this.entry, other.entry)) return false;
        if (!Intrinsics.areEqual(this.close, other.close)) return false;
        // Double.compare rather than == makes a NaN pnl equal to itself and tells 0.0 apart from
        // -0.0.
        if (java.lang.Double.compare(this.pnl, other.pnl) != 0) return false;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null string contributes 0, and the running value is multiplied by 31 after each
        // term in the same field order that equals checks.
        int result = (this.side == null ? 0 : this.side.hashCode()) * 31;
        result = (result + (this.qty == null ? 0 : this.qty.hashCode())) * 31;
        result = (result + (this.entry == null ? 0 : this.entry.hashCode())) * 31;
        result = (result + (this.close == null ? 0 : this.close.hashCode())) * 31;
        result = Hashing.hashDouble(this.pnl, result, 31);
        return result + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public String toString() {
        return "ClosedItem(side=" + this.side + ", qty=" + this.qty + ", entry=" + this.entry + ", close=" + this.close + ", pnl=" + this.pnl + ", time=" + this.time + ")";
    }

    /**
     * Stateless singleton; the descriptor's element order is the index order used by
     * childSerializers, deserialize and serialize, so all three must change together.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i must match descriptor element i: the four strings and time go through
            // ComposeUtils.makeNullable, while pnl uses the plain double serializer.
            return new KSerializer[] {ComposeUtils.makeNullable(TextSerializer.INSTANCE), ComposeUtils.makeNullable(TextSerializer.INSTANCE), ComposeUtils.makeNullable(TextSerializer.INSTANCE), ComposeUtils.makeNullable(TextSerializer.INSTANCE), DoubleSerializer.INSTANCE, ComposeUtils.makeNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ClosedItem deserialize(Decoder decoder) {
            // Stays true until decodeElementIndex returns -1, the library's signal that no
            // elements remain.
            boolean endOfLoop = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            String side = null;
            String qty = null;
            String entry = null;
            String close = null;
            Long time = null;
            // These locals hold the defaults; an element that never arrives keeps its initial
            // value and leaves its bit in seen clear.
            double pnl = 0.0;
            while (endOfLoop) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        endOfLoop = false;
                        break;
                    case 0:
                        side = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, TextSerializer.INSTANCE, side);
                        seen |= 1;
                        break;
                    case 1:
                        qty = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, TextSerializer.INSTANCE, qty);
                        seen |= 2;
                        break;
                    case 2:
                        entry = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, TextSerializer.INSTANCE, entry);
                        seen |= 4;
                        break;
                    case 3:
                        close = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, TextSerializer.INSTANCE, close);
                        seen |= 8;
                        break;
                    case 4:
                        pnl = beginStructure.decodeDoubleElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        time = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, time);
                        seen |= 32;
                        break;
                    // An index past 5 is an element this class does not know, and decoding stops
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop so the decoder finishes the object
            // before the instance is built.
            beginStructure.endStructure(descriptor2);
            return new ClosedItem(seen, side, qty, entry, close, pnl, time);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a ClosedItem fails the
            // cast with ClassCastException.
            serialize(encoder, (ClosedItem) obj);
        }

        public final void serialize(Encoder encoder, ClosedItem self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // shouldEncodeElementDefault lets the format force every property out; otherwise only
            // non-default values are written, so a null side is omitted.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || self.side != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, TextSerializer.INSTANCE, self.side);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || self.qty != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, TextSerializer.INSTANCE, self.qty);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.entry != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, TextSerializer.INSTANCE, self.entry);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || self.close != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, TextSerializer.INSTANCE, self.close);
            }
            // Double.compare treats -0.0 as different from 0.0, so a pnl of -0.0 is still written
            // while 0.0 is skipped unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || java.lang.Double.compare(self.pnl, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor2, 4, self.pnl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || self.time != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, self.time);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name, with six elements in the order
            // side, qty, entry, close, pnl, time.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.ClosedItem", INSTANCE, 6);
            // The true flag marks each element optional, which lets deserialize accept input
            // missing any of them.
            generatedDescriptor.addElement("side", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("entry", true);
            generatedDescriptor.addElement("close", true);
            generatedDescriptor.addElement("pnl", true);
            generatedDescriptor.addElement("time", true);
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
         * Returns the one shared $serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
