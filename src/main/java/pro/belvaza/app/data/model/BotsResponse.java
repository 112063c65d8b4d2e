/*
 * Wraps a list of BotSummary entries plus an optional selected string, and converts it through
 * kotlinx.serialization. The static $childSerializers array holds the list serializer for element
 * 0, which serialize and deserialize share. Deserialize records the keys it finds in a two-bit
 * mask. When a key is absent, the mask constructor falls back to EmptyValues.LIST for bots and
 * null for selected. Equality and hashing use both fields.
 */
package pro.belvaza.app.data.model;

import app.util.ComposeUtils;

import collections.EmptyValues;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BotsResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot index matches element index. Slot 0 reads and writes bots as a list of BotSummary, and
     * slot 1 is null because selected uses StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BotSummary.$serializer.INSTANCE), null};
    /**
     * Raw List type. When the deserializer fills it, its entries are BotSummary objects, since
     * slot 0 of $childSerializers uses BotSummary's serializer.
     */
    public final List bots;
    public final String selected;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses slot 0 instead of building another list serializer. selected is wrapped as
            // nullable because it may decode to null.
            return new KSerializer[]{BotsResponse.$childSerializers[0], ComposeUtils.makeNullable(StringSerializer.INSTANCE)};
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
            // Both keys are flagged optional, so an empty object decodes to the default bots list
            // and a null selected.
            PluginGeneratedSerialDescriptor generatedSerialDesc = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.BotsResponse", serializer, 2);
            generatedSerialDesc.addElement("bots", true);
            generatedSerialDesc.addElement("selected", true);
            descriptor = generatedSerialDesc;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BotsResponse) value);
        }

        public final void serialize(Encoder encoder, BotsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Companion companion = BotsResponse.Companion;
            // Intrinsics.areEqual calls bots.equals, so any list that compares equal to
            // EmptyValues.LIST is omitted, not only that same instance.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.bots, EmptyValues.LIST)) {
                beginStructure.encodeSerializableElement(desc, 0, BotsResponse.$childSerializers[0], value.bots);
            }
            // selected is written only when non-null unless defaults are forced, in which case a
            // null is written explicitly.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.selected != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.selected);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final BotsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Takes the shared array so that slot 0's list serializer is reused when reading bots.
            KSerializer[] serializers = BotsResponse.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            String selected = null;
            while (reading) {
                // The nested tests act as a switch: -1 (DECODE_DONE) stops, 0 reads bots, 1 reads
                // selected, and any other index throws.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            selected = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selected);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // Passes the list read so far as the previous value.
                        list = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], list);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            // Example: input holding only selected leaves mask at 2, so the constructor sets bots
            // to EmptyValues.LIST.
            return new BotsResponse(mask, list, selected);
        }
    }

    /**
     * Bit 1 stands for bots and bit 2 for selected. A clear bit selects the default instead of the
     * argument.
     */
    public BotsResponse(int mask, List list, String selected) {
        if ((mask & 1) == 0) {
            this.bots = EmptyValues.LIST;
        } else {
            this.bots = list;
        }
        if ((mask & 2) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "BotsResponse(bots=" + this.bots + ", selected=" + this.selected + ")";
    }

    @Override
    public final int hashCode() {
        // Folds bots then selected with factor 31, and a null selected adds 0.
        int hashCode = this.bots.hashCode() * 31;
        String selected = this.selected;
        return hashCode + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotsResponse)) {
            return false;
        }
        BotsResponse botsResponse = (BotsResponse) obj;
        if (Intrinsics.areEqual(this.bots, botsResponse.bots) && Intrinsics.areEqual(this.selected, botsResponse.selected)) {
            return true;
        }
        return false;
    }
}
