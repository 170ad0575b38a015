/*
 * Pairs one practice task brief with its list of questions and a scene name, and converts the
 * whole response to and from kotlinx.serialization formats. Its $serializer delegates the task to
 * PracticeTaskBrief.$serializer, hands the questions list to a serializer created on first use
 * through lazySerializers, and writes the scene as a plain string. Decoding records arriving
 * elements in a mask, and the constructor substitutes defaults for the rest: a new default brief,
 * EmptyList.INSTANCE and the scene "practice". Encoding compares each field with that same default
 * and skips matches unless the format asks for defaults.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteMarker;
import unnamed.DelayUtils;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.SerializableModel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@SerializableModel
public final class PracticeTaskResponse {

    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the questions list (index 1) needs one.
    public static final Lazy[] lazySerializers = new Lazy[]{null, DelayUtils.lazy(LazyMode.PUBLICATION, new ByteMarker((byte) 10)), null};
    public final PracticeTaskBrief task;
    /**
     * A raw List whose element type is fixed only by the serializer in slot 1.
     */
    public final List questions;
    public final String scene;

    // Fields whose bit is unset in mask take their default values.
    public PracticeTaskResponse(int mask, PracticeTaskBrief practiceTaskBrief, List list, String str) {
        if ((mask & 1) == 0) {
            // Each missing task gets its own newly built default brief.
            this.task = new PracticeTaskBrief();
        } else {
            this.task = practiceTaskBrief;
        }
        if ((mask & 2) == 0) {
            this.questions = EmptyList.INSTANCE;
        } else {
            this.questions = list;
        }
        if ((mask & 4) == 0) {
            // Input without a scene element yields "practice", the same value serialize treats as
            // the default.
            this.scene = "practice";
        } else {
            this.scene = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeTaskResponse)) return false;
        PracticeTaskResponse practiceTaskResponse = (PracticeTaskResponse) other;
        if (!Intrinsics.areEqual(this.task, practiceTaskResponse.task)) return false;
        if (!Intrinsics.areEqual(this.questions, practiceTaskResponse.questions)) return false;
        return Intrinsics.areEqual(this.scene, practiceTaskResponse.scene);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null here.
        return (((this.task.hashCode() * 31) + this.questions.hashCode()) * 31) + this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticeTaskResponse(task=" + this.task + ", questions=" + this.questions + ", scene=" + this.scene + ")";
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
            serialize(encoder, (PracticeTaskResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = lazySerializers;
            // Calling getValue() here creates the questions serializer the first time the child
            // serializers are requested.
            return new KSerializer[]{PracticeTaskBrief.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final PracticeTaskResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            Lazy[] serializers = lazySerializers;
            int mask = 0;
            PracticeTaskBrief practiceTaskBrief = null;
            List list = null;
            String scene = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop, 0 is the task, 1 the questions and 2 the scene. Any other
                // index goes to Errors.unknownElement and no object is built.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                scene = input.decodeStringElement(desc, 2);
                                mask |= 4;
                            } else {
                                Errors.unknownElement(index);
                                return null;
                            }
                        } else {
                            // The list read so far is passed as the previous value to the lazily
                            // created serializer.
                            List decodedQuestions = (List) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                            list = decodedQuestions;
                            mask |= 2;
                        }
                    } else {
                        // The brief's own serializer decodes the task, so the brief's defaults
                        // apply to any element missing inside the nested structure.
                        PracticeTaskBrief decodedTask = (PracticeTaskBrief) input.decodeSerializableElement(desc, 0, PracticeTaskBrief.$serializer.INSTANCE, practiceTaskBrief);
                        practiceTaskBrief = decodedTask;
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // For example, input with only a scene of "exam" gives mask 4, so task becomes a new
            // default brief and questions becomes EmptyList.INSTANCE.
            return new PracticeTaskResponse(mask, practiceTaskBrief, list, scene);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements holding their default value are written only if the format asks for defaults.
        public final void serialize(Encoder encoder, PracticeTaskResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            Lazy[] serializers = lazySerializers;
            // The task is compared by value with a freshly built default brief. Because equals
            // covers every field, a task differing in any one field, say done true, is written in
            // full.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.task, new PracticeTaskBrief())) {
                output.encodeSerializableElement(desc, 0, PracticeTaskBrief.$serializer.INSTANCE, value.task);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.questions);
            }
            // A scene of "practice" is omitted unless defaults are requested, and decoding
            // restores it through the constructor.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.scene, "practice")) {
                output.encodeStringElement(desc, 2, value.scene);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements in index order task, questions, scene; deserialize and
            // serialize rely on these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PracticeTaskResponse", serializer, 3);
            generatedDescriptor.addElement("task", true);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("scene", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The task under the name the practice screen reads it by; the server sends no saved answers apart from the questions.
    public final PracticeTaskBrief getBrief() { return task; }

    /**
     * Returns null on every call, whatever the response holds.
     */
    public final Object getAnswers() { return null; }
}
