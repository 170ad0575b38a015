/*
 * Holds one exam-plan phase that is read from and written to kotlinx.serialization formats.
 * $serializer.deserialize reads elements by index and records each one seen as a bit in a mask. It
 * passes that mask to the bitmask constructor, which fills absent fields with defaults and then
 * derives index and status. serialize walks the same seven elements in descriptor order and leaves
 * out those still at their default. The no-argument constructor gives the all-default phase that
 * PlanResponse uses as its default phase and as the value it compares against before writing one.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HiddenApi;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialModel;
import unnamed.StringHelper;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerialErrors;
import unnamed.UiHelpers;
import unnamed.ComposeUtilKt;

@SerialModel
public final class PlanPhaseNow {
    public static final Companion Companion = new Companion();
    /**
     * An absent mix becomes a fresh PlanMix rather than null, so hashCode and serialize call it
     * without a null check.
     */
    public final PlanMix mix;
    /**
     * Nullable; both an absent element and an explicit null leave it null, and serialize then
     * omits it unless defaults are encoded.
     */
    public final Integer no;
    public final String start;
    /**
     * end is the one input to status, through statusOf.
     */
    public final String end;
    /**
     * key, name and goal default to the empty string, not null, and an empty value counts as the
     * default when writing.
     */
    public final String key;
    public final String name;
    public final String goal;
    // no under the name the plan phases read it by, and status: "ended" once the phase's end day (the last phase's is the exam day) is
    // past, else "active" (ExamPlanUi).
    public final Integer index;
    public final String status;

    // Each set bit of i marks a field present in the decoded input; the others take their defaults.
    public PlanPhaseNow(int i, String key, String name, String goal, String start, String end, Integer no, PlanMix mix) {
        // Bits follow descriptor order: 1 key, 2 name, 4 goal, 8 start, 16 end, 32 no, 64 mix. For
        // example seen = 17 (1 | 16) keeps key and end; name and goal become empty, start and no
        // null, and mix a new PlanMix.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.goal = "";
        } else {
            this.goal = goal;
        }
        if ((i & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((i & 16) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((i & 32) == 0) {
            this.no = null;
        } else {
            this.no = no;
        }
        // index and status are computed here rather than decoded, so they must come after no and
        // end are assigned; neither is in the descriptor, so neither is ever written.
        this.index = this.no;
        // status is fixed when the object is built, so a phase whose end day passes while the
        // object is held still reads "active".
        this.status = statusOf(this.end);
        if ((i & 64) == 0) {
            this.mix = new PlanMix();
            return;
        }
        this.mix = mix;
    }

    /** "ended" when [end] (an ISO date) is before today, else "active". */
    public static String statusOf(String end) {
        // The comparison is on strings, which orders ISO yyyy-MM-dd dates correctly because year,
        // month and day are fixed-width and most significant first. Today comes from the system
        // clock in the default time zone. An end equal to today compares as 0 and stays "active",
        // and a null end is always "active".
        return end != null && end.compareTo(java.time.LocalDate.now().toString()) < 0 ? "ended" : "active";
    }

    /**
     * Gives the same values as the bitmask constructor with a mask of 0; status is "active"
     * because end is null.
     */
    public PlanPhaseNow() {
        PlanMix planMix = new PlanMix();
        this.key = "";
        this.name = "";
        this.goal = "";
        this.start = null;
        this.end = null;
        this.no = null;
        this.mix = planMix;
        this.index = null;
        this.status = statusOf(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPhaseNow)) {
            return false;
        }
        PlanPhaseNow planPhaseNow = (PlanPhaseNow) obj;
        // Compares the seven serialized fields only. index always equals no, so two equal phases
        // can differ only in status, and only when they were built on different days.
        return ComposeUtilKt.areEqual(this.key, planPhaseNow.key) && ComposeUtilKt.areEqual(this.name, planPhaseNow.name) && ComposeUtilKt.areEqual(this.goal, planPhaseNow.goal) && ComposeUtilKt.areEqual(this.start, planPhaseNow.start) && ComposeUtilKt.areEqual(this.end, planPhaseNow.end) && ComposeUtilKt.areEqual(this.no, planPhaseNow.no) && ComposeUtilKt.areEqual(this.mix, planPhaseNow.mix);
    }

    @Override
    public final int hashCode() {
        // Folds key, name and goal through StringFormatter.hashString with multiplier 31, then
        // adds start, end and no (0 for null) and finally mix. These are the same fields equals
        // uses, so equal phases hash alike.
        int result = StringFormatter.hashString(StringFormatter.hashString(this.key.hashCode() * 31, 31, this.name), 31, this.goal);
        String start = this.start;
        int startHash = start == null ? 0 : start.hashCode();
        String end = this.end;
        int endHash = end == null ? 0 : end.hashCode();
        Integer no = this.no;
        return this.mix.hashCode() + ((((((result + startHash) * 31) + endHash) * 31) + (no != null ? no.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Shows the same seven fields as equals; index and status are not printed.
        StringBuilder builder = StringHelper.builderOf("PlanPhaseNow(key=", this.key, ", name=", this.name, ", goal=");
        StringHelper.appendAll(builder, this.goal, ", start=", this.start, ", end=");
        builder.append(this.end);
        builder.append(", no=");
        builder.append(this.no);
        builder.append(", mix=");
        builder.append(this.mix);
        builder.append(")");
        return builder.toString();
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer returns it and PlanResponse's serializer
         * decodes and encodes its phase element through it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 must match the addElement calls, and the order of the calls fixes each
            // element's index in deserialize, serialize and childSerializers. The true argument
            // marks every element optional, which matches the defaults in the bitmask constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.PlanPhaseNow", serializer, 7);
            generated.addElement("key", true);
            generated.addElement("name", true);
            generated.addElement("goal", true);
            generated.addElement("start", true);
            generated.addElement("end", true);
            generated.addElement("no", true);
            generated.addElement("mix", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order follows descriptor indices 0 to 6. start, end and no are wrapped as nullable
            // so that an explicit null in the input is accepted.
            return new KSerializer[]{string, string, string, UiHelpers.nullable(string), UiHelpers.nullable(string), UiHelpers.nullable(IntSerializer.INSTANCE), PlanMix.$serializer.INSTANCE};
        }

        @Override
        public final PlanPhaseNow deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
            // i stays 1 while reading; nextIndex returning -1 sets it to 0 and ends the loop.
            int i = 1;
            Integer no = null;
            String key = null;
            String name = null;
            String goal = null;
            String start = null;
            String end = null;
            PlanMix planMix = null;
            // Collects one bit per element read, for the bitmask constructor.
            int seen = 0;
            while (i != 0) {
                int index = composite.nextIndex(desc);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        key = composite.decodeString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeString(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        goal = composite.decodeString(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, so an element repeated in the
                        // input is decoded again with the earlier one as its previous value, and
                        // its bit is set again.
                        start = (String) composite.decodeNullable(desc, 3, StringSerializer.INSTANCE, start);
                        seen |= 8;
                        break;
                    case 4:
                        end = (String) composite.decodeNullable(desc, 4, StringSerializer.INSTANCE, end);
                        seen |= 16;
                        break;
                    case 5:
                        no = (Integer) composite.decodeNullable(desc, 5, IntSerializer.INSTANCE, no);
                        seen |= 32;
                        break;
                    case 6:
                        planMix = (PlanMix) composite.decodeValue(desc, 6, PlanMix.$serializer.INSTANCE, planMix);
                        seen |= 64;
                        break;
                    default:
                        // An index with no element goes to SerialErrors.failUnknownIndex, and no
                        // phase is built.
                        SerialErrors.failUnknownIndex(index);
                        return null;
                }
            }
            // endStructure closes the structure opened by beginStructure and must run after the
            // loop and before the object is built.
            composite.endStructure(desc);
            return new PlanPhaseNow(seen, key, name, goal, start, end, no, planMix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanPhaseNow) obj);
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, PlanPhaseNow planPhaseNow) {
            SerialDescriptor desc = descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(desc));
            // shouldEncodeDefault is asked again for each element. When it is false, an empty key
            // is not written, and reading the output back gives "" again through the unset bit.
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planPhaseNow.key, "")) {
                composite.encodeString(desc, 0, planPhaseNow.key);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planPhaseNow.name, "")) {
                composite.encodeString(desc, 1, planPhaseNow.name);
            }
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planPhaseNow.goal, "")) {
                composite.encodeString(desc, 2, planPhaseNow.goal);
            }
            if (composite.shouldEncodeDefault(desc) || planPhaseNow.start != null) {
                composite.encodeNullable(desc, 3, StringSerializer.INSTANCE, planPhaseNow.start);
            }
            if (composite.shouldEncodeDefault(desc) || planPhaseNow.end != null) {
                composite.encodeNullable(desc, 4, StringSerializer.INSTANCE, planPhaseNow.end);
            }
            if (composite.shouldEncodeDefault(desc) || planPhaseNow.no != null) {
                composite.encodeNullable(desc, 5, IntSerializer.INSTANCE, planPhaseNow.no);
            }
            // A new PlanMix is built on each call only to compare against; mix is written only
            // when it differs from that default.
            if (composite.shouldEncodeDefault(desc) || !ComposeUtilKt.areEqual(planPhaseNow.mix, new PlanMix())) {
                composite.encodeValue(desc, 6, PlanMix.$serializer.INSTANCE, planPhaseNow.mix);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Lets callers get the serializer without naming $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
