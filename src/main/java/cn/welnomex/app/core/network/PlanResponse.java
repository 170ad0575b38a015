/*
 * Holds the exam-plan response: the current phase, the list of phases, daysLeft, totalDays,
 * progressPct, weekFocus, mockSuggest and notices. $serializer.deserialize sets one mask bit for
 * each element it reads and hands the mask to the bitmask constructor. There, absent elements take
 * defaults, and now and daysToExam are copied from phase and daysLeft. The three list elements use
 * serializers kept in lazySerializers, which childSerializers, deserialize and serialize read by
 * element index. serialize writes elements in descriptor order and skips those equal to their
 * defaults unless the format asks for defaults.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HiddenApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialModel;
import unnamed.EmptyItems;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.SerializerProvider;
import unnamed.DelayHelper;
import unnamed.SerialErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@SerialModel
public final class PlanResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 1, 5 and 7 (phases, weekFocus, notices) are filled;
     * the other slots stay null and are never read, so a new list element needs a slot at its own
     * index.
     */
    public static final LazyValue[] lazySerializers;
    /**
     * Raw List; its element type comes only from the serializer in slot 1.
     */
    public final List phases;
    /**
     * daysLeft and totalDays are nullable and default to null, while progressPct is a plain int
     * that defaults to 0.
     */
    public final Integer daysLeft;
    public final Integer totalDays;
    public final int progressPct;
    public final List weekFocus;
    /**
     * false by default and written only when true.
     */
    public final boolean mockSuggest;
    public final List notices;
    /**
     * Never null: an absent phase becomes new PlanPhaseNow(), whose status is "active".
     */
    public final PlanPhaseNow phase;
    // phase and daysLeft under the names the plan phases read them by (ExamPlanUi).
    public final PlanPhaseNow now;
    public final Integer daysToExam;

    // Each set bit of i marks a field present in the decoded input; the others take their defaults.
    public PlanResponse(int i, PlanPhaseNow phase, List phases, Integer daysLeft, Integer totalDays, int progressPct, List weekFocus, boolean mockSuggest, List notices) {
        // Bits follow descriptor order: 1 phase, 2 phases, 4 daysLeft, 8 totalDays, 16
        // progressPct, 32 weekFocus, 64 mockSuggest, 128 notices. For example, input with only
        // daysLeft and progressPct gives seen = 20, so phase becomes a default PlanPhaseNow and
        // all three lists become EmptyItems.INSTANCE.
        if ((i & 1) == 0) {
            this.phase = new PlanPhaseNow();
        } else {
            this.phase = phase;
        }
        // One shared EmptyItems instance is the default for all three lists, and serialize
        // compares against the same instance.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        if ((i & 2) == 0) {
            this.phases = emptyList;
        } else {
            this.phases = phases;
        }
        if ((i & 4) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        // These copies must come after the assignments of phase and daysLeft, because they read
        // those values.
        this.now = this.phase;
        this.daysToExam = this.daysLeft;
        if ((i & 8) == 0) {
            this.totalDays = null;
        } else {
            this.totalDays = totalDays;
        }
        if ((i & 16) == 0) {
            this.progressPct = 0;
        } else {
            this.progressPct = progressPct;
        }
        if ((i & 32) == 0) {
            this.weekFocus = emptyList;
        } else {
            this.weekFocus = weekFocus;
        }
        if ((i & 64) == 0) {
            this.mockSuggest = false;
        } else {
            this.mockSuggest = mockSuggest;
        }
        if ((i & 128) == 0) {
            this.notices = emptyList;
        } else {
            this.notices = notices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanResponse)) {
            return false;
        }
        PlanResponse planResponse = (PlanResponse) obj;
        // now and daysToExam are not compared; the constructor always sets them to phase and
        // daysLeft, so leaving them out changes no result.
        return ComposeUtilKt.areEqual(this.phase, planResponse.phase) && ComposeUtilKt.areEqual(this.phases, planResponse.phases) && ComposeUtilKt.areEqual(this.daysLeft, planResponse.daysLeft) && ComposeUtilKt.areEqual(this.totalDays, planResponse.totalDays) && this.progressPct == planResponse.progressPct && ComposeUtilKt.areEqual(this.weekFocus, planResponse.weekFocus) && this.mockSuggest == planResponse.mockSuggest && ComposeUtilKt.areEqual(this.notices, planResponse.notices);
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields as equals, in the same order, with multiplier 31; a null
        // Integer counts as 0, and notices is added last.
        int result = StringFormatter.hashList(this.phase.hashCode() * 31, 31, this.phases);
        Integer daysLeft = this.daysLeft;
        int hashCode = (result + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        Integer totalDays = this.totalDays;
        return this.notices.hashCode() + StringFormatter.hashBoolean(StringFormatter.hashList(StringFormatter.hashInt(this.progressPct, (hashCode + (totalDays != null ? totalDays.hashCode() : 0)) * 31, 31), 31, this.weekFocus), 31, this.mockSuggest);
    }

    @Override
    public final String toString() {
        return "PlanResponse(phase=" + this.phase + ", phases=" + this.phases + ", daysLeft=" + this.daysLeft + ", totalDays=" + this.totalDays + ", progressPct=" + this.progressPct + ", weekFocus=" + this.weekFocus + ", mockSuggest=" + this.mockSuggest + ", notices=" + this.notices + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the addElement calls. Each name is the key read and written
            // in the input, and its position is the index used by deserialize, serialize and the
            // lazy slots.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PlanResponse", serializer, 8);
            generated.addElement("phase", true);
            generated.addElement("phases", true);
            generated.addElement("daysLeft", true);
            generated.addElement("totalDays", true);
            generated.addElement("progressPct", true);
            generated.addElement("weekFocus", true);
            generated.addElement("mockSuggest", true);
            generated.addElement("notices", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 1, 5 and 7 are forced here, so a request for child serializers creates all
            // three lazy serializers.
            LazyValue[] lazies = PlanResponse.lazySerializers;
            return new KSerializer[]{PlanPhaseNow.$serializer.INSTANCE, (KSerializer) lazies[1].getValue(), UiHelpers.nullable(IntSerializer.INSTANCE), UiHelpers.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) lazies[5].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazies[7].getValue()};
        }

        @Override
        public final PlanResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
            // Read once per call; getValue is reached only when a list element actually appears in
            // the input.
            LazyValue[] lazies = PlanResponse.lazySerializers;
            int i = 1;
            List notices = null;
            PlanPhaseNow phase = null;
            List phases = null;
            Integer daysLeft = null;
            Integer totalDays = null;
            List weekFocus = null;
            int progressPct = 0;
            int seen = 0;
            boolean mockSuggest = false;
            while (i != 0) {
                int index = composite.nextIndex(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // A nested phase is decoded by PlanPhaseNow's own serializer, so its
                        // missing fields get defaults there as well.
                        phase = (PlanPhaseNow) composite.decodeValue(desc, 0, PlanPhaseNow.$serializer.INSTANCE, phase);
                        seen |= 1;
                        break;
                    case 1:
                        phases = (List) composite.decodeValue(desc, 1, (KSerializer) lazies[1].getValue(), phases);
                        seen |= 2;
                        break;
                    case 2:
                        daysLeft = (Integer) composite.decodeNullable(desc, 2, IntSerializer.INSTANCE, daysLeft);
                        seen |= 4;
                        break;
                    case 3:
                        totalDays = (Integer) composite.decodeNullable(desc, 3, IntSerializer.INSTANCE, totalDays);
                        seen |= 8;
                        break;
                    case 4:
                        progressPct = composite.decodeInt(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        weekFocus = (List) composite.decodeValue(desc, 5, (KSerializer) lazies[5].getValue(), weekFocus);
                        seen |= 32;
                        break;
                    case 6:
                        mockSuggest = composite.decodeBoolean(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        notices = (List) composite.decodeValue(desc, 7, (KSerializer) lazies[7].getValue(), notices);
                        seen |= 128;
                        break;
                    default:
                        // An index with no element goes to SerialErrors.failUnknownIndex, and no
                        // response is built.
                        SerialErrors.failUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure after the loop, before the constructor runs.
            composite.endStructure(desc);
            return new PlanResponse(seen, phase, phases, daysLeft, totalDays, progressPct, weekFocus, mockSuggest, notices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanResponse) obj);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, PlanResponse planResponse) {
            SerialDescriptor desc = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
            LazyValue[] lazies = PlanResponse.lazySerializers;
            // A fresh default phase is built on each call to compare against, so phase is written
            // only when some serialized field of it differs from an all-default phase.
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planResponse.phase, new PlanPhaseNow())) {
                composite.encodeValue(desc, 0, PlanPhaseNow.$serializer.INSTANCE, planResponse.phase);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planResponse.phases, EmptyItems.INSTANCE)) {
                composite.encodeValue(desc, 1, (KSerializer) lazies[1].getValue(), planResponse.phases);
            }
            if (composite.shouldEncodeDefault(desc) || planResponse.daysLeft != null) {
                composite.encodeNullable(desc, 2, IntSerializer.INSTANCE, planResponse.daysLeft);
            }
            if (composite.shouldEncodeDefault(desc) || planResponse.totalDays != null) {
                composite.encodeNullable(desc, 3, IntSerializer.INSTANCE, planResponse.totalDays);
            }
            // A progressPct of 0 is not written; reading the output back leaves bit 16 unset and
            // restores 0.
            if (composite.shouldEncodeDefault(desc) || planResponse.progressPct != 0) {
                composite.encodeInt(4, planResponse.progressPct, desc);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planResponse.weekFocus, EmptyItems.INSTANCE)) {
                composite.encodeValue(desc, 5, (KSerializer) lazies[5].getValue(), planResponse.weekFocus);
            }
            if (composite.shouldEncodeDefault(desc) || planResponse.mockSuggest) {
                composite.encodeBoolean(desc, 6, planResponse.mockSuggest);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planResponse.notices, EmptyItems.INSTANCE)) {
                composite.encodeValue(desc, 7, (KSerializer) lazies[7].getValue(), planResponse.notices);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers of the list fields, created on first use.
    static {
        SerializerProvider provider = new SerializerProvider((byte) 3);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot positions must match element indices 1, 5 and 7; the null slots belong to elements
        // whose serializers are fixed objects.
        lazySerializers = new LazyValue[]{null, DelayHelper.lazy(mode, provider), null, null, null, DelayHelper.lazy(mode, new SerializerProvider((byte) 4)), null, DelayHelper.lazy(mode, new SerializerProvider((byte) 5))};
    }
}
