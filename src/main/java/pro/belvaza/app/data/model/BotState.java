/*
 * An immutable record of 27 values (text, flags, counts and many nullable decimals) that
 * kotlinx.serialization reads from and writes to snake_case keys. Its nested serializer reads the
 * keys in whatever order the format supplies them, holding each in a local and setting one bit per
 * element read. It then passes that bit mask to the many-argument constructor, which puts in the
 * default for every element that was not read. Writing goes the other way and leaves out elements
 * that still hold their defaults. Value-based equals, hashCode and toString cover all 27 fields,
 * and the Companion hands out the single serializer instance.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashcodes.DoubleHash;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.util.ComposeUtils;

import annotations.Keep;

import hashing.IntHash;

// Every field is optional; absent keys keep their defaults.
@Serializable
public final class BotState {

    /**
     * Single holder of serializer(); built through the marker-taking constructor, which passes a
     * null marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0, key "symbol"; null both when the key is missing and when it is present as null.
     */
    public final String symbol;

    /**
     * Element 1, key "dry_run"; this is the only flag whose default is true, so a payload without
     * this key yields true.
     */
    public final boolean dryRun;

    /**
     * Element 2; defaults to 0 when absent.
     */
    public final int leverage;

    /**
     * Elements 3 to 5 are nullable, so an explicit null in the input and a missing key both end up
     * as null here.
     */
    public final Double mid;
    public final Double bid;
    public final Double ask;
    /**
     * Element 6 is a primitive with default 0.0, so "absent" and "zero" are indistinguishable
     * after reading.
     */
    public final double inventory;

    /**
     * Element 7, key "inventory_usdt", default 0.0.
     */
    public final double inventoryUsdt;

    /**
     * Element 8, key "qty_base", nullable.
     */
    public final Double qtyBase;

    /**
     * Elements 9 to 11 ("order_usdt", "max_position_usdt", "spread_bps") are primitive doubles
     * that default to 0.0.
     */
    public final double orderUsdt;

    public final double maxPositionUsdt;

    public final double spreadBps;

    /**
     * Element 12, default false; serialize writes it only when true or when the format asks for
     * defaults.
     */
    public final boolean running;
    /**
     * Element 13, kept as raw text; nothing here parses it.
     */
    public final String updated;

    /**
     * Elements 14 to 16, all nullable and null when absent.
     */
    public final Double entry;
    public final Double breakeven;
    public final Double banked;

    /**
     * Element 17, key "banked_count", default 0.
     */
    public final int bankedCount;

    /**
     * Element 18, default 0.
     */
    public final int lots;

    /**
     * Element 19, key "latency_ms", nullable.
     */
    public final Double latencyMs;

    /**
     * Element 20, nullable text.
     */
    public final String mode;

    /**
     * Elements 21 to 24 ("long_usdt", "short_usdt", "long_upnl", "short_upnl") are nullable and
     * independent of one another.
     */
    public final Double longUsdt;
    public final Double shortUsdt;
    public final Double longUpnl;
    public final Double shortUpnl;

    /**
     * Element 25, key "no_bot", default false.
     */
    public final boolean noBot;

    /**
     * Element 26, the last element; null when absent.
     */
    public final String error;

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public BotState(int seen, String symbol, boolean dryRun, int leverage, Double mid, Double bid, Double ask,
            double inventory, double inventoryUsdt, Double qtyBase,
            double orderUsdt, double maxPositionUsdt, double spreadBps, boolean running, String updated, Double entry,
            Double breakeven, Double banked, int bankedCount, int lots, Double latencyMs,
            String mode, Double longUsdt, Double shortUsdt, Double longUpnl, Double shortUpnl, boolean noBot,
            String error) {
        // Bit n here is 1 << n for element n. For example, a payload with only "symbol" and "lots"
        // gives seen = 1 | 262144 = 262145, so those two fields take the passed values and every
        // other field takes its default.
        if ((seen & 1) == 0 ) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }
        // When bit 1 is unset the field becomes true whatever dryRun argument was passed;
        // deserialize's local starts at false, so this line alone supplies the true default.
        this.dryRun = (seen & 2) == 0 ? true : dryRun;
        if ((seen & 4) == 0 ) {
            this.leverage = 0;
        } else {
            this.leverage = leverage;
        }
        // Elements 3 to 5 use bits 8, 16 and 32 in order; the mask order must match the switch
        // cases in deserialize.
        if ((seen & 8) == 0 ) {
            this.mid = null;
        } else {
            this.mid = mid;
        }
        if ((seen & 16) == 0 ) {
            this.bid = null;
        } else {
            this.bid = bid;
        }
        if ((seen & 32) == 0 ) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
        if ((seen & 64) == 0 ) {
            this.inventory = 0.0;
        } else {
            this.inventory = inventory;
        }
        if ((seen & 128) == 0 ) {
            this.inventoryUsdt = 0.0;
        } else {
            this.inventoryUsdt = inventoryUsdt;
        }
        if ((seen & 256) == 0 ) {
            this.qtyBase = null;
        } else {
            this.qtyBase = qtyBase;
        }
        if ((seen & 512) == 0 ) {
            this.orderUsdt = 0.0;
        } else {
            this.orderUsdt = orderUsdt;
        }
        if ((seen & 1024) == 0 ) {
            this.maxPositionUsdt = 0.0;
        } else {
            this.maxPositionUsdt = maxPositionUsdt;
        }
        // Bit 11 is 2048; the ternary form is equivalent to the if/else used for the other fields.
        this.spreadBps = (seen & 2048) == 0 ? 0.0 : spreadBps;
        if ((seen & 4096) == 0 ) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seen & 8192) == 0 ) {
            this.updated = null;
        } else {
            this.updated = updated;
        }
        if ((seen & 16384) == 0 ) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
        if ((seen & 32768) == 0 ) {
            this.breakeven = null;
        } else {
            this.breakeven = breakeven;
        }
        // Bit 16 is 65536; from here the masks pass 2^15 and keep doubling up to 2^26.
        if ((seen & 65536) == 0 ) {
            this.banked = null;
        } else {
            this.banked = banked;
        }
        if ((seen & 131072) == 0 ) {
            this.bankedCount = 0;
        } else {
            this.bankedCount = bankedCount;
        }
        if ((seen & 262144) == 0 ) {
            this.lots = 0;
        } else {
            this.lots = lots;
        }
        if ((seen & 524288) == 0 ) {
            this.latencyMs = null;
        } else {
            this.latencyMs = latencyMs;
        }
        if ((seen & 1048576) == 0 ) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 2097152) == 0 ) {
            this.longUsdt = null;
        } else {
            this.longUsdt = longUsdt;
        }
        if ((seen & 4194304) == 0 ) {
            this.shortUsdt = null;
        } else {
            this.shortUsdt = shortUsdt;
        }
        if ((seen & 8388608) == 0 ) {
            this.longUpnl = null;
        } else {
            this.longUpnl = longUpnl;
        }
        if ((seen & 16777216) == 0 ) {
            this.shortUpnl = null;
        } else {
            this.shortUpnl = shortUpnl;
        }
        // Bit 25 is 33554432 (1 << 25).
        if ((seen & 33554432) == 0 ) {
            this.noBot = false;
        } else {
            this.noBot = noBot;
        }
        // Bit 26 (67108864) is the highest one used, so all 27 flags fit in a single int.
        if ((seen & 67108864) == 0 ) {
            this.error = null;
        } else {
            this.error = error;
        }
    }


    /**
     * Singleton serializer that converts BotState to and from any kotlinx.serialization format
     * through the shared descriptor.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Shared instance; Companion.serializer() returns it and the descriptor registers it as
         * its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and reused by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name and an element count of 27 must agree with the addElement calls
            // below; addElement order fixes each element's index.
            PluginGeneratedSerialDescriptor elements =
                    new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.BotState", INSTANCE, 27);
            // Each addElement call with true marks the key optional, so input may omit it; the
            // call's position (0 here) is the index that the switch, childSerializers and the bit
            // masks all rely on.
            elements.addElement("symbol", true);
            // The serial key is snake_case while the field is dryRun; renaming a key changes the
            // wire format without touching the field.
            elements.addElement("dry_run", true);
            elements.addElement("leverage", true);
            elements.addElement("mid", true);
            elements.addElement("bid", true);
            elements.addElement("ask", true);
            elements.addElement("inventory", true);
            elements.addElement("inventory_usdt", true);
            elements.addElement("qty_base", true);
            elements.addElement("order_usdt", true);
            elements.addElement("max_position_usdt", true);
            elements.addElement("spread_bps", true);
            elements.addElement("running", true);
            elements.addElement("updated", true);
            elements.addElement("entry", true);
            elements.addElement("breakeven", true);
            elements.addElement("banked", true);
            elements.addElement("banked_count", true);
            elements.addElement("lots", true);
            elements.addElement("latency_ms", true);
            elements.addElement("mode", true);
            elements.addElement("long_usdt", true);
            elements.addElement("short_usdt", true);
            elements.addElement("long_upnl", true);
            elements.addElement("short_upnl", true);
            elements.addElement("no_bot", true);
            // Index 26, the last element; any new element must be added after this and given bit 1
            // << 27 throughout.
            elements.addElement("error", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        /**
         * BotState has no type parameters, so no serializers are returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in index order; reference-typed fields get their
         * serializer passed through ComposeUtils.makeNullable, while primitive fields use the
         * plain Boolean, Int and Double serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableSymbol = ComposeUtils.makeNullable(StringSerializer.INSTANCE);
            KSerializer nullableMid = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableBid = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableAsk = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableQtyBase = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableUpdated = ComposeUtils.makeNullable(StringSerializer.INSTANCE);
            KSerializer nullableEntry = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableBreakeven = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableBanked = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableLatencyMs = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableMode = ComposeUtils.makeNullable(StringSerializer.INSTANCE);
            KSerializer nullableLongUsdt = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableShortUsdt = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableLongUpnl = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableShortUpnl = ComposeUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableError = ComposeUtils.makeNullable(StringSerializer.INSTANCE);
            // Position in this array must equal the element index: for example, slot 6 is the
            // plain DoubleSerializer for "inventory" and slot 8 is the nullable one for
            // "qty_base".
            return new KSerializer[]{nullableSymbol, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableMid, nullableBid, nullableAsk, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableQtyBase, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableUpdated, nullableEntry, nullableBreakeven, nullableBanked, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableLatencyMs, nullableMode, nullableLongUsdt, nullableShortUsdt, nullableLongUpnl, nullableShortUpnl, BooleanSerializer.INSTANCE, nullableError};
        }

        /**
         * Returns the static descriptor shared by both directions.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them, so keys may come in any order
         * and any subset may appear.
         */
        @Override
        public final BotState deserialize(Decoder decoder) {
            // Throws at once if decoder is null, before beginStructure is called.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and the endStructure call after the loop must be paired for the
            // decoder to finish the object.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start as placeholders; the constructor ignores them unless the matching
            // seen bit was set, so their starting values never reach the object.
            String symbol = null;
            boolean dryRun = false;
            int leverage = 0;
            Double mid = null;
            Double bid = null;
            Double ask = null;
            double inventory = 0.0;
            double inventoryUsdt = 0.0;
            Double qtyBase = null;
            double orderUsdt = 0.0;
            double maxPositionUsdt = 0.0;
            double spreadBps = 0.0;
            boolean running = false;
            String updated = null;
            Double entry = null;
            Double breakeven = null;
            Double banked = null;
            int bankedCount = 0;
            int lots = 0;
            Double latencyMs = null;
            String mode = null;
            Double longUsdt = null;
            Double shortUsdt = null;
            Double longUpnl = null;
            Double shortUpnl = null;
            boolean noBot = false;
            String error = null;
            // Collects one bit per element index actually read; a repeated key sets the same bit
            // again and its later value overwrites the earlier one.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns an element index from 0 to 26, or -1 once the structure has no more
                // elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop; the object is only built after endStructure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, and the result may be
                        // null when the input holds an explicit null.
                        symbol = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                        seen |= 1;
                        break;
                    case 1:
                        // Primitive elements use the typed decode calls, so no cast or unboxing is
                        // needed.
                        dryRun = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        leverage = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mid = (Double) composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, mid);
                        seen |= 8;
                        break;
                    case 4:
                        bid = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, bid);
                        seen |= 16;
                        break;
                    case 5:
                        ask = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, ask);
                        seen |= 32;
                        break;
                    case 6:
                        inventory = composite.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        inventoryUsdt = composite.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        qtyBase = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, qtyBase);
                        seen |= 256;
                        break;
                    case 9:
                        orderUsdt = composite.decodeDoubleElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        maxPositionUsdt = composite.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        spreadBps = composite.decodeDoubleElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        running = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        updated = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, updated);
                        seen |= 8192;
                        break;
                    case 14:
                        entry = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, entry);
                        seen |= 16384;
                        break;
                    case 15:
                        breakeven = (Double) composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, breakeven);
                        seen |= 32768;
                        break;
                    case 16:
                        banked = (Double) composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, banked);
                        seen |= 65536;
                        break;
                    case 17:
                        bankedCount = composite.decodeIntElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        lots = composite.decodeIntElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        latencyMs = (Double) composite.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, latencyMs);
                        seen |= 524288;
                        break;
                    case 20:
                        mode = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, mode);
                        seen |= 1048576;
                        break;
                    case 21:
                        longUsdt = (Double) composite.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, longUsdt);
                        seen |= 2097152;
                        break;
                    case 22:
                        shortUsdt = (Double) composite.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, shortUsdt);
                        seen |= 4194304;
                        break;
                    case 23:
                        longUpnl = (Double) composite.decodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, longUpnl);
                        seen |= 8388608;
                        break;
                    case 24:
                        shortUpnl = (Double) composite.decodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, shortUpnl);
                        seen |= 16777216;
                        break;
                    case 25:
                        noBot = composite.decodeBooleanElement(descriptor, 25);
                        seen |= 33554432;
                        break;
                    case 26:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, error);
                        seen |= 67108864;
                        break;
                    // Any other index, such as a special code a format returns for an unrecognised
                    // key, aborts the read with UnknownFieldException and builds no object.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Argument order must match the constructor's parameter list exactly; swapping two
            // doubles here would compile and silently exchange their values.
            return new BotState(seen, symbol, dryRun, leverage, mid, bid, ask, inventory, inventoryUsdt, qtyBase,
                    orderUsdt, maxPositionUsdt, spreadBps, running, updated, entry, breakeven, banked, bankedCount,
                    lots, latencyMs, mode, longUsdt, shortUsdt, longUpnl, shortUpnl, noBot, error);
        }

        /**
         * Untyped entry point from the KSerializer interface; a value that is not a BotState
         * throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotState) value);
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BotState value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is written inside this structure, which endStructure closes at the end
            // of the method.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault comes first, so a format that asks for defaults writes
            // null symbols too.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.symbol != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.symbol);
            }
            // The test is inverted compared with the other flags because this flag's default is
            // true; a dry-run value of false is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !value.dryRun) {
                composite.encodeBooleanElement(descriptor, 1, value.dryRun);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.leverage != 0) {
                composite.encodeIntElement(descriptor, 2, value.leverage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.mid != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.mid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.bid != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.bid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.ask != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.ask);
            }
            // Double.compare against 0.0 treats -0.0 as different from 0.0 (compare returns -1),
            // so an inventory of -0.0 is still written, while NaN compares unequal to 0.0 and is
            // written as well.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.inventory, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 6, value.inventory);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.inventoryUsdt, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 7, value.inventoryUsdt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.qtyBase != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.qtyBase);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || Double.compare(value.orderUsdt, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 9, value.orderUsdt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || Double.compare(value.maxPositionUsdt, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 10, value.maxPositionUsdt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || Double.compare(value.spreadBps, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 11, value.spreadBps);
            }
            // Written only when true, matching the false default the constructor applies when the
            // key is missing.
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.running) {
                composite.encodeBooleanElement(descriptor, 12, value.running);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.updated != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.updated);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.entry != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.entry);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.breakeven != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.breakeven);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.banked != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.banked);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.bankedCount != 0) {
                composite.encodeIntElement(descriptor, 17, value.bankedCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.lots != 0) {
                composite.encodeIntElement(descriptor, 18, value.lots);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || value.latencyMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, value.latencyMs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || value.mode != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.mode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || value.longUsdt != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, value.longUsdt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 22) || value.shortUsdt != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value.shortUsdt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 23) || value.longUpnl != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, value.longUpnl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 24) || value.shortUpnl != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, value.shortUpnl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 25) || value.noBot) {
                composite.encodeBooleanElement(descriptor, 25, value.noBot);
            }
            // Last element check; reading the output back restores the same field values because
            // skipped elements fall back to the defaults that caused them to be skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 26) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

    }

    /**
     * Compares all 27 fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof BotState)) {
                return false;
            } else {
                BotState other = (BotState) object;
                // Intrinsics.areEqual is true when both sides are null, or when the left side is
                // non-null and equals the right side.
                if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
                    return false;
                } else if (this.dryRun != other.dryRun) {
                    return false;
                } else if (this.leverage != other.leverage) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mid, other.mid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bid, other.bid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ask, other.ask)) {
                    // Double.compare treats NaN as equal to NaN and -0.0 as unequal to 0.0; the
                    // boxed fields compared through Double.equals behave the same way, so equality
                    // is consistent across both kinds of field.
                    return false;
                } else if (Double.compare(this.inventory, other.inventory) != 0) {
                    return false;
                } else if (Double.compare(this.inventoryUsdt, other.inventoryUsdt) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.qtyBase, other.qtyBase)) {
                    return false;
                } else if (Double.compare(this.orderUsdt, other.orderUsdt) != 0) {
                    return false;
                } else if (Double.compare(this.maxPositionUsdt, other.maxPositionUsdt) != 0) {
                    return false;
                } else if (Double.compare(this.spreadBps, other.spreadBps) != 0) {
                    return false;
                } else if (this.running != other.running) {
                    return false;
                } else if (!Intrinsics.areEqual(this.updated, other.updated)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.entry, other.entry)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.breakeven, other.breakeven)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.banked, other.banked)) {
                    return false;
                } else if (this.bankedCount != other.bankedCount) {
                    return false;
                } else if (this.lots != other.lots) {
                    return false;
                } else if (!Intrinsics.areEqual(this.latencyMs, other.latencyMs)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mode, other.mode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.longUsdt, other.longUsdt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shortUsdt, other.shortUsdt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.longUpnl, other.longUpnl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shortUpnl, other.shortUpnl)) {
                    return false;
                } else if (this.noBot != other.noBot) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.error, other.error);
                }
            }
        }
    }

    /**
     * Folds every field into the result in declaration order, starting from symbol, so objects
     * that equals accepts produce the same value.
     */
    @Override
    public final int hashCode() {
        // A null symbol contributes 0 before the dryRun flag is mixed in through
        // DoubleHash.mixBoolean.
        int result = DoubleHash.mixBoolean((symbol == null ? 0 : symbol.hashCode()) * 31, 31, dryRun);
        result = IntHash.mixInt(leverage, result, 31);
        // Nullable fields follow the pattern (result + fieldHash) * 31, with null adding 0, so a
        // null and a value whose hash is 0 contribute the same amount.
        result = (result + (mid == null ? 0 : mid.hashCode())) * 31;
        result = (result + (bid == null ? 0 : bid.hashCode())) * 31;
        result = (result + (ask == null ? 0 : ask.hashCode())) * 31;
        result = DoubleHash.mixDouble(inventory, result, 31);
        result = DoubleHash.mixDouble(inventoryUsdt, result, 31);
        result = (result + (qtyBase == null ? 0 : qtyBase.hashCode())) * 31;
        result = DoubleHash.mixDouble(orderUsdt, result, 31);
        result = DoubleHash.mixDouble(maxPositionUsdt, result, 31);
        // Nested calls mix spreadBps and then running, in the same order the fields are declared.
        result = DoubleHash.mixBoolean(DoubleHash.mixDouble(spreadBps, result, 31), 31, running);
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        result = (result + (entry == null ? 0 : entry.hashCode())) * 31;
        result = (result + (breakeven == null ? 0 : breakeven.hashCode())) * 31;
        result = (result + (banked == null ? 0 : banked.hashCode())) * 31;
        result = IntHash.mixInt(bankedCount, result, 31);
        result = IntHash.mixInt(lots, result, 31);
        result = (result + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        result = (result + (longUsdt == null ? 0 : longUsdt.hashCode())) * 31;
        result = (result + (shortUsdt == null ? 0 : shortUsdt.hashCode())) * 31;
        result = (result + (longUpnl == null ? 0 : longUpnl.hashCode())) * 31;
        // shortUpnl is folded first and noBot is then mixed into that result.
        result = DoubleHash.mixBoolean((result + (shortUpnl == null ? 0 : shortUpnl.hashCode())) * 31, 31, noBot);
        // error is added last without a further multiplication by 31.
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * Lists all 27 fields under their field names rather than their serial keys; null fields print
     * as "null".
     */
    @Override
    public final String toString() {
        return "BotState(symbol=" + symbol + ", dryRun=" + dryRun + ", leverage=" + leverage + ", mid=" + mid
                + ", bid=" + bid + ", ask=" + ask + ", inventory=" + inventory + ", inventoryUsdt=" + inventoryUsdt
                + ", qtyBase=" + qtyBase + ", orderUsdt=" + orderUsdt + ", maxPositionUsdt=" + maxPositionUsdt
                + ", spreadBps=" + spreadBps + ", running=" + running + ", updated=" + updated + ", entry=" + entry
                + ", breakeven=" + breakeven + ", banked=" + banked + ", bankedCount=" + bankedCount + ", lots="
                + lots + ", latencyMs=" + latencyMs + ", mode=" + mode + ", longUsdt=" + longUsdt + ", shortUsdt="
                + shortUsdt + ", longUpnl=" + longUpnl + ", shortUpnl=" + shortUpnl + ", noBot=" + noBot
                + ", error=" + error + ")";
    }

    /**
     * Static accessor that gives Java callers the serializer without naming the nested class.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker argument is ignored; it only lets the static field call a non-private
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared instance, so repeated calls hand back the same serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }


    }
}
