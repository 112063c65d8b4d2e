/*
 * Models the reply to an action as an ok flag, an optional message and selected value, and flags
 * named needs_otp, needs_approval and restarted. $serializer.deserialize reads the six optional
 * keys in any order, records each seen index as a bit in a mask, and passes the values and the
 * mask to the constructor. The constructor falls back to false or null for unset bits. serialize
 * writes a key only when it holds a non-default value (true or non-null) or the encoder asks for
 * defaults. equals, hashCode and toString cover all six fields.
 */
package pro.belvaza.app.data.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import f.d_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class ActionResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared in a different order from the wire elements; the descriptor order (ok,
     * msg, selected, needs_otp, needs_approval, restarted) is the one the mask bits, the
     * constructor and the serializer use.
     */
    public final boolean needsApproval;
    public final boolean needsOtp;
    public final boolean ok;
    public final String msg;
    public final boolean restarted;
    public final String selected;

    // Bit n of mask is set when element n was decoded; unset fields take their defaults.
    public ActionResponse(int mask, boolean ok, String msg, String selected, boolean needsOtp, boolean needsApproval, boolean restarted) {
        // Example: {"ok": true, "needs_otp": true} decodes with mask 1 | 8 = 9, so ok and needsOtp
        // are true, msg and selected stay null, and the other two flags stay false.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((mask & 4) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
        if ((mask & 8) == 0) {
            this.needsOtp = false;
        } else {
            this.needsOtp = needsOtp;
        }
        if ((mask & 16) == 0) {
            this.needsApproval = false;
        } else {
            this.needsApproval = needsApproval;
        }
        if ((mask & 32) == 0) {
            this.restarted = false;
        } else {
            this.restarted = restarted;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional, so any subset of keys decodes; an empty object gives
            // mask 0 and every default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.belvaza.app.data.model.ActionResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("msg", true);
            pluginGeneratedSerialDescriptor.addElement("selected", true);
            pluginGeneratedSerialDescriptor.addElement("needs_otp", true);
            pluginGeneratedSerialDescriptor.addElement("needs_approval", true);
            pluginGeneratedSerialDescriptor.addElement("restarted", true);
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
            KSerializer kSerializerMakeNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializerMakeNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Two nullable wrappers of the same StringSerializer fill slots 1 and 2, and one
            // BooleanSerializer fills slots 0, 3, 4 and 5.
            return new KSerializer[]{booleanSerializer, kSerializerMakeNullable, kSerializerMakeNullable2, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final ActionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeInputBeginStructure = decoder.beginStructure(serialDescriptor);

            // Local names do not match roles: iDecodeElementIndex is the presence mask,
            // zDecodeBooleanElement holds ok (element 0), needsOtp holds element 3,
            // zDecodeBooleanElement2 holds needs_approval (4) and zDecodeBooleanElement3 holds
            // restarted (5).
            boolean needsOtp = false;
            boolean zDecodeBooleanElement = false;
            boolean zDecodeBooleanElement2 = false;
            boolean zDecodeBooleanElement3 = false;
            String strDecodeNullableSerializableElement = null;
            String strDecodeNullableSerializableElement2 = null;
            int iDecodeElementIndex = 0;
            boolean zDecodeSequentially = true;

            while (zDecodeSequentially) {
                int index = compositeInputBeginStructure.decodeElementIndex(serialDescriptor);

                // -1 ends the loop; cases 0 to 5 each decode one element and set bit 1 << index;
                // any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        zDecodeBooleanElement = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        iDecodeElementIndex |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, and a JSON null
                        // is accepted and stored as null.
                        strDecodeNullableSerializableElement = (String) compositeInputBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        iDecodeElementIndex |= 2;
                        break;
                    case 2:
                        strDecodeNullableSerializableElement2 = (String) compositeInputBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                        iDecodeElementIndex |= 4;
                        break;
                    case 3:
                        needsOtp = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                        iDecodeElementIndex |= 8;
                        break;
                    case 4:
                        zDecodeBooleanElement2 = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        iDecodeElementIndex |= 16;
                        break;
                    case 5:
                        zDecodeBooleanElement3 = compositeInputBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        iDecodeElementIndex |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeInputBeginStructure.endStructure(serialDescriptor);
            // Argument order must match the constructor: mask, ok, msg, selected, needsOtp,
            // needsApproval, restarted.
            return new ActionResponse(iDecodeElementIndex, zDecodeBooleanElement, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, needsOtp, zDecodeBooleanElement2, zDecodeBooleanElement3);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActionResponse) value);
        }

        public final void serialize(Encoder encoder, ActionResponse actionResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(actionResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeOutputBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ActionResponse.Companion;
            // A false ok equals its default and is left out unless defaults are requested; a
            // reader still gets false, because the missing bit selects the false default.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || actionResponse.ok) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 0, actionResponse.ok);
            }
            // msg and selected are omitted when null; when defaults are requested, an explicit
            // null is written instead.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || actionResponse.msg != null) {
                compositeOutputBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, actionResponse.msg);
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || actionResponse.selected != null) {
                compositeOutputBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionResponse.selected);
            }
            // Each remaining flag follows the same rule: it is written when true, or always when
            // defaults are requested.
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3)) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 3, actionResponse.needsOtp);
            } else {
                if (actionResponse.needsOtp) {
                    compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 3, actionResponse.needsOtp);
                }
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4)) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 4, actionResponse.needsApproval);
            } else {
                if (actionResponse.needsApproval) {
                    compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 4, actionResponse.needsApproval);
                }
            }
            if (compositeOutputBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5)) {
                compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 5, actionResponse.restarted);
            } else {
                if (actionResponse.restarted) {
                    compositeOutputBeginStructure.encodeBooleanElement(serialDescriptor, 5, actionResponse.restarted);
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
         * Returns the shared $serializer instance used for this type.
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
        if (!(other instanceof ActionResponse)) {
            return false;
        }
        ActionResponse actionResponse = (ActionResponse) other;
        // Checks fields in element order and stops at the first difference; the nullable strings
        // use Intrinsics.areEqual, so two nulls compare equal.
        if (this.ok != actionResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, actionResponse.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, actionResponse.selected)) {
            return false;
        }
        if (this.needsOtp != actionResponse.needsOtp) {
            return false;
        }
        if (this.needsApproval != actionResponse.needsApproval) {
            return false;
        }
        if (this.restarted != actionResponse.restarted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) times 31, e.g. 1231 * 31 = 38161 when ok is true, then
        // folds in msg and selected with 0 for null, before needsOtp and needsApproval are passed
        // through d_2.d with 31.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String message = this.msg;
        int msgHash = (okHash + (message == null ? 0 : message.hashCode())) * 31;
        String selectedValue = this.selected;
        int flagsHash = d_2.d(d_2.d((msgHash + (selectedValue != null ? selectedValue.hashCode() : 0)) * 31, 31, this.needsOtp), 31, this.needsApproval);
        // restarted is added last, so every field compared in equals contributes to the hash.
        return Boolean.hashCode(this.restarted) + flagsHash;
    }

    @Override
    public final String toString() {
        return "ActionResponse(ok=" + this.ok + ", msg=" + this.msg + ", selected=" + this.selected + ", needsOtp=" + this.needsOtp + ", needsApproval=" + this.needsApproval + ", restarted=" + this.restarted + ")";
    }
}
