/*
 * A record with final fields holding nine per-question values, which kotlinx.serialization reads
 * and writes through the nested $serializer singleton, reached via Companion.serializer(). On
 * decode, $serializer.deserialize walks the element indices the format reports, stores each value
 * and sets one mask bit per index. It then hands the mask to the constructor, so absent properties
 * fall back to 0, false, "" or null. On encode, serialize writes properties in descriptor order
 * and skips any that equal those defaults, unless the format asks for defaults. For each property
 * the descriptor index, mask bit, childSerializers position and serialize index must agree, so
 * adding or reordering one means editing all four places together.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Deprecated;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ElementEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@Serializable
public final class MockPerQuestion {

    public static final Companion Companion = new Companion();
    /**
     * Every field is set only by the mask constructor; adviceSec and timeSpent default to 0.0, and
     * confidence is the only field that can be null.
     */
    public final double adviceSec;
    public final boolean answered;
    public final String confidence;
    public final boolean correct;
    public final boolean flagged;
    public final String module;
    public final long questionId;
    public final int sortOrder;
    public final double timeSpent;

    public static final class Companion {
        /**
         * Always hands out the same $serializer.INSTANCE, which is created once in that class's
         * static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask tell which properties were decoded; the others take their defaults.
    public MockPerQuestion(int seenMask, long questionId, String module, int sortOrder, boolean correct, boolean answered, double timeSpent, double adviceSec, String confidence, boolean flagged) {
        // Example: a payload carrying only qid and flagged gives mask 1 | 256 = 257. questionId
        // and flagged then come from the arguments, and the other seven fields get 0, "", 0,
        // false, false, 0.0, 0.0 and null.
        if ((seenMask & 1) == 0) {
            this.questionId = 0;
        } else {
            this.questionId = questionId;
        }
        if ((seenMask & 2) == 0) {
            // deserialize passes module as null when the key was absent, so this branch is what
            // replaces that null with the empty string.
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seenMask & 4) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenMask & 8) == 0) {
            this.correct = false;
        } else {
            this.correct = correct;
        }
        if ((seenMask & 16) == 0) {
            this.answered = false;
        } else {
            this.answered = answered;
        }
        if ((seenMask & 32) == 0) {
            this.timeSpent = 0.0d;
        } else {
            this.timeSpent = timeSpent;
        }
        if ((seenMask & 64) == 0) {
            this.adviceSec = 0.0d;
        } else {
            this.adviceSec = adviceSec;
        }
        if ((seenMask & 128) == 0) {
            // confidence is the only property whose default is null, and serialize treats null as
            // the value to skip.
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seenMask & 256) == 0) {
            this.flagged = false;
        } else {
            this.flagged = flagged;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockPerQuestion)) {
            return false;
        }
        MockPerQuestion mockPerQuestion = (MockPerQuestion) obj;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. The
        // fields compared here are the ones hashCode folds in, and the two methods must change
        // together.
        return this.questionId == mockPerQuestion.questionId && ComposeUtilKt.areEqual(this.module, mockPerQuestion.module) && this.sortOrder == mockPerQuestion.sortOrder && this.correct == mockPerQuestion.correct && this.answered == mockPerQuestion.answered && Double.compare(this.timeSpent, mockPerQuestion.timeSpent) == 0 && Double.compare(this.adviceSec, mockPerQuestion.adviceSec) == 0 && ComposeUtilKt.areEqual(this.confidence, mockPerQuestion.confidence) && this.flagged == mockPerQuestion.flagged;
    }

    @Override
    public final int hashCode() {
        // questionId, module, sortOrder, correct and answered are folded in that order, passing 31
        // to each StringFormatter helper; the result feeds the next line.
        int f = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashInt(this.sortOrder, StringFormatter.hashString(Long.hashCode(this.questionId) * 31, 31, this.module), 31), 31, this.correct), 31, this.answered);
        int a = StringFormatter.hashDouble(this.adviceSec, StringFormatter.hashDouble(this.timeSpent, f, 31), 31);
        String str = this.confidence;
        // A null confidence contributes 0, and flagged is added last without being multiplied
        // again.
        return Boolean.hashCode(this.flagged) + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the serial names qid and sort rather than the field names, so it matches
        // the keys seen in encoded output.
        StringBuilder builder = StringHelper.startWithLong("MockPerQuestion(qid=", this.questionId, ", module=", this.module);
        builder.append(", sort=");
        builder.append(this.sortOrder);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(", answered=");
        builder.append(this.answered);
        builder.append(", timeSpent=");
        builder.append(this.timeSpent);
        builder.append(", adviceSec=");
        builder.append(this.adviceSec);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", flagged=");
        builder.append(this.flagged);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has nine elements, and the true argument marks each one optional, so
            // a payload may omit any key and the constructor's defaults fill the gap. These names,
            // not the field names, are the encoded keys; for example, questionId travels as qid.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockPerQuestion", serializer, 9);
            serialDescriptor.addElement("qid", true);
            serialDescriptor.addElement("module", true);
            serialDescriptor.addElement("sort", true);
            serialDescriptor.addElement("correct", true);
            serialDescriptor.addElement("answered", true);
            serialDescriptor.addElement("timeSpent", true);
            serialDescriptor.addElement("adviceSec", true);
            serialDescriptor.addElement("confidence", true);
            serialDescriptor.addElement("flagged", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface that casts and forwards to the typed overload
            // below, so a value of another class fails with ClassCastException.
            serialize(encoder, (MockPerQuestion) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 7 is wrapped as nullable because confidence may be null; the array order
            // must stay aligned with the descriptor's element indices.
            KSerializer nullable = UiHelpers.makeNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MockPerQuestion deserialize(Decoder decoder) {
            // getClass() throws NullPointerException when decoder is null, before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            long questionId = 0;
            // These locals start near the constructor's defaults, but the mask alone decides what
            // the constructor keeps; module starts as null and becomes "" there if it is never
            // decoded.
            String module = null;
            int sortOrder = 0;
            boolean correct = false;
            boolean answered = false;
            double timeSpent = 0.0d;
            double adviceSec = 0.0d;
            String confidence = null;
            boolean flagged = false;
            boolean reading = true;
            while (reading) {
                // The format reports indices in the order it reads keys and may skip some, and -1
                // ends the structure. A repeated key overwrites the earlier value and sets the
                // same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        questionId = input.decodeLongElement(serialDescriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        module = input.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        sortOrder = input.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        correct = input.decodeBooleanElement(serialDescriptor, 3);
                        break;
                    case 4:
                        mask |= 16;
                        answered = input.decodeBooleanElement(serialDescriptor, 4);
                        break;
                    case 5:
                        timeSpent = input.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        adviceSec = input.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The current confidence is passed as the previous value, and an explicit
                        // null in the input is accepted and still sets bit 128.
                        confidence = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, confidence);
                        mask |= 128;
                        break;
                    case 8:
                        flagged = input.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 through 8 goes to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // Closing the structure happens after the loop and before the object is built from the
            // collected mask and values.
            input.endStructure(serialDescriptor);
            return new MockPerQuestion(mask, questionId, module, sortOrder, correct, answered, timeSpent, adviceSec, confidence, flagged);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, MockPerQuestion mockPerQuestion) {
            mockPerQuestion.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // shouldEncodeDefaults is asked for each property. When it returns false, a zero qid
            // is left out, and the constructor's default restores it as 0 on decode.
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.questionId != 0) {
                output.encodeLong(serialDescriptor, 0, mockPerQuestion.questionId);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !ComposeUtilKt.areEqual(mockPerQuestion.module, "")) {
                output.encodeString(serialDescriptor, 1, mockPerQuestion.module);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.sortOrder != 0) {
                output.encodeInt(2, mockPerQuestion.sortOrder, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.correct) {
                output.encodeBoolean(serialDescriptor, 3, mockPerQuestion.correct);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.answered) {
                output.encodeBoolean(serialDescriptor, 4, mockPerQuestion.answered);
            }
            // Double.compare makes -0.0 and NaN count as non-default, so both are written, while
            // plain 0.0 is skipped.
            if (output.shouldEncodeDefaults(serialDescriptor) || Double.compare(mockPerQuestion.timeSpent, 0.0d) != 0) {
                output.encodeDouble(serialDescriptor, 5, mockPerQuestion.timeSpent);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || Double.compare(mockPerQuestion.adviceSec, 0.0d) != 0) {
                output.encodeDouble(serialDescriptor, 6, mockPerQuestion.adviceSec);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.confidence != null) {
                // A null reaches this call only when defaults are encoded, in which case an
                // explicit null is written.
                output.encodeNullable(serialDescriptor, 7, StringSerializer.INSTANCE, mockPerQuestion.confidence);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || mockPerQuestion.flagged) {
                output.encodeBoolean(serialDescriptor, 8, mockPerQuestion.flagged);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
