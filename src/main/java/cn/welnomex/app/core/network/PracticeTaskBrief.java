/*
 * Holds a short summary of one practice task (id, type, title, an optional reason, a done flag,
 * and progress and total counts) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer decodes elements by index into locals and records in a bit mask which ones
 * arrived. It then hands both to the mask constructor, which gives every unmarked field the same
 * default the no-argument constructor uses. Encoding goes the other way and leaves out elements
 * still holding those defaults unless the format wants them, so the constructor defaults and the
 * comparisons in serialize must stay in step. equals, hashCode and toString all cover the seven
 * fields.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@SerializableModel
public final class PracticeTaskBrief {

    public static final Companion Companion = new Companion();
    public final long id;
    public final String type;
    public final String title;
    /**
     * The only field that may be null, and its default is null rather than an empty string; equals
     * and hashCode both allow for that.
     */
    public final String reason;
    public final boolean done;
    public final int progress;
    public final int total;

    /**
     * Builds the all-default brief: id 0, empty type and title, no reason, not done, and progress
     * 0 of total 0. PracticeTaskResponse uses this as its default task and as the value it
     * compares against when deciding whether to write the task.
     */
    public PracticeTaskBrief() {
        this.id = 0L;
        this.type = "";
        this.title = "";
        this.reason = null;
        this.done = false;
        this.progress = 0;
        this.total = 0;
    }

    // Fields whose bit is unset in mask take their default values.
    public PracticeTaskBrief(int mask, long id, String type, String title, String reason, boolean done, int progress, int total) {
        // Bit i of the mask stands for descriptor element i, so 1 is id, 2 type, 4 title, 8
        // reason, 16 done, 32 progress and 64 total. With mask 5 (1 | 4), only the passed id and
        // title are kept; the other five fields are reset even if values were passed.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // This also keeps type non-null when the decoder's local stayed null because the
            // element never appeared.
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
            this.done = false;
        } else {
            this.done = done;
        }
        if ((mask & 32) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((mask & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeTaskBrief)) return false;
        PracticeTaskBrief practiceTaskBrief = (PracticeTaskBrief) other;
        if (this.id != practiceTaskBrief.id) return false;
        if (!Intrinsics.areEqual(this.type, practiceTaskBrief.type)) return false;
        if (!Intrinsics.areEqual(this.title, practiceTaskBrief.title)) return false;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, which is what
        // lets a null reason match.
        if (!Intrinsics.areEqual(this.reason, practiceTaskBrief.reason)) return false;
        if (this.done != practiceTaskBrief.done) return false;
        if (this.progress != practiceTaskBrief.progress) return false;
        return this.total == practiceTaskBrief.total;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. type and title are
        // dereferenced directly, so they must not be null here, while a null reason contributes 0.
        int hashCode = ((((Long.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31;
        String str = this.reason;
        return (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.done)) * 31
                + Integer.hashCode(this.progress)) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "PracticeTaskBrief(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", reason=" + this.reason + ", done=" + this.done + ", progress=" + this.progress + ", total=" + this.total + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeTaskBrief) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order; only reason is wrapped as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, AsyncUtils.makeNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PracticeTaskBrief deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any structure is
            // begun.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            // These starting values are placeholders; the mask, not these values, decides what the
            // object finally receives.
            long id = 0;
            int mask = 0;
            boolean done = false;
            int progress = 0;
            int total = 0;
            String type = null;
            String title = null;
            String reason = null;
            boolean reading = true;
            // Reads elements in whatever order the format yields them until decodeElementIndex
            // returns -1. Each read sets that element's mask bit.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current reason is passed in as the previous value. A null read still
                        // sets bit 8, so an explicit null and a missing element both end up as
                        // null.
                        reason = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
                        mask |= 8;
                        break;
                    case 4:
                        done = input.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        progress = input.decodeIntElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        total = input.decodeIntElement(desc, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 or 0 to 6 is handed to Errors.unknownElement and
                        // no object is built.
                        Errors.unknownElement(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // For example, input carrying only progress 3 and total 10 gives mask 96 (32 | 64): id
            // 0, empty type and title, null reason, done false, progress 3, total 10.
            return new PracticeTaskBrief(mask, id, type, title, reason, done, progress, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only if the format asks for defaults.
        public final void serialize(Encoder encoder, PracticeTaskBrief value) {
            // Both null checks run before beginStructure, so a null argument fails without opening
            // a structure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            // Each element is tested on its own against its constructor default. With defaults not
            // requested, a brief with id 7 and everything else default writes only element 0, and
            // decoding that output rebuilds an equal object.
            if (output.shouldEncodeElementDefault(desc) || value.id != 0L) {
                output.encodeLongElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(desc, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(desc) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(desc) || value.done) {
                output.encodeBooleanElement(desc, 4, value.done);
            }
            if (output.shouldEncodeElementDefault(desc) || value.progress != 0) {
                // On this wrapper encodeIntElement takes the index first and the descriptor last,
                // unlike the other encode calls here.
                output.encodeIntElement(5, value.progress, desc);
            }
            if (output.shouldEncodeElementDefault(desc) || value.total != 0) {
                output.encodeIntElement(6, value.total, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The instance is created first and passed to the descriptor, and descriptor is
            // assigned only after all seven elements are added.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PracticeTaskBrief", serializer, 7);
            // The second argument true registers each element as optional, matching the defaults
            // that let any of them be absent from input.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The names the practice screen reads: a done task is finished, and progress, the questions answered, is where it resumes.
    public final boolean getFinished() { return done; }

    public final int getResumeIndex() { return progress; }
}
