/*
 * Holds six update fields (version text, integer version code, download URL, byte size, optional
 * notes, hash text) and serializes them with kotlinx.serialization. The companion returns the
 * single $serializer, whose descriptor lists the six elements at indices 0 to 5. Serialization
 * writes the four required elements every time, and writes the last two only when they differ from
 * their defaults or the encoder asks for defaults. Deserialization reads elements in whatever
 * order the format gives and records each index it sees as one bit. It passes that mask to the
 * seven-argument constructor, which rejects missing required fields and fills defaults for absent
 * optional ones.
 */
package cn.welnomex.app.core.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import unnamed.ComposeUtilKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.Errors;
import unnamed.Failures;
import unnamed.GeneratedMarker;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormatter;
import unnamed.StringHelper;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableMarker
public final class PrefsPendingUpdateStore$Stored {
    public static final Companion Companion = new Companion();

    public final String version;
    public final int versionCode;
    public final String downloadUrl;
    public final long sizeBytes;
    public final String notes;
    public final String sha256;

    /**
     * The parameters run in a different order from the fields and the serialized elements: the int
     * and the long come first, then the four strings. Callers must therefore match arguments by
     * position, not by element order.
     */
    public PrefsPendingUpdateStore$Stored(int versionCode, long sizeBytes, String version, String downloadUrl, String notes, String sha256) {

        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
        this.sha256 = sha256;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; its element indices 0 to 5 are the same indices that
         * serialize writes and that the switch in deserialize reads.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrefsPendingUpdateStore$Stored) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The entries follow element order; only index 4 is nullable, matching the notes
            // field, which may hold null.
            return new KSerializer[]{string, IntSerializer.INSTANCE, string, LongSerializer.INSTANCE, AsyncUtils.makeNullable(string), string};
        }

        @Override
        public final PrefsPendingUpdateStore$Stored deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));

            String notes = null;
            String sha256 = null;
            // Bit n is set when element n is read, so a full record gives 63 and a record without
            // notes and sha256 gives 15.
            int bitmask = 0;
            boolean reading = true;
            String version = null;
            String downloadUrl = null;
            int versionCode = 0;
            long sizeBytes = 0;
            while (reading) {
                // The format decides the order of indices and -1 ends the loop; a repeated index
                // overwrites the earlier value and leaves its bit set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(serialDescriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        versionCode = input.decodeIntElement(serialDescriptor, 1);
                        bitmask |= 2;
                        break;
                    case 2:
                        downloadUrl = input.decodeStringElement(serialDescriptor, 2);
                        bitmask |= 4;
                        break;
                    case 3:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 3);
                        bitmask |= 8;
                        break;
                    case 4:
                        // The current notes value is passed in as the previous value for the
                        // nullable decode.
                        notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        bitmask |= 16;
                        break;
                    case 5:
                        sha256 = input.decodeStringElement(serialDescriptor, 5);
                        bitmask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with an error instead of being
                        // skipped.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The extra leading mask argument selects the validating constructor rather than the
            // plain one.
            return new PrefsPendingUpdateStore$Stored(bitmask, versionCode, sizeBytes, version, downloadUrl, notes, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PrefsPendingUpdateStore$Stored stored) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String sha256 = stored.sha256;
            String notes = stored.notes;
            output.encodeStringElement(serialDescriptor, 0, stored.version);
            output.encodeIntElement(1, stored.versionCode, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 2, stored.downloadUrl);
            output.encodeLongElement(serialDescriptor, 3, stored.sizeBytes);
            // Optional fields are only written when they differ from their defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
            }
            // An empty hash counts as the default; the validating constructor also fills an absent
            // sha256 with empty text, so an omitted element reads back as the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !ComposeUtilKt.areEqual(sha256, "")) {
                output.encodeStringElement(serialDescriptor, 5, sha256);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The second argument of addElement marks notes and sha256 as optional, the same two
            // elements that bits 0x10 and 0x20 guard in the validating constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.update.PrefsPendingUpdateStore.Stored", serializer, 6);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("versionCode", false);
            serialDescriptor.addElement("downloadUrl", false);
            serialDescriptor.addElement("sizeBytes", false);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("sha256", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Renders the six fields in declaration order after the literal Stored( prefix.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.StringBuilder(versionCode, "Stored(version=", this.version, ", versionCode=", ", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        StringHelper.appendTail(builder, ", notes=", this.notes, ", sha256=", this.sha256);
        return builder.append(")").toString();
    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order with a factor of 31; a null notes contributes 0,
        // but version and sha256 are called directly and so must be non-null here.
        int mixInt = StringFormatter.mixInt(versionCode, this.version.hashCode() * 31, 31);
        int mixString = StringFormatter.mixString(mixInt, 31, this.downloadUrl);
        long size = this.sizeBytes;
        int mixLong = StringFormatter.mixLong(mixString, 31, size);
        String notes = this.notes;
        return this.sha256.hashCode() + ((mixLong + (notes == null ? 0 : notes.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PrefsPendingUpdateStore$Stored) {
            PrefsPendingUpdateStore$Stored obj = (PrefsPendingUpdateStore$Stored) other;
            // Compares the same six fields that hashCode folds, so equal records hash alike.
            if (ComposeUtilKt.areEqual(this.version, obj.version) && this.versionCode == obj.versionCode && ComposeUtilKt.areEqual(this.downloadUrl, obj.downloadUrl) && this.sizeBytes == obj.sizeBytes && ComposeUtilKt.areEqual(this.notes, obj.notes)) {
                if (ComposeUtilKt.areEqual(this.sha256, obj.sha256)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Used by the serializer; the low four bits mark the required fields.
    public PrefsPendingUpdateStore$Stored(int seenFields, int versionCode, long sizeBytes, String version, String downloadUrl, String notes, String sha256) {
        // 15 covers the four required bits. For example, a mask of 47 (everything but notes)
        // passes because 47 & 0xF is 15, while 11 (no downloadUrl) fails and throws.
        if (15 != (seenFields & 0xF)) {
            Failures.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        // An absent notes stays null, the same default that serialize skips writing.
        if ((seenFields & 0x10) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // An absent sha256 becomes empty text, the same default that serialize skips writing.
        if ((seenFields & 0x20) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }
}
