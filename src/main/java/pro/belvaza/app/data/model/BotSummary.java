/*
 * Holds one bot's summary (symbol, id, running and dry-run flags, exchange, starter-shield flag,
 * pnl, start value, and optional inventory and break-even amounts) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer writes ten elements by index, from 0 for
 * symbol to 9 for breakeven, under snake_case keys. When reading, it records in a bit mask which
 * indices arrived and passes that mask to the mask constructor, which fills each absent field with
 * its default. These defaults are stated twice, in the skip tests in serialize and in the mask
 * branches of the constructor, and the two must agree. Equality, hashing and toString cover all
 * ten fields.
 */
package pro.belvaza.app.data.model;

import app.util.ComposeUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.StringHasher;

import hashutil.ValueHasher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BotSummary {
    public static final Companion Companion = new Companion(null);
    public final String symbol;
    public final String id;
    public final boolean running;
    public final boolean dryRun;
    public final String exchange;
    public final boolean starterShield;
    public final double pnl;
    public final long runningSince;
    /**
     * Nullable, unlike pnl. Null is the default, and it is what an absent inventory_usdt key
     * decodes to.
     */
    public final Double inventoryUsdt;
    public final Double breakeven;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One DoubleSerializer reference serves pnl directly and, wrapped by makeNullable,
            // both optional Double fields.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, doubleSerializer, LongSerializer.INSTANCE, ComposeUtils.makeNullable(doubleSerializer), ComposeUtils.makeNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements, each added with true as the optional flag. Any key may therefore be
            // missing from the input, and the constructor supplies its default.
            PluginGeneratedSerialDescriptor generatedSerialDesc = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.BotSummary", serializer, 10);
            generatedSerialDesc.addElement("symbol", true);
            generatedSerialDesc.addElement("id", true);
            generatedSerialDesc.addElement("running", true);
            // Wire keys are snake_case (dry_run, starter_shield, running_since, inventory_usdt)
            // while the Java fields are camelCase. Renaming a key here changes the format without
            // touching the fields.
            generatedSerialDesc.addElement("dry_run", true);
            generatedSerialDesc.addElement("exchange", true);
            generatedSerialDesc.addElement("starter_shield", true);
            generatedSerialDesc.addElement("pnl", true);
            generatedSerialDesc.addElement("running_since", true);
            generatedSerialDesc.addElement("inventory_usdt", true);
            generatedSerialDesc.addElement("breakeven", true);
            descriptor = generatedSerialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotSummary) value);
        }

        /**
         * Writes a field only when the encoder asks for defaults or when the value differs from
         * the constructor default. An object holding only defaults can therefore produce an empty
         * structure.
         */
        public final void serialize(Encoder encoder, BotSummary value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = BotSummary.Companion;
            // symbol and id are skipped when equal to "", their constructor default.
            // shouldEncodeElementDefault reflects the encoder's own configuration.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.symbol, "")) {
                beginStructure.encodeStringElement(desc, 0, value.symbol);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.encodeStringElement(desc, 1, value.id);
            }
            // Booleans that default to false (running, starterShield) are written only when true.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.running) {
                beginStructure.encodeBooleanElement(desc, 2, value.running);
            }
            // The test is inverted because dryRun defaults to true: only false is written unless
            // defaults are forced.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || !value.dryRun) {
                beginStructure.encodeBooleanElement(desc, 3, value.dryRun);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.exchange, "lighter")) {
                beginStructure.encodeStringElement(desc, 4, value.exchange);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.starterShield) {
                beginStructure.encodeBooleanElement(desc, 5, value.starterShield);
            }
            // Double.compare tells -0.0 from 0.0, so a pnl of -0.0 is written while 0.0 is
            // skipped.
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || Double.compare(value.pnl, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 6, value.pnl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.runningSince != 0) {
                beginStructure.encodeLongElement(desc, 7, value.runningSince);
            }
            // Null is the default, so only a present value is written. The nullable encode call
            // lets a forced default write an explicit null.
            if (beginStructure.shouldEncodeElementDefault(desc, 8) || value.inventoryUsdt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.inventoryUsdt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 9) || value.breakeven != null) {
                beginStructure.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.breakeven);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final BotSummary deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // These locals start at placeholder values. Only mask decides whether the constructor
            // uses them, so an initial value never reaches a field.
            double pnl = 0.0d;
            long runningSince = 0;
            Double inventoryUsdt = null;
            Double breakeven = null;
            String id = null;
            String exchange = null;
            String symbol = null;
            boolean dryRun = false;
            boolean running = false;
            boolean starterShield = false;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        symbol = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        running = beginStructure.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        dryRun = beginStructure.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        exchange = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        starterShield = beginStructure.decodeBooleanElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pnl = beginStructure.decodeDoubleElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        runningSince = beginStructure.decodeLongElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // The value read so far is passed in as the previous value for this
                        // element, and the same holds for breakeven below.
                        inventoryUsdt = (Double) beginStructure.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, inventoryUsdt);
                        mask |= 256;
                        break;
                    case 9:
                        breakeven = (Double) beginStructure.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, breakeven);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Hands every local and the mask to the mask constructor, which discards each local
            // whose bit is unset.
            return new BotSummary(mask, symbol, id, running, dryRun, exchange, starterShield, pnl, runningSince, inventoryUsdt, breakeven);
        }
    }

    /**
     * Used by deserialize: each clear bit in mask replaces its argument with the field default.
     * Tracing mask 65 (symbol and pnl): id becomes "", running false, dryRun true, exchange its
     * fixed string default, starterShield false, runningSince 0, and both Doubles null.
     */
    public BotSummary(int mask, String symbol, String id, boolean running, boolean dryRun, String exchange, boolean starterShield, double pnl, long runningSince, Double inventoryUsdt, Double breakeven) {
        if ((mask & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((mask & 8) == 0) {
            // The only field that defaults to true. The !dryRun test in serialize relies on this
            // default.
            this.dryRun = true;
        } else {
            this.dryRun = dryRun;
        }
        if ((mask & 16) == 0) {
            this.exchange = "lighter";
        } else {
            this.exchange = exchange;
        }
        if ((mask & 32) == 0) {
            this.starterShield = false;
        } else {
            this.starterShield = starterShield;
        }
        if ((mask & 64) == 0) {
            this.pnl = 0.0d;
        } else {
            this.pnl = pnl;
        }
        if ((mask & 128) == 0) {
            this.runningSince = 0L;
        } else {
            this.runningSince = runningSince;
        }
        if ((mask & 256) == 0) {
            this.inventoryUsdt = null;
        } else {
            this.inventoryUsdt = inventoryUsdt;
        }
        if ((mask & 512) == 0) {
            this.breakeven = null;
        } else {
            this.breakeven = breakeven;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single $serializer instance, the way callers obtain this class's
         * KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "BotSummary(symbol=" + this.symbol + ", id=" + this.id + ", running=" + this.running + ", dryRun=" + this.dryRun + ", exchange=" + this.exchange + ", starterShield=" + this.starterShield + ", pnl=" + this.pnl + ", runningSince=" + this.runningSince + ", inventoryUsdt=" + this.inventoryUsdt + ", breakeven=" + this.breakeven + ")";
    }

    @Override
    public final int hashCode() {
        // folds each field's hash in declaration order
        int flagsHash = ValueHasher.combineBoolean(StringHasher.combine(ValueHasher.combineBoolean(ValueHasher.combineBoolean(StringHasher.combine(this.symbol.hashCode() * 31, 31, this.id), 31, this.running), 31, this.dryRun), 31, this.exchange), 31, this.starterShield);
        // Adds pnl and then runningSince on top of the hash built from the strings and booleans.
        int numbersHash = ValueHasher.combineLong(ValueHasher.combineDouble(this.pnl, flagsHash, 31), 31, this.runningSince);
        Double inventoryUsdt = this.inventoryUsdt;
        // A null inventoryUsdt or breakeven contributes 0 to the sum.
        int withInventory = (numbersHash + (inventoryUsdt == null ? 0 : inventoryUsdt.hashCode())) * 31;
        Double breakeven = this.breakeven;
        return withInventory + (breakeven != null ? breakeven.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotSummary)) {
            return false;
        }
        BotSummary botSummary = (BotSummary) obj;
        // pnl is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // boxed Double fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.symbol, botSummary.symbol) || !Intrinsics.areEqual(this.id, botSummary.id) || this.running != botSummary.running || this.dryRun != botSummary.dryRun || !Intrinsics.areEqual(this.exchange, botSummary.exchange) || this.starterShield != botSummary.starterShield || Double.compare(this.pnl, botSummary.pnl) != 0 || this.runningSince != botSummary.runningSince || !Intrinsics.areEqual(this.inventoryUsdt, botSummary.inventoryUsdt) || !Intrinsics.areEqual(this.breakeven, botSummary.breakeven)) {
            return false;
        }
        return true;
    }
}
