/*
 * Holds report metadata with five fields (id, title, status, paperKey and a nullable submittedAt)
 * and carries a kotlinx.serialization serializer for it. deserialize walks the field indices from
 * the decoder, records each field it sees as a bit in mask, and hands everything to the mask
 * constructor, which fills missing fields with defaults. serialize skips a field equal to that
 * same default unless output.A(descriptor) is true. The defaults in the no-argument constructor,
 * the mask constructor and serialize must therefore stay identical for a value to round-trip.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class MockReportMeta {

    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String status;
    public final String paperKey;
    /**
     * Only submittedAt may be null; the three other strings default to empty, and hashCode calls
     * hashCode on them without a null check.
     */
    public final String submittedAt;

    public static final class Companion {

        public final KSerializer serializer() {
            return MockReportMeta.$serializer.INSTANCE;
        }

    }

    /**
     * Builds the all-default instance; MockReportResponse compares against it in its own
     * serialize. Changing a default here means changing it in the mask constructor and in this
     * class's serialize too.
     */
    public MockReportMeta() {
        this.id = 0L;
        this.title = "";
        this.status = "";
        this.paperKey = "";
        this.submittedAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MockReportMeta)) {
            return false;
        } else {
            MockReportMeta meta = (MockReportMeta) other;
            // Fields are checked in declaration order, id first as a primitive, and the first
            // mismatch returns false.
            if (this.id != meta.id) {
                return false;
            } else if (!zs.r(this.title, meta.title)) {
                return false;
            } else if (!zs.r(this.status, meta.status)) {
                return false;
            } else if (!zs.r(this.paperKey, meta.paperKey)) {
                return false;
            } else {
                return zs.r(this.submittedAt, meta.submittedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int titleHash = this.title.hashCode();
        int statusHash = this.status.hashCode();
        int paperKeyHash = this.paperKey.hashCode();
        String submittedAt = this.submittedAt;
        int submittedAtHash;
        // A null submittedAt contributes 0 to the hash, the same as an empty string would.
        if (submittedAt == null) {
            submittedAtHash = 0;
        } else {
            submittedAtHash = submittedAt.hashCode();
        }

        // Folds the five hashes with multiplier 31 in declaration order, and int overflow simply
        // wraps. For example, id 1 with empty strings and a null submittedAt gives 1*31*31*31*31 =
        // 923521.
        return (((idHash * 31 + titleHash) * 31 + statusHash) * 31 + paperKeyHash) * 31 + submittedAtHash;
    }

    @Override
    public final String toString() {
        return "MockReportMeta(id=" + this.id + ", title=" + this.title + ", status=" + this.status + ", paperKey=" + this.paperKey + ", submittedAt=" + this.submittedAt + ')';
    }

    // 反序列化用：mask 的每一位表示对应字段是否出现，未出现的字段取默认值
    public MockReportMeta(int mask, long id, String title, String status, String paperKey, String submittedAt) {
        // Bit 1 is id, 2 title, 4 status, 8 paperKey and 16 submittedAt. For example, mask 10
        // (2|8) keeps title and paperKey and resets id to 0L, status to empty and submittedAt to
        // null, whatever arguments were passed.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 8) == 0) {
            this.paperKey = "";
        } else {
            this.paperKey = paperKey;
        }

        if ((mask & 16) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }

    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final MockReportMeta.$serializer INSTANCE = new MockReportMeta.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's field order 0 to 4. submittedAt is the only
            // entry passed through zd3.I, matching it being the only nullable field in the class.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, zd3.I(string)};
        }

        @Override
        public final MockReportMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kx input = new kx(decoder.beginStructure(descriptor));
            // The locals start at default values, but they only count once their bit is set in
            // mask; the mask constructor ignores the unset ones.
            int mask = 0;
            long id = 0L;
            String title = null;
            String status = null;
            String paperKey = null;
            String submittedAt = null;

            loop:
            while (true) {
                // Each pass handles one index: -1 ends the loop and 0 to 4 read one field and set
                // its bit. A repeated index overwrites the earlier value while its bit stays set.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        break loop;
                    case 0:
                        id = input.m(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = input.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        paperKey = input.h(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // submittedAt is read through input.q with its current value passed in,
                        // unlike the three plain strings, which use input.h.
                        submittedAt = (String) input.q(descriptor, 4, StringSerializer.INSTANCE, submittedAt);
                        mask |= 16;
                        break;
                    default:
                        // An index outside -1..4 goes to yj0.e, and the method returns null
                        // without building an object.
                        yj0.e(index);
                        return null;
                }
            }

            // Runs only after -1 ends the loop; the unknown-index path returns before reaching it.
            input.n(descriptor);
            return new MockReportMeta(mask, id, title, status, paperKey, submittedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // 只写出与默认值不同的字段（或格式要求写出默认值时）
        public final void serialize(Encoder encoder, MockReportMeta value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            i23 output = new i23(encoder.beginStructure(descriptor));
            // Each field is written when output.A(descriptor) is true or when it differs from the
            // constructor default. An all-default value with A false therefore writes nothing
            // between beginStructure and output.z.
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 0, value.id);
            }

            if (output.A(descriptor) || !zs.r(value.title, "")) {
                output.y(descriptor, 1, value.title);
            }

            if (output.A(descriptor) || !zs.r(value.status, "")) {
                output.y(descriptor, 2, value.status);
            }

            if (output.A(descriptor) || !zs.r(value.paperKey, "")) {
                output.y(descriptor, 3, value.paperKey);
            }

            if (output.A(descriptor) || value.submittedAt != null) {
                // submittedAt goes through output.w with StringSerializer, the one write here that
                // can receive null.
                output.w(descriptor, 4, StringSerializer.INSTANCE, value.submittedAt);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MockReportMeta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        static {
            // The five names are registered in index order 0 to 4, which deserialize's switch and
            // serialize's writes depend on. Reordering them would put values into the wrong
            // fields.
            d82 serialDescriptor = new d82("cn.welnomex.app.core.network.MockReportMeta", INSTANCE, 5);
            serialDescriptor.l("id", true);
            serialDescriptor.l("title", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("paperKey", true);
            serialDescriptor.l("submittedAt", true);
            descriptor = serialDescriptor;
        }
    }
}
