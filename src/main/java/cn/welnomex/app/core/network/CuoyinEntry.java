/*
 * Holds one entry of six fields and converts it to and from a kotlinx.serialization format through
 * the nested $serializer, which Companion.serializer hands out. Decoding reads elements by
 * whatever index l reports and records each one as a bit in an int mask. It then passes the mask
 * and values to the constructor, which puts a default in place of every field whose bit is clear.
 * Encoding walks the same indices 0 to 5 and skips a field equal to that default unless A reports
 * true. equals and hashCode cover all six fields.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.UiHelpers;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class CuoyinEntry {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String module;
    public final int lessonNo;
    public final String item;
    /**
     * note is the only field that may be null; its default is null, while the other strings
     * default to "".
     */
    public final String note;
    public final String createdAt;

    // Each bit of mask marks a decoded field; fields whose bit is clear get their default.
    public CuoyinEntry(int mask, int lessonNo, long id, String module, String item, String note, String createdAt) {
        // Parameters come as mask, lessonNo, id, then the strings, which is not field order, so
        // deserialize must pass lessonNo before id. For example, mask 0x11 (id and note read)
        // keeps id and note, sets module, item and createdAt to "" and lessonNo to 0.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        this.lessonNo = (mask & 4) == 0 ? 0 : lessonNo;
        if ((mask & 8) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((mask & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 0x20) == 0) {
            this.createdAt = "";
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "CuoyinEntry(id=" + this.id + ", module=" + this.module + ", lessonNo=" + this.lessonNo + ", item=" + this.item + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Mixes the fields in declaration order, multiplying the running value by 31 before each add;
     * a null note adds 0. equals compares the same six fields in the same order and returns false
     * at the first difference.
     */
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.module.hashCode();
        result = result * 31 + Integer.hashCode(this.lessonNo);
        result = result * 31 + this.item.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinEntry)) {
            return false;
        }
        CuoyinEntry entry = (CuoyinEntry) other;
        if (this.id != entry.id) {
            return false;
        }
        if (!zs.r(this.module, entry.module)) {
            return false;
        }
        if (this.lessonNo != entry.lessonNo) {
            return false;
        }
        if (!zs.r(this.item, entry.item)) {
            return false;
        }
        if (!zs.r(this.note, entry.note)) {
            return false;
        }
        if (!zs.r(this.createdAt, entry.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Index 0 is id, 1 module, 2 lessonNo, 3 item, 4 note and 5 createdAt. childSerializers,
     * deserialize, serialize and the names in the static block all follow this order and must
     * change together.
     */
    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CuoyinEntry) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only slot 4 goes through UiHelpers.makeNullable, matching note as the one field that
            // may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, UiHelpers.makeNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final CuoyinEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            kx compositeDecoder = new kx(decoder.beginStructure(descriptor));
            // mask starts at 0, so a structure that yields no elements produces an entry made only
            // of defaults.
            int mask = 0;
            int lessonNo = 0;
            long id = 0L;
            String module = null;
            String item = null;
            String note = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // The loop ends only when l returns -1. For indices 0 to 3 and 5, an index seen
                // twice keeps the last value read.
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.m(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        module = compositeDecoder.h(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        lessonNo = compositeDecoder.z(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        item = compositeDecoder.h(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Unlike the other strings, which use h, note goes through q with StringSerializer.INSTANCE
                        // and the value read so far.
                        note = (String) compositeDecoder.q(descriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        continue;
                    case 5:
                        createdAt = compositeDecoder.h(descriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 is passed to yj0.e, and the method returns
                        // null instead of an entry.
                        yj0.e(index);
                        return null;
                }
            }
            compositeDecoder.n(descriptor);
            return new CuoyinEntry(mask, lessonNo, id, module, item, note, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CuoyinEntry value) {
            SerialDescriptor descriptor = this.getDescriptor();
            i23 compositeEncoder = new i23(encoder.beginStructure(descriptor));
            // Each check compares with the exact default the constructor gives that field (0L, "",
            // 0, "", null, ""). If a constructor default changes and this check does not, an
            // omitted field decodes to a value other than the one encoded.
            if (compositeEncoder.A(descriptor) || value.id != 0L) {
                compositeEncoder.v(descriptor, 0, value.id);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.module, "")) {
                compositeEncoder.y(descriptor, 1, value.module);
            }
            if (compositeEncoder.A(descriptor) || value.lessonNo != 0) {
                compositeEncoder.u(2, value.lessonNo, descriptor);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.item, "")) {
                compositeEncoder.y(descriptor, 3, value.item);
            }
            if (compositeEncoder.A(descriptor) || value.note != null) {
                // A non-null note is always written. Like the read through q, it goes through w
                // with StringSerializer.INSTANCE, while the other strings use y.
                compositeEncoder.w(descriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            if (compositeEncoder.A(descriptor) || !zs.r(value.createdAt, "")) {
                compositeEncoder.y(descriptor, 5, value.createdAt);
            }
            compositeEncoder.z(descriptor);
        }

        static {
            // INSTANCE is set first, and the same object is passed to d82 with the count 6, which
            // equals the number of indices handled above.
            $serializer serializerObj = new $serializer();
            INSTANCE = serializerObj;
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.CuoyinEntry", serializerObj, 6);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("module", true);
            // Indices 2 and 5 are registered as lesson_no and created_at, which differ from the
            // Java field names; the other four names match their fields.
            pluginGeneratedSerialDescriptor.l("lesson_no", true);
            pluginGeneratedSerialDescriptor.l("item", true);
            pluginGeneratedSerialDescriptor.l("note", true);
            pluginGeneratedSerialDescriptor.l("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
