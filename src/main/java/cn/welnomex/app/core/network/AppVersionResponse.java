/*
 * Holds the app-version reply (version, download URLs, size, checksum, notes, availability) as an
 * immutable value with kotlinx.serialization support. The nested serializer decodes JSON fields by
 * index into locals, records each field it sees as a bit in an int mask, and passes the mask to
 * the constructor, which substitutes a default for every absent field. Encoding runs in reverse
 * and skips fields that still hold those defaults unless the encoder asks for defaults, so
 * decoding an encoded value yields an equal object. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package cn.welnomex.app.core.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ColumnHelper;
import unnamed.SerializationErrors;
import unnamed.StringHelper;
import unnamed.b91;
import unnamed.y81;

@Serializable
public final class AppVersionResponse {
    public static final Companion Companion = new Companion();

    public final String version;
    public final int versionCode;
    public final String url;
    public final String absoluteUrl;
    public final long size;
    public final String sha256;
    public final y81 minAndroid;
    public final String notes;
    public final String publishedAt;
    public final boolean available;

    // seen: bit mask of the fields present in the decoded input; absent fields get their defaults
    public AppVersionResponse(int seen, String version, int versionCode, String url, String absoluteUrl, long size, String sha256, y81 minAndroid, String notes, String publishedAt, boolean available) {
        // Bit n stands for the field at serial index n, in declaration order. For example seen = 5
        // (bits 1 and 4) keeps version and url from the arguments and ignores the other arguments,
        // giving versionCode 0, absoluteUrl "", size 0, sha256 "", three nulls and available
        // false.
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.absoluteUrl = "";
        } else {
            this.absoluteUrl = absoluteUrl;
        }
        if ((seen & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        // The three nullable fields default to null rather than "", so a caller cannot tell an
        // absent value from an explicit JSON null.
        if ((seen & 64) == 0) {
            this.minAndroid = null;
        } else {
            this.minAndroid = minAndroid;
        }
        if ((seen & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 512) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) obj;
        // Intrinsics.areEqual compares null-safely, which the nullable fields minAndroid, notes
        // and publishedAt need. The primitives use ==, and available is compared last in the
        // return.
        if (!Intrinsics.areEqual(this.version, appVersionResponse.version) || this.versionCode != appVersionResponse.versionCode || !Intrinsics.areEqual(this.url, appVersionResponse.url) || !Intrinsics.areEqual(this.absoluteUrl, appVersionResponse.absoluteUrl) || this.size != appVersionResponse.size || !Intrinsics.areEqual(this.sha256, appVersionResponse.sha256) || !Intrinsics.areEqual(this.minAndroid, appVersionResponse.minAndroid) || !Intrinsics.areEqual(this.notes, appVersionResponse.notes) || !Intrinsics.areEqual(this.publishedAt, appVersionResponse.publishedAt)) {
            return false;
        }
        return this.available == appVersionResponse.available;
    }

    @Override
    public final int hashCode() {
        // version is hashed directly without a null check, because the constructor always sets it
        // to a string, "" when absent. The chain then folds the fields in order with multiplier
        // 31.
        int versionHash = this.version.hashCode() * 31;
        int combined = ColumnHelper.combineString(ColumnHelper.combineLong(ColumnHelper.combineString(ColumnHelper.combineString(ColumnHelper.combineInt(this.versionCode, versionHash, 31), 31, this.url), 31, this.absoluteUrl), 31, this.size), 31, this.sha256);
        y81 minAndroidValue = this.minAndroid;
        // Each nullable field adds 0 when null, so two instances whose fields are both null hash
        // alike, consistent with equals.
        int i = (combined + (minAndroidValue == null ? 0 : minAndroidValue.hashCode())) * 31;
        String notesValue = this.notes;
        int i2 = (i + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        String publishedAtValue = this.publishedAt;
        return Boolean.hashCode(this.available) + ((i2 + (publishedAtValue == null ? 0 : publishedAtValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, for example
        // AppVersionResponse(version=, versionCode=0, url=, ..., available=false) for a reply
        // decoded from an empty object.
        StringBuilder sb = StringHelper.startBuilder(this.versionCode, "AppVersionResponse(version=", this.version, ", versionCode=", ", url=");
        StringHelper.appendBuilder(sb, this.url, ", absoluteUrl=", this.absoluteUrl, ", size=");
        return sb.append(this.size).append(", sha256=").append(this.sha256).append(", minAndroid=").append(this.minAndroid).append(", notes=")
                .append(this.notes).append(", publishedAt=").append(this.publishedAt).append(", available=").append(this.available).append(")").toString();
    }

    /**
     * Serializer that kotlinx.serialization finds through Companion.serializer(). Its descriptor's
     * element order, the childSerializers order and the constructor's bit positions must all agree
     * index by index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The second argument to addElement marks each of the ten elements as optional, so a
            // reply that lacks any field still decodes and the constructor fills in that field's
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.AppVersionResponse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("absoluteUrl", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("minAndroid", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 6 to 8 are wrapped as nullable, so an explicit JSON null decodes to null
            // instead of failing, matching the nullable decode calls in deserialize.
            KSerializer minAndroidSerializer = BuiltinSerializersKt.getNullable(b91.a);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, minAndroidSerializer, notesSerializer, publishedAtSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AppVersionResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The locals start at the same values the constructor would use as defaults. Their
            // contents matter only for fields whose bit gets set.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            long size = 0L;
            String publishedAt = null;
            boolean decoding = true;
            y81 minAndroid = null;
            String notes = null;
            int seen = 0;
            String version = null;
            int versionCode = 0;
            String url = null;
            String absoluteUrl = null;
            String sha256 = null;
            boolean available = false;
            // decodeElementIndex returns -1 once the object is exhausted. A key that appears twice
            // overwrites the earlier value, and its bit is simply set again. For example,
            // {"version":"1.2","available":true} sets bits 1 and 512, so seen = 513.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        absoluteUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        size = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current value is passed as the previous value, which the decoder may
                        // use if the element repeats.
                        minAndroid = (y81) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, b91.a, minAndroid);
                        seen |= 64;
                        break;
                    case 7:
                        notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, notes);
                        seen |= 128;
                        break;
                    case 8:
                        publishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishedAt);
                        seen |= 256;
                        break;
                    case 9:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is handed to the shared error helper instead of
                        // being skipped silently.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure must run before the object is built, so that the decoder can check and
            // consume the end of the JSON object.
            compositeDecoder.endStructure(serialDescriptor);
            return new AppVersionResponse(seen, version, versionCode, url, absoluteUrl, size, sha256, minAndroid, notes, publishedAt, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface. Passing anything other than an
         * AppVersionResponse fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppVersionResponse) obj);
        }

        public final void serialize(Encoder encoder, AppVersionResponse appVersionResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the encoder asks for defaults or the value differs
            // from the constructor default ("", 0, null or false). For example, with defaults off,
            // versionCode 0 is left out, and decoding then restores 0 through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(appVersionResponse.version, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, appVersionResponse.version);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || appVersionResponse.versionCode != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, appVersionResponse.versionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(appVersionResponse.url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, appVersionResponse.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(appVersionResponse.absoluteUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, appVersionResponse.absoluteUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || appVersionResponse.size != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, appVersionResponse.size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(appVersionResponse.sha256, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, appVersionResponse.sha256);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || appVersionResponse.minAndroid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, b91.a, appVersionResponse.minAndroid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || appVersionResponse.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appVersionResponse.notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || appVersionResponse.publishedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, appVersionResponse.publishedAt);
            }
            // available is written only when true unless defaults are requested, because false is
            // already its absent-field default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || appVersionResponse.available) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, appVersionResponse.available);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer, so every lookup uses the same descriptor
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
