/*
 * Describes one question as exchanged over the network, and converts it to and from the serialized
 * form with a kotlinx.serialization generated serializer. The nested $serializer registers nine
 * element names in a fixed order, and childSerializers, deserialize and serialize all use those
 * same indices 0 to 8. Decoding stores each element it sees in a local and sets a matching bit in
 * a mask; the mask constructor then puts a default into every field whose bit is clear. Encoding
 * skips a field that equals that same default unless output.A(serialDesc) is true, so an omitted
 * element decodes back to its default.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.StringHelper;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.r22;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

// ---------------------------------------------------------------------------
// Questions
// ---------------------------------------------------------------------------

@et2
public final class QuestionDto {
    /**
     * Companion.serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element table indexed like the descriptor; only slot 6 (options) is filled, and
     * childSerializers, deserialize and serialize all fetch the options serializer through
     * getValue() on that slot.
     */
    public static final md1[] serializers;
    /**
     * Carried under the element name "id", not "questionId"; it becomes 0 when the element is
     * absent.
     */
    public final long questionId;
    /**
     * Checked non-null by the public constructor; it becomes "" when the element is missing from
     * the input.
     */
    public final String module;
    /**
     * qtype, point, material, options and cred may hold null, which is also their default when
     * absent.
     */
    public final String qtype;
    public final String point;
    public final String stem;
    public final String material;
    public final List options;
    /**
     * Defaults to 3, not 0, when the element is absent, and serialize skips it when it equals 3.
     */
    public final int difficulty;
    public final QuestionCred cred;

    @ba0
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 9 must match the number of l calls below and the length of the
            // childSerializers array; each name's position is its element index.
            d82 serialClassDesc =
                    new d82("cn.welnomex.app.core.network.QuestionDto", INSTANCE, 9);
            serialClassDesc.l("id", true);
            serialClassDesc.l("module", true);
            serialClassDesc.l("qtype", true);
            serialClassDesc.l("point", true);
            serialClassDesc.l("stem", true);
            serialClassDesc.l("material", true);
            serialClassDesc.l("options", true);
            serialClassDesc.l("difficulty", true);
            serialClassDesc.l("cred", true);
            descriptor = serialClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the library interface; a value that is not a QuestionDto fails
            // the cast with ClassCastException.
            serialize(encoder, (QuestionDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices: id is a long, module and stem are
            // plain strings, difficulty is an int, and the nullable slots 2, 3, 5, 6 and 8 go
            // through zd3.I.
            md1[] lazySerializers = QuestionDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    zd3.I(stringSerializer),
                    zd3.I(stringSerializer),
                    stringSerializer,
                    zd3.I(stringSerializer),
                    zd3.I((KSerializer) lazySerializers[6].getValue()),
                    IntSerializer.INSTANCE,
                    zd3.I(QuestionCred.$serializer.INSTANCE)
            };
        }

        @Override
        public final QuestionDto deserialize(Decoder decoder) {
            int flags;
            // Calling getClass() on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDesc));
            md1[] lazySerializers = QuestionDto.serializers;
            // These starting values matter only for elements that do appear; for absent ones the
            // mask constructor replaces whatever the locals hold.
            long defaultId = 0;
            long id = defaultId;
            String module = null;
            QuestionCred questionCred = null;
            List list = null;
            int difficulty = 0;
            String qtype = null;
            String point = null;
            String stem = null;
            String material = null;
            // Bit i is set once element i is decoded: 1 id, 2 module, 4 qtype, 8 point, 16 stem,
            // 32 material, 64 options, 128 difficulty, 256 cred.
            int mask = 0;
            boolean decoding = true;
            // Elements may arrive in any order, and a repeated index overwrites the earlier local;
            // index -1 ends the loop.
            while (decoding) {
                int decodeElementIndex = beginStructure.l(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.m(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        module = beginStructure.h(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The nullable elements are read through q with their serializer and the
                        // current local, while module and stem use h.
                        qtype = (String) beginStructure
                                .q(serialDesc, 2, StringSerializer.INSTANCE, qtype);
                        mask |= 4;
                        break;
                    case 3:
                        point = (String) beginStructure
                                .q(serialDesc, 3, StringSerializer.INSTANCE, point);
                        flags = mask | 8;
                        mask = flags;
                        break;
                    case 4:
                        stem = beginStructure.h(serialDesc, 4);
                        flags = mask | 16;
                        mask = flags;
                        break;
                    case 5:
                        material = (String) beginStructure
                                .q(serialDesc, 5, StringSerializer.INSTANCE, material);
                        flags = mask | 32;
                        mask = flags;
                        break;
                    case 6:
                        list = (List) beginStructure
                                .q(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), list);
                        flags = mask | 64;
                        mask = flags;
                        break;
                    case 7:
                        difficulty = beginStructure.z(serialDesc, 7);
                        flags = mask | 128;
                        mask = flags;
                        break;
                    case 8:
                        questionCred = (QuestionCred) beginStructure
                                .q(serialDesc, 8, QuestionCred.$serializer.INSTANCE, questionCred);
                        flags = mask | 256;
                        mask = flags;
                        break;
                    // An index outside -1..8 is passed to yj0.e, and the method returns null
                    // instead of a QuestionDto.
                    default:
                        yj0.e(decodeElementIndex);
                        return null;
                }
            }
            // n is reached only after the loop ends on -1; the default branch returns before it.
            beginStructure.n(serialDesc);
            // Example: input holding only id=5 and stem="x" leaves mask 1|16 = 17, so module
            // becomes "", qtype, point, material, options and cred null, and difficulty 3.
            QuestionDto questionDto =
                    new QuestionDto(mask, id, module, qtype, point, stem, material, list, difficulty, questionCred);
            return questionDto;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuestionDto questionDto) {
            encoder.getClass();
            // Both getClass() calls reject a null encoder or value with NullPointerException.
            questionDto.getClass();
            SerialDescriptor serialDesc = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDesc));
            md1[] lazySerializers = QuestionDto.serializers;
            // Each element is written when output.A(serialDesc) is true or the field differs from
            // the default the mask constructor uses; with A false, a question whose id is 0 emits
            // no id element.
            if (output.A(serialDesc) || questionDto.questionId != 0) {
                output.v(serialDesc, 0, questionDto.questionId);
            }
            // module and stem are compared against "" and written with y; the nullable fields are
            // compared against null and written through w with their serializer.
            if (output.A(serialDesc) || !"".equals(questionDto.module)) {
                output.y(serialDesc, 1, questionDto.module);
            }
            if (output.A(serialDesc) || questionDto.qtype != null) {
                output.w(serialDesc, 2, StringSerializer.INSTANCE, questionDto.qtype);
            }
            if (output.A(serialDesc) || questionDto.point != null) {
                output.w(serialDesc, 3, StringSerializer.INSTANCE, questionDto.point);
            }
            if (output.A(serialDesc) || !"".equals(questionDto.stem)) {
                output.y(serialDesc, 4, questionDto.stem);
            }
            if (output.A(serialDesc) || questionDto.material != null) {
                output.w(serialDesc, 5, StringSerializer.INSTANCE, questionDto.material);
            }
            if (output.A(serialDesc) || questionDto.options != null) {
                output.w(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), questionDto.options);
            }
            // difficulty is compared against 3, its decoding default, so a difficulty of 0 is
            // still written.
            if (output.A(serialDesc) || questionDto.difficulty != 3) {
                output.u(7, questionDto.difficulty, serialDesc);
            }
            if (output.A(serialDesc) || questionDto.cred != null) {
                output.w(serialDesc, 8, QuestionCred.$serializer.INSTANCE, questionDto.cred);
            }
            // Closes the structure opened at the top, after the last element write.
            output.z(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the options slot gets a non-null entry, built from ng1.PUBLICATION and this r22;
        // the other elements are handled directly inside $serializer.
        r22 optionsFactory = new r22((byte) 12);
        serializers = new md1[]{
                null, null, null, null, null, null,
                xz.I(ng1.PUBLICATION, optionsFactory),
                null, null
        };
    }

    /**
     * For code that builds a question directly: module and stem must be non-null, because
     * getClass() on them throws NullPointerException, while every other reference field accepts
     * null.
     */
    public QuestionDto(long questionId, String module, String qtype, String point, String stem, String material,
            List options, int difficulty, QuestionCred cred) {
        module.getClass();
        stem.getClass();
        this.questionId = questionId;
        this.module = module;
        this.qtype = qtype;
        this.point = point;
        this.stem = stem;
        this.material = material;
        this.options = options;
        this.difficulty = difficulty;
        this.cred = cred;
    }

    /**
     * Called by deserialize; each clear bit in mask swaps the passed argument for the field's
     * default, so the same defaults hold whether an element was missing or never set.
     */
    public QuestionDto(int mask, long questionId, String module, String qtype, String point, String stem,
            String material, List options, int difficulty, QuestionCred cred) {
        if ((mask & 1) == 0) {
            questionId = 0;
        }
        this.questionId = questionId;
        if ((mask & 2) == 0) {
            module = "";
        }
        this.module = module;
        if ((mask & 4) == 0) {
            qtype = null;
        }
        this.qtype = qtype;
        if ((mask & 8) == 0) {
            point = null;
        }
        this.point = point;
        if ((mask & 16) == 0) {
            stem = "";
        }
        this.stem = stem;
        if ((mask & 32) == 0) {
            material = null;
        }
        this.material = material;
        if ((mask & 64) == 0) {
            options = null;
        }
        this.options = options;
        if ((mask & 128) == 0) {
            difficulty = 3;
        }
        this.difficulty = difficulty;
        if ((mask & 256) == 0) {
            cred = null;
        }
        this.cred = cred;
    }

    /**
     * The same reference is equal at once; otherwise fields are compared in declaration order, and
     * the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof QuestionDto)) {
                return false;
            }
            QuestionDto questionDto = (QuestionDto) object;
            if (this.questionId != questionDto.questionId) {
                return false;
            }
            if (!zs.r(this.module, questionDto.module)) {
                return false;
            }
            if (!zs.r(this.qtype, questionDto.qtype)) {
                return false;
            }
            if (!zs.r(this.point, questionDto.point)) {
                return false;
            }
            if (!zs.r(this.stem, questionDto.stem)) {
                return false;
            }
            if (!zs.r(this.material, questionDto.material)) {
                return false;
            }
            if (!zs.r(this.options, questionDto.options)) {
                return false;
            }
            if (this.difficulty != questionDto.difficulty) {
                return false;
            }
            if (!zs.r(this.cred, questionDto.cred)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; a null qtype, point, material,
        // options or cred adds 0 instead of calling hashCode.
        int hashCode =
                StringFormatter.mixStringHash(Long.hashCode(this.questionId) * 31, 31, this.module);
        String qtype = this.qtype;
        int hashCode2 = (hashCode + (qtype == null ? 0 : qtype.hashCode())) * 31;
        String point = this.point;
        int hashCode3 = StringFormatter.mixStringHash((hashCode2 + (point == null ? 0 : point.hashCode())) * 31, 31, this.stem);
        String material = this.material;
        int hashCode4 = (hashCode3 + (material == null ? 0 : material.hashCode())) * 31;
        List list = this.options;
        int hashCode5 = StringFormatter.mixIntHash(this.difficulty, (hashCode4 + (list == null ? 0 : list.hashCode())) * 31, 31);
        QuestionCred questionCred = this.cred;
        return hashCode5 + (questionCred != null ? questionCred.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literal label is id= for questionId, the same name the serialized form uses.
        StringBuilder sb = StringHelper.startBuilder(
                "QuestionDto(id=", this.questionId, ", module=", this.module);
        StringHelper.appendPairs(sb, ", qtype=", this.qtype, ", point=",
                this.point);
        StringHelper.appendPairs(sb, ", stem=", this.stem, ", material=",
                this.material);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", cred=");
        sb.append(this.cred);
        sb.append(")");
        return sb.toString();
    }
}
