/*
 * Carries one plan task between kotlinx.serialization and the app: id, type, title, an optional
 * reason, a list of question ids, estimated minutes, a done flag, progress and total. The nested
 * $serializer writes and reads nine descriptor elements, and their order fixes both the element
 * indices and the mask bits. The mask constructor fills any element missing from the input with 0,
 * false, "", null or the shared EmptyList. The question-id list is the only element whose
 * serializer comes from the static serializers array, which serialize, deserialize and
 * childSerializers all index by element position. The extra minutes field is derived from
 * estMinutes in the constructor and is not part of the serial form, equality, hash or text output.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.EmptyList;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import unnamed.LazyRef;
import unnamed.LazySerializerInit;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LazyMode;
import unnamed.DelayHelper;
import unnamed.SerializationErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@SerializableClass
public final class TaskDto {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per descriptor element, in the same order. Only slot 4 holds a LazyRef, and the
     * code reads no other slot.
     */
    public static final LazyRef[] serializers;
    
    /**
     * Defaults to 0 when absent. Encoding omits 0 unless the output encodes defaults.
     */
    public final long id;
    
    public final String type;
    
    public final String title;
    
    /**
     * The only nullable field. Its default is null rather than "", so an empty-string reason still
     * counts as present when encoding.
     */
    public final String reason;
    
    /**
     * Raw List whose element serializer comes from serializers slot 4. It defaults to the shared
     * EmptyList.INSTANCE.
     */
    public final List questionIds;
    
    public final int estMinutes;
    // estMinutes under the name the Today card sums it by (ExamPlanUi).
    public final int minutes;
    
    public final boolean done;
    
    /**
     * Together with total, these are plain ints with default 0. Nothing here checks that progress
     * stays within total or that either is non-negative.
     */
    public final int progress;
    
    public final int total;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements, each marked optional, so a task object with any subset of keys
            // decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.TaskDto", INSTANCE, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("questionIds", true);
            generatedDescriptor.addElement("estMinutes", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue on slot 4 resolves the list serializer, forcing its lazy creation if it has
            // not yet been built.
            LazyRef questionIdsSerializer = TaskDto.serializers[4];
            // Index 3 is wrapped by makeNullable so that a null reason is accepted. All entries
            // must stay in descriptor order, ending with the three ints and boolean at indices 5
            // to 8.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UiHelpers.makeNullable(StringSerializer.INSTANCE), (KSerializer) questionIdsSerializer.getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskDto) value);
        }

        public final void serialize(Encoder encoder, TaskDto self) {
            encoder.getClass();
            // Null checks on both arguments, made by dereferencing them before any output begins.
            self.getClass();
            int total = self.total;
            int progress = self.progress;
            boolean done = self.done;
            int estMinutes = self.estMinutes;
            List questionIds = self.questionIds;
            String reason = self.reason;
            String title = self.title;
            String type = self.type;
            long id = self.id;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            LazyRef[] lazySerializers = TaskDto.serializers;
            // Every field uses the same rule: it is written when the output encodes defaults or
            // the value differs from its constructor default. For example, a task with id 7, title
            // "Read", estMinutes 20 and the rest at default writes only elements 0, 2 and 5.
            if (output.encodesDefaults(serialDesc) || id != 0) {
                output.writeLong(serialDesc, 0, id);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(type, "")) {
                output.writeString(serialDesc, 1, type);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(title, "")) {
                output.writeString(serialDesc, 2, title);
            }
            // Written through writeNullable because the value may be null when defaults are
            // encoded.
            if (output.encodesDefaults(serialDesc) || reason != null) {
                output.writeNullable(serialDesc, 3, StringSerializer.INSTANCE, reason);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(questionIds, EmptyList.INSTANCE)) {
                // Uses the same lazily resolved serializer as decoding, taken from slot 4.
                output.writeSerializable(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), questionIds);
            }
            if (output.encodesDefaults(serialDesc) || estMinutes != 0) {
                // The writeInt helper takes the index first, then the value, then the descriptor,
                // which is the reverse of the other writers' argument order.
                output.writeInt(5, estMinutes, serialDesc);
            }
            if (output.encodesDefaults(serialDesc) || done) {
                output.writeBoolean(serialDesc, 6, done);
            }
            if (output.encodesDefaults(serialDesc) || progress != 0) {
                output.writeInt(7, progress, serialDesc);
            }
            if (output.encodesDefaults(serialDesc) || total != 0) {
                output.writeInt(8, total, serialDesc);
            }
            output.finish(serialDesc);
        }

        private $serializer() {
        }

        @Override
        public final TaskDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // The array reference is read once; only slot 4 is dereferenced inside the loop.
            LazyRef[] lazySerializers = TaskDto.serializers;
            int construct = 1;
            int mask = 0;
            int estMinutes = 0;
            boolean done = false;
            int progress = 0;
            int total = 0;
            long id = 0;
            String type = null;
            String title = null;
            String reason = null;
            List questionIds = null;
            while (construct != 0) {
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        construct = 0;
                        break;
                    case 0:
                        id = input.readLong(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, input giving id, title and
                        // total sets bits 1, 4 and 256, so mask is 261. The constructor then
                        // supplies type "", reason null, questionIds EmptyList, estMinutes 0 (so
                        // minutes 0), done false and progress 0.
                        mask |= 1;
                        break;
                    case 1:
                        type = input.readString(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.readString(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The reason read so far is passed as the previous value, and the result
                        // may be null.
                        reason = (String) input.readNullable(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        mask |= 8;
                        break;
                    case 4:
                        // The list read so far is passed as the previous value to the lazily
                        // resolved list serializer.
                        questionIds = (List) input.readSerializable(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), questionIds);
                        mask |= 16;
                        break;
                    case 5:
                        estMinutes = input.readInt(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        done = input.readBoolean(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        progress = input.readInt(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        total = input.readInt(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 go to SerializationErrors.unknownField, and no
                        // task is built.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.finish(serialDescriptor);
            // Finishes the structure before the mask constructor resolves defaults.
            return new TaskDto(mask, id, type, title, reason, questionIds, estMinutes, done, progress, total);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only the list field needs a lazily created serializer.
    static {
        // The init object for the question-id list is wrapped by DelayHelper.createLazy in
        // PUBLICATION mode. The array length 9 must match the descriptor's element count so that
        // slot indices line up.
        LazySerializerInit questionIdsInit = new LazySerializerInit((byte) 9);
        serializers = new LazyRef[]{null, null, null, null, DelayHelper.createLazy(LazyMode.PUBLICATION, questionIdsInit), null, null, null, null};
    }

    // Bits in mask mark the fields present in the input; missing fields take their defaults.
    public TaskDto(int mask, long id, String type, String title, String reason, List questionIds, int estMinutes, boolean done, int progress, int total) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 16) == 0) {
            this.questionIds = EmptyList.INSTANCE;
        } else {
            this.questionIds = questionIds;
        }
        if ((mask & 32) == 0) {
            this.estMinutes = 0;
        } else {
            this.estMinutes = estMinutes;
        }
        // Must stay after the estMinutes branch, so minutes copies the resolved value. If
        // estMinutes is absent, both are 0; if it is 25, both are 25.
        this.minutes = this.estMinutes;
        if ((mask & 64) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 128) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((mask & 256) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) other;
        // Compares the nine serial fields in declaration order. minutes is left out, but it always
        // equals estMinutes, so the result is unaffected.
        if (this.id != taskDto.id) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.type, taskDto.type)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.title, taskDto.title)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.reason, taskDto.reason)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.questionIds, taskDto.questionIds)) {
            return false;
        }
        if (this.estMinutes != taskDto.estMinutes) {
            return false;
        }
        if (this.done != taskDto.done) {
            return false;
        }
        if (this.progress != taskDto.progress) {
            return false;
        }
        return this.total == taskDto.total;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from id times 31 and folds in type and title with multiplier 31.
        int hash = StringFormatter.addStringHash(StringFormatter.addStringHash(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title);
        String reason = this.reason;
        // Adds the reason's hash (0 when reason is null), then folds in questionIds, estMinutes,
        // done and progress, and adds total's hash last.
        return Integer.hashCode(this.total) + StringFormatter.addIntHash(this.progress, StringFormatter.addBooleanHash(StringFormatter.addIntHash(this.estMinutes, StringFormatter.addObjectHash((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.questionIds), 31), 31, this.done), 31);
    }

    @Override
    public String toString() {
        long id = this.id;
        String type = this.type;
        String title = this.title;
        String reason = this.reason;
        List questionIds = this.questionIds;
        int estMinutes = this.estMinutes;
        boolean done = this.done;
        int progress = this.progress;
        int total = this.total;
        // Prints the nine serial fields in declaration order; minutes is not shown.
        StringBuilder builder = StringHelper.beginWithLong("TaskDto(id=", id, ", type=", type);
        StringHelper.appendPairs(builder, ", title=", title, ", reason=", reason);
        builder.append(", questionIds=");
        builder.append(questionIds);
        builder.append(", estMinutes=");
        builder.append(estMinutes);
        builder.append(", done=");
        builder.append(done);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }
}
