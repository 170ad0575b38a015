/*
 * Holds nine values (a long id, an int counter, a label, two flags, two optional Long ids and two
 * optional strings) and maps them to a nine-element serial structure. The $serializer decodes
 * elements in any order into locals, sets one mask bit per element and calls the mask constructor,
 * which substitutes defaults for the absent ones. serialize omits values equal to those same
 * defaults unless the encoder asks for them. The no-argument constructor produces exactly the
 * all-defaults state, the same result as mask 0.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCodes;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class EssayAttemptInfo {

    public static final Companion Companion = new Companion();

    public final long attemptId;

    public final int attemptNo;

    public final String label;

    public final boolean isRewrite;

    public final Long parentId;

    public final Long childId;

    public final boolean canRewrite;

    public final String status;

    public final String createdAt;

    // mask 的每一位表示对应字段是否出现,未出现的字段取默认值
    public EssayAttemptInfo(int mask, long attemptId, int attemptNo, String label, boolean isRewrite, Long parentId, Long childId, boolean canRewrite, String status, String createdAt) {
        // The bits run 1, 2, 4 and so on up to 256, for element indices 0 through 8. Example:
        // input with only id 42 and status "done" gives mask 1|128 = 129. attemptNo then becomes
        // 1, label "", both flags false, and parentId, childId and createdAt null.
        if ((mask & 1) == 0) {
            this.attemptId = 0L;
        } else {
            this.attemptId = attemptId;
        }
        if ((mask & 2) == 0) {
            // attemptNo defaults to 1, not 0. The deserializer's local starts at 0, but that value
            // is never used, because bit 2 stays clear when the element is absent.
            this.attemptNo = 1;
        } else {
            this.attemptNo = attemptNo;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.isRewrite = false;
        } else {
            this.isRewrite = isRewrite;
        }
        if ((mask & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 32) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        if ((mask & 64) == 0) {
            this.canRewrite = false;
        } else {
            this.canRewrite = canRewrite;
        }
        if ((mask & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Sets the same defaults as the mask constructor does with mask 0. Changing a default means
     * changing it here, in the mask constructor and in the matching check in serialize.
     */
    public EssayAttemptInfo() {
        this.attemptId = 0L;
        this.attemptNo = 1;
        this.label = "";
        this.isRewrite = false;
        this.parentId = null;
        this.childId = null;
        this.canRewrite = false;
        this.status = null;
        this.createdAt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EssayAttemptInfo)) {
            return false;
        }
        EssayAttemptInfo essayAttemptInfo = (EssayAttemptInfo) obj;
        if (this.attemptId != essayAttemptInfo.attemptId) {
            return false;
        }
        if (this.attemptNo != essayAttemptInfo.attemptNo) {
            return false;
        }
        if (!ComposeUtilKt.equal(this.label, essayAttemptInfo.label)) {
            return false;
        }
        if (this.isRewrite != essayAttemptInfo.isRewrite) {
            return false;
        }
        // parentId and childId are boxed Long values, so they are compared through
        // ComposeUtilKt.equal rather than with !=, which would compare references.
        if (!ComposeUtilKt.equal(this.parentId, essayAttemptInfo.parentId)) {
            return false;
        }
        if (!ComposeUtilKt.equal(this.childId, essayAttemptInfo.childId)) {
            return false;
        }
        if (this.canRewrite != essayAttemptInfo.canRewrite) {
            return false;
        }
        if (!ComposeUtilKt.equal(this.status, essayAttemptInfo.status)) {
            return false;
        }
        if (!ComposeUtilKt.equal(this.createdAt, essayAttemptInfo.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, with 31 passed to each HashCodes
        // helper. Each null among parentId, childId, status and createdAt contributes 0 instead of
        // calling hashCode.
        int hash = Long.hashCode(this.attemptId) * 31;
        int withRewrite = HashCodes.addBoolean(HashCodes.addString(HashCodes.addInt(this.attemptNo, hash, 31), 31, this.label), 31, this.isRewrite);
        Long parent = this.parentId;
        int withParent = (withRewrite + (parent == null ? 0 : parent.hashCode())) * 31;
        Long child = this.childId;
        int withCanRewrite = HashCodes.addBoolean((withParent + (child == null ? 0 : child.hashCode())) * 31, 31, this.canRewrite);
        String statusValue = this.status;
        int withStatus = (withCanRewrite + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String created = this.createdAt;
        return withStatus + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // attemptId is printed as id, its serial name.
        return "EssayAttemptInfo(id=" + this.attemptId + ", attemptNo=" + this.attemptNo + ", label=" + this.label + ", isRewrite=" + this.isRewrite + ", parentId=" + this.parentId + ", childId=" + this.childId + ", canRewrite=" + this.canRewrite + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EssayAttemptInfo.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.EssayAttemptInfo", serializer, 9);
            // All nine elements are optional. The serial names use underscores, and attemptId
            // travels as id. The registration order fixes the indices 0 to 8 used by deserialize,
            // serialize and childSerializers.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("attempt_no", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("is_rewrite", true);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            pluginGeneratedSerialDescriptor.addElement("child_id", true);
            pluginGeneratedSerialDescriptor.addElement("can_rewrite", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The Object overload casts and delegates, so passing any other type raises
            // ClassCastException.
            serialize(encoder, (EssayAttemptInfo) obj);
        }

        public final void serialize(Encoder encoder, EssayAttemptInfo essayAttemptInfo) {
            // getDescriptor returns the same static descriptor that deserialize uses.
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A field is written when shouldEncodeElementDefault returns true or when it differs
            // from its default: 0 for id, 1 for attempt_no, "" for label, false for both flags and
            // null for the rest. Example: with defaults off, attemptNo 1 is left out, while
            // attemptNo 0 is written.
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.attemptId != 0L) {
                output.encodeLongElement(serialDescriptor, 0, essayAttemptInfo.attemptId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.attemptNo != 1) {
                output.encodeIntElement(1, essayAttemptInfo.attemptNo, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.equal(essayAttemptInfo.label, "")) {
                output.encodeStringElement(serialDescriptor, 2, essayAttemptInfo.label);
            }
            // The booleans default to false, so the value itself serves as the non-default test.
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.isRewrite) {
                output.encodeBooleanElement(serialDescriptor, 3, essayAttemptInfo.isRewrite);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.parentId != null) {
                // Nullable elements go through encodeNullableSerializableElement with
                // LongSerializer or StringSerializer. When defaults are requested, a null is
                // written explicitly.
                output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, essayAttemptInfo.parentId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.childId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, essayAttemptInfo.childId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.canRewrite) {
                output.encodeBooleanElement(serialDescriptor, 6, essayAttemptInfo.canRewrite);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, essayAttemptInfo.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || essayAttemptInfo.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, essayAttemptInfo.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with the element indices. Indices 4, 5, 7 and 8 are
            // wrapped by getNullable because those fields can be null.
            LongSerializer inboxReadSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{inboxReadSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(inboxReadSerializer), BuiltinSerializersKt.getNullable(inboxReadSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final EssayAttemptInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long attemptId = 0L;
            String status = null;
            String createdAt = null;
            String label = null;
            Long parentId = null;
            Long childId = null;
            // The mask is the only record of which elements arrived. The other locals' initial
            // values are placeholders, and the constructor ignores each one unless its bit is set.
            int mask = 0;
            int attemptNo = 0;
            boolean isRewrite = false;
            boolean canRewrite = false;
            boolean reading = true;
            while (reading) {
                // -1 ends decoding. A repeated index overwrites the earlier local value and sets
                // the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        attemptId = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        attemptNo = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        label = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        isRewrite = input.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current local is passed in as the previous value, and it is null on
                        // the first read. A decoded null still sets bit 16, which gives the same
                        // result as an absent element because the default is also null.
                        parentId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, parentId);
                        mask |= 16;
                        continue;
                    case 5:
                        childId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, childId);
                        mask |= 32;
                        continue;
                    case 6:
                        canRewrite = input.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
                        mask |= 128;
                        continue;
                    case 8:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                        mask |= 256;
                        continue;
                    default:
                        // Indices outside 0 to 8 are handed to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // endStructure is reached only after -1, and then the mask constructor applies the
            // defaults for unset bits.
            input.endStructure(serialDescriptor);
            return new EssayAttemptInfo(mask, attemptId, attemptNo, label, isRewrite, parentId, childId, canRewrite, status, createdAt);
        }
    }
}
