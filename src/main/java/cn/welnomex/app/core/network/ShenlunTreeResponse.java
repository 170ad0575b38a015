package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DelayUtils;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerProvider;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShenlunTreeResponse {
    public static final Companion Companion = new Companion();
    public final List parts;
    public final int unlockAt;
    public final boolean loggedIn;
    public final ShenlunSummary summary;
    public final ShenlunDiagnostic diagnostic;
    public final String weakMethodSuggest;
    public final Long diagnosticQid;

    // Only the parts list needs a lazily built serializer; the other slots stay empty.
    public static final Lazy[] $childSerializers = new Lazy[]{DelayUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 2)), null, null, null, null, null, null};

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public ShenlunTreeResponse(int seenMask, List parts, int unlockAt, boolean loggedIn, ShenlunSummary summary, ShenlunDiagnostic diagnostic, String weakMethodSuggest, Long diagnosticQid) {
        if ((seenMask & 1) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
        if ((seenMask & 2) == 0) {
            this.unlockAt = 3;
        } else {
            this.unlockAt = unlockAt;
        }
        if ((seenMask & 4) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }
        if ((seenMask & 8) == 0) {
            this.summary = new ShenlunSummary();
        } else {
            this.summary = summary;
        }
        if ((seenMask & 16) == 0) {
            this.diagnostic = new ShenlunDiagnostic();
        } else {
            this.diagnostic = diagnostic;
        }
        if ((seenMask & 32) == 0) {
            this.weakMethodSuggest = null;
        } else {
            this.weakMethodSuggest = weakMethodSuggest;
        }
        if ((seenMask & 64) == 0) {
            this.diagnosticQid = null;
        } else {
            this.diagnosticQid = diagnosticQid;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShenlunTreeResponse)) {
            return false;
        }
        ShenlunTreeResponse shenlunTreeResponse = (ShenlunTreeResponse) o;
        if (!CollectionUtils.areEqual(this.parts, shenlunTreeResponse.parts)) {
            return false;
        }
        if (this.unlockAt != shenlunTreeResponse.unlockAt) {
            return false;
        }
        if (this.loggedIn != shenlunTreeResponse.loggedIn) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.summary, shenlunTreeResponse.summary)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.diagnostic, shenlunTreeResponse.diagnostic)) {
            return false;
        }
        if (!CollectionUtils.areEqual(this.weakMethodSuggest, shenlunTreeResponse.weakMethodSuggest)) {
            return false;
        }
        return CollectionUtils.areEqual((Object) this.diagnosticQid, (Object) shenlunTreeResponse.diagnosticQid);
    }

    public int hashCode() {
        int mixed = StringFormatter.mixBool(StringFormatter.mixInt(this.unlockAt, this.parts.hashCode() * 31, 31), 31, this.loggedIn);
        int withDiagnostic = (this.diagnostic.hashCode() + ((this.summary.hashCode() + mixed) * 31)) * 31;
        String suggest = this.weakMethodSuggest;
        int withSuggest = (withDiagnostic + (suggest == null ? 0 : suggest.hashCode())) * 31;
        Long qid = this.diagnosticQid;
        return withSuggest + (qid != null ? qid.hashCode() : 0);
    }

    public String toString() {
        return "ShenlunTreeResponse(parts=" + this.parts + ", unlockAt=" + this.unlockAt + ", loggedIn=" + this.loggedIn + ", summary=" + this.summary + ", diagnostic=" + this.diagnostic + ", weakMethodSuggest=" + this.weakMethodSuggest + ", diagnosticQid=" + this.diagnosticQid + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.ShenlunTreeResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("unlockAt", true);
            pluginGeneratedSerialDescriptor.addElement("loggedIn", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("diagnostic", true);
            pluginGeneratedSerialDescriptor.addElement("weakMethodSuggest", true);
            pluginGeneratedSerialDescriptor.addElement("diagnosticQid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ShenlunTreeResponse.$childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ShenlunSummary.$serializer.INSTANCE, ShenlunDiagnostic.$serializer.INSTANCE, AsyncUtils.makeNullable(StringSerializer.INSTANCE), AsyncUtils.makeNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final ShenlunTreeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ShenlunTreeResponse.$childSerializers;
            boolean loggedIn = false;
            ShenlunDiagnostic diagnostic = null;
            String weakMethodSuggest = null;
            Long diagnosticQid = null;
            List parts = null;
            ShenlunSummary summary = null;
            int seenMask = 0;
            int unlockAt = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        parts = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), parts);
                        seenMask |= 1;
                        break;
                    case 1:
                        unlockAt = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        loggedIn = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        summary = (ShenlunSummary) composite.decodeSerializableElement(serialDescriptor, 3, ShenlunSummary.$serializer.INSTANCE, summary);
                        seenMask |= 8;
                        break;
                    case 4:
                        diagnostic = (ShenlunDiagnostic) composite.decodeSerializableElement(serialDescriptor, 4, ShenlunDiagnostic.$serializer.INSTANCE, diagnostic);
                        seenMask |= 16;
                        break;
                    case 5:
                        weakMethodSuggest = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, weakMethodSuggest);
                        seenMask |= 32;
                        break;
                    case 6:
                        diagnosticQid = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, diagnosticQid);
                        seenMask |= 64;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShenlunTreeResponse(seenMask, parts, unlockAt, loggedIn, summary, diagnostic, weakMethodSuggest, diagnosticQid);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShenlunTreeResponse) o);
        }

        // Fields still holding their default value are skipped unless the encoder asks for all of them.
        public final void serialize(Encoder encoder, ShenlunTreeResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ShenlunTreeResponse.$childSerializers;
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.parts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value.parts);
            }
            if (composite.A(serialDescriptor) || value.unlockAt != 3) {
                composite.u(1, value.unlockAt, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || value.loggedIn) {
                composite.encodeBooleanElement(serialDescriptor, 2, value.loggedIn);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.summary, new ShenlunSummary())) {
                composite.encodeSerializableElement(serialDescriptor, 3, ShenlunSummary.$serializer.INSTANCE, value.summary);
            }
            if (composite.A(serialDescriptor) || !CollectionUtils.areEqual(value.diagnostic, new ShenlunDiagnostic())) {
                composite.encodeSerializableElement(serialDescriptor, 4, ShenlunDiagnostic.$serializer.INSTANCE, value.diagnostic);
            }
            if (composite.A(serialDescriptor) || value.weakMethodSuggest != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.weakMethodSuggest);
            }
            if (composite.A(serialDescriptor) || value.diagnosticQid != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.diagnosticQid);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
