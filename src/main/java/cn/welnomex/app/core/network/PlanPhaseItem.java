/*
 * Describes one plan phase as nine serialized fields: key, name, goal, a nested PlanMix, optional
 * start, end and day count, and two flags. It also has two read-only mirrors, skipped and
 * startDate. Objects are built by a constructor that takes a presence mask. The nested $serializer
 * reads fields by index in any order and sets one bit per field, and the constructor fills each
 * clear bit with a default: an empty string, an all-zero PlanMix, null or false. Writing leaves
 * out any field equal to that same default, so an omitted field decodes back to an equal value.
 * equals, hashCode and toString cover the nine serialized fields and ignore the mirrors.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.i5;
import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import unnamed.StringHelper;
import unnamed.i23;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class PlanPhaseItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String name;
    public final String goal;
    public final PlanMix mix;
    /**
     * start and end stay null when absent, unlike key, name and goal, which default to the empty
     * string.
     */
    public final String start;
    public final String end;
    /**
     * A nullable Integer, unlike PlanMix's int field, so an absent days stays null instead of
     * becoming 0.
     */
    public final Integer days;
    public final boolean empty;
    public final boolean current;
    // empty and start under the names the plan phases read them by (ExamPlanUi).
    public final boolean skipped;
    public final String startDate;

    // Used by the serializer; absent fields fall back to their defaults.
    public PlanPhaseItem(int mask, String key, String name, String goal, PlanMix mix, String start, String end, Integer days, boolean empty,
            boolean current) {
        // Bit values 1, 2, 4 up to 256 stand for key, name, goal, mix, start, end, days, empty and
        // current, matching indices 0 to 8. Example: input with only name and current gives mask
        // 2|256 = 258. key and goal then become empty strings, mix a new all-zero PlanMix, start,
        // end and days null, and empty false.
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.goal = "";
        } else {
            this.goal = goal;
        }
        if ((mask & 8) == 0) {
            // A fresh PlanMix per object when mix is absent. It matches the reference value
            // serialize compares mix against, so it is left out again when written.
            this.mix = new PlanMix();
        } else {
            this.mix = mix;
        }
        if ((mask & 16) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 32) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 64) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 128) == 0) {
            this.empty = false;
        } else {
            this.empty = empty;
        }
        // These lines must follow the empty and start assignments. Both fields are final, and Java
        // rejects reading them before they are set. Placed here, the mirrors also pick up the
        // defaults, so skipped is false and startDate is null when bits 128 and 16 are clear.
        this.skipped = this.empty;
        this.startDate = this.start;
        // current, bit 256, is resolved after the mirrors, and neither mirror depends on it.
        if ((mask & 256) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanPhaseItem)) {
            return false;
        }
        PlanPhaseItem planPhaseItem = (PlanPhaseItem) other;
        // Compares the nine serialized fields in order and leaves out skipped and startDate. Since
        // those only copy empty and start, they cannot differ between objects that pass these
        // checks.
        if (!zs.r(this.key, planPhaseItem.key)) {
            return false;
        }
        if (!zs.r(this.name, planPhaseItem.name)) {
            return false;
        }
        if (!zs.r(this.goal, planPhaseItem.goal)) {
            return false;
        }
        if (!zs.r(this.mix, planPhaseItem.mix)) {
            return false;
        }
        if (!zs.r(this.start, planPhaseItem.start)) {
            return false;
        }
        if (!zs.r(this.end, planPhaseItem.end)) {
            return false;
        }
        if (!zs.r(this.days, planPhaseItem.days)) {
            return false;
        }
        if (this.empty != planPhaseItem.empty) {
            return false;
        }
        return this.current == planPhaseItem.current;
    }

    @Override
    public final int hashCode() {
        // Mixes key, name, goal and mix, then start, end and days with null counting as 0, then
        // empty and current, multiplying by 31 between steps. The mirrors are excluded here just
        // as in equals.
        int hashCode = (this.mix.hashCode() + StringFormatter.hashWithString(StringFormatter.hashWithString(this.key.hashCode() * 31, 31, this.name), 31, this.goal)) * 31;
        String startValue = this.start;
        int daysHash = 0;
        int hashCode2 = (hashCode + (startValue == null ? 0 : startValue.hashCode())) * 31;
        String endValue = this.end;
        int hashCode3 = (hashCode2 + (endValue == null ? 0 : endValue.hashCode())) * 31;
        Integer dayCount = this.days;
        if (dayCount != null) {
            daysHash = dayCount.hashCode();
        }
        return Boolean.hashCode(this.current) + StringFormatter.hashWithBoolean((hashCode3 + daysHash) * 31, 31, this.empty);
    }

    @Override
    public final String toString() {
        // Lists the nine serialized fields in order. mix is printed through PlanMix.toString, and
        // a null days prints as null.
        StringBuilder builder = StringHelper.startBuilder("PlanPhaseItem(key=", this.key, ", name=", this.name, ", goal=");
        builder.append(this.goal);
        builder.append(", mix=");
        builder.append(this.mix);
        builder.append(", start=");
        StringHelper.appendParts(builder, this.start, ", end=", this.end, ", days=");
        builder.append(this.days);
        builder.append(", empty=");
        builder.append(this.empty);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(")");
        return builder.toString();
    }

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine entries, all marked true, in the order used by the constructor's bits and
            // deserialize's cases, from key at 0 to current at 8.
            d82 generatedDescriptor = new d82("cn.welnomex.app.core.network.PlanPhaseItem", INSTANCE, 9);
            generatedDescriptor.l("key", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("goal", true);
            generatedDescriptor.l("mix", true);
            generatedDescriptor.l("start", true);
            generatedDescriptor.l("end", true);
            generatedDescriptor.l("days", true);
            generatedDescriptor.l("empty", true);
            generatedDescriptor.l("current", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanPhaseItem) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 4 to 6 wrap the string and int serializers with zd3.I. These are the three
            // fields that deserialize reads with q and serialize writes with w. Slot 3 uses
            // PlanMix's own serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PlanMix.$serializer.INSTANCE, zd3.I(stringSerializer), zd3.I(stringSerializer), zd3.I(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PlanPhaseItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx input = new kx(decoder.beginStructure(serialDescriptor));
            // Locals start at null or false, and only the mask decides which of them the
            // constructor keeps. For example, this null planMix becomes a new PlanMix when bit 8
            // is never set.
            String key = null;
            String name = null;
            String goal = null;
            String start = null;
            PlanMix planMix = null;
            String end = null;
            Integer days = null;
            boolean empty = false;
            boolean running = true;
            boolean current = false;
            int mask = 0;
            while (running) {
                int index = input.l(serialDescriptor);
                // Each case stores one field, sets its bit and continues the loop, while -1 clears
                // running so the loop stops. Fields may arrive in any order.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        key = input.h(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.h(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        goal = input.h(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The nested object is read with PlanMix's serializer. A mix that carries
                        // only some of its keys therefore still gets zeros for the rest through
                        // PlanMix's mask constructor.
                        planMix = (PlanMix) input.v(serialDescriptor, 3, PlanMix.$serializer.INSTANCE, planMix);
                        mask |= 8;
                        continue;
                    case 4:
                        start = (String) input.q(serialDescriptor, 4, StringSerializer.INSTANCE, start);
                        mask |= 16;
                        continue;
                    case 5:
                        end = (String) input.q(serialDescriptor, 5, StringSerializer.INSTANCE, end);
                        mask |= 32;
                        continue;
                    case 6:
                        days = (Integer) input.q(serialDescriptor, 6, IntSerializer.INSTANCE, days);
                        mask |= 64;
                        continue;
                    case 7:
                        empty = input.e(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        current = input.e(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    default:
                        // Indices beyond 8 reach yj0.e, and the method returns null without
                        // building an object.
                        yj0.e(index);
                        return null;
                }
            }
            // Runs after the loop ends and before construction, so the constructor receives the
            // complete mask.
            input.n(serialDescriptor);
            return new PlanPhaseItem(mask, key, name, goal, planMix, start, end, days, empty, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanPhaseItem planPhaseItem) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 output = new i23(encoder.beginStructure(serialDescriptor));
            String key = planPhaseItem.key;
            String name = planPhaseItem.name;
            String goal = planPhaseItem.goal;
            PlanMix planMix = planPhaseItem.mix;
            String start = planPhaseItem.start;
            String end = planPhaseItem.end;
            Integer days = planPhaseItem.days;
            boolean empty = planPhaseItem.empty;
            boolean current = planPhaseItem.current;
            // Each test pairs a field with the default the constructor assigns for a clear bit: an
            // empty string, an all-zero PlanMix, null or false. A field is written when
            // output.A(serialDescriptor) is true or the field differs from that default, so an
            // omitted field decodes back to the same default.
            if (output.A(serialDescriptor) || !zs.r(key, "")) {
                output.y(serialDescriptor, 0, key);
            }
            if (output.A(serialDescriptor) || !zs.r(name, "")) {
                output.y(serialDescriptor, 1, name);
            }
            if (output.A(serialDescriptor) || !zs.r(goal, "")) {
                output.y(serialDescriptor, 2, goal);
            }
            // A new all-zero PlanMix is built on each call as the reference value. A mix carrying
            // any non-zero field is written whole through PlanMix's serializer, which in turn
            // drops its own zero fields.
            if (output.A(serialDescriptor) || !zs.r(planMix, new PlanMix())) {
                output.x(serialDescriptor, 3, PlanMix.$serializer.INSTANCE, planMix);
            }
            // start, end and days are omitted only when null, matching the null the constructor
            // gives their clear bits 16, 32 and 64.
            if (output.A(serialDescriptor) || start != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, start);
            }
            if (output.A(serialDescriptor) || end != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, end);
            }
            if (output.A(serialDescriptor) || days != null) {
                output.w(serialDescriptor, 6, IntSerializer.INSTANCE, days);
            }
            // The flags are written only when true or when output.A(serialDescriptor) is true,
            // since false is what the constructor supplies for clear bits 128 and 256.
            if (output.A(serialDescriptor) || empty) {
                output.q(serialDescriptor, 7, empty);
            }
            if (output.A(serialDescriptor) || current) {
                output.q(serialDescriptor, 8, current);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance, the same one PlanPhaseItem's
            // descriptor was built with.
            return $serializer.INSTANCE;
        }
    }
}
