/*
 * Carries the daily summary through kotlinx.serialization: the date, a task list, a notice list, a
 * streak count, a check-in flag and a tutor quota. The six-element descriptor of $serializer fixes
 * the element indices and mask bits. Both list elements take their serializers from the static
 * serializers array at slots 1 and 2. Deserialize gathers whichever elements appear, and the mask
 * constructor supplies "", EmptyList, 0 or false for the rest. Serialize omits values equal to
 * those defaults unless the output encodes defaults. streakDays is copied from streak in the
 * constructor and lies outside the serial form, equality, hashing and toString.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedApi;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.EmptyList;
import unnamed.StructureEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.StructureDecoder;
import unnamed.LazyRef;
import unnamed.LazySerializerInit;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LazyMode;
import unnamed.DelayHelper;
import unnamed.SerializationErrors;
import unnamed.ComposeUtilKt;

@SerializableClass
public final class TodayResponse {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element, indexed like the descriptor. Slots 1 and 2 hold the list
     * serializers, and the other slots are null and never read.
     */
    public static final LazyRef[] serializers;
    
    public final String date;
    
    /**
     * Raw List decoded with the serializer from slot 1; it defaults to the shared
     * EmptyList.INSTANCE.
     */
    public final List tasks;
    
    /**
     * Raw List decoded with the serializer from slot 2; it has the same EmptyList default.
     */
    public final List notices;
    
    public final int streak;
    // streak under the name the Today card reads it by (ExamPlanUi).
    public final int streakDays;
    
    public final boolean checkedIn;
    
    public final int tutorQuota;

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        
        public static final int $stable = 0;
        
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Six elements, each optional, so a partial or empty object still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.TodayResponse", INSTANCE, 6);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("tasks", true);
            generatedDescriptor.addElement("notices", true);
            generatedDescriptor.addElement("streak", true);
            generatedDescriptor.addElement("checkedIn", true);
            generatedDescriptor.addElement("tutorQuota", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyRef[] lazySerializers = TodayResponse.serializers;
            // Order must match the descriptor. Getting slots 1 and 2 resolves both lazy list
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayResponse) value);
        }

        public final void serialize(Encoder encoder, TodayResponse self) {
            encoder.getClass();
            self.getClass();
            int tutorQuota = self.tutorQuota;
            boolean checkedIn = self.checkedIn;
            int streak = self.streak;
            List notices = self.notices;
            List tasks = self.tasks;
            String date = self.date;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            LazyRef[] lazySerializers = TodayResponse.serializers;
            // Each element is written only when defaults are encoded or the value differs from its
            // default. For example, date "d", a non-empty task list and checkedIn true, with
            // everything else at default, writes elements 0, 1 and 4.
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(date, "")) {
                output.writeString(serialDesc, 0, date);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(tasks, EmptyList.INSTANCE)) {
                // The task list is written with the lazily resolved serializer from slot 1.
                output.writeSerializable(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), tasks);
            }
            if (output.encodesDefaults(serialDesc) || !ComposeUtilKt.areEqual(notices, EmptyList.INSTANCE)) {
                // The notice list is written with the lazily resolved serializer from slot 2.
                output.writeSerializable(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), notices);
            }
            if (output.encodesDefaults(serialDesc) || streak != 0) {
                // The argument order for writeInt is index, value, descriptor.
                output.writeInt(3, streak, serialDesc);
            }
            if (output.encodesDefaults(serialDesc) || checkedIn) {
                output.writeBoolean(serialDesc, 4, checkedIn);
            }
            if (output.encodesDefaults(serialDesc) || tutorQuota != 0) {
                output.writeInt(5, tutorQuota, serialDesc);
            }
            output.finish(serialDesc);
        }

        @Override
        public final TodayResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            int construct = 1;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyRef[] lazySerializers = TodayResponse.serializers;
            int mask = 0;
            int streak = 0;
            boolean checkedIn = false;
            int tutorQuota = 0;
            String date = null;
            List tasks = null;
            List notices = null;
            while (construct != 0) {
                // An index of -1 ends the loop, and each element read sets bit 1 << index. For
                // example, input with date and streak gives mask 1|8 = 9, so tasks and notices
                // become EmptyList, checkedIn false, tutorQuota 0, and streakDays equals streak.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        construct = 0;
                        break;
                    case 0:
                        date = input.readString(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value for this element.
                        tasks = (List) input.readSerializable(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), tasks);
                        mask |= 2;
                        break;
                    case 2:
                        notices = (List) input.readSerializable(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), notices);
                        mask |= 4;
                        break;
                    case 3:
                        streak = input.readInt(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        checkedIn = input.readBoolean(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tutorQuota = input.readInt(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 go to SerializationErrors.unknownField, and no
                        // response is built.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            input.finish(serialDescriptor);
            // Finishes the structure before the constructor applies the defaults.
            return new TodayResponse(mask, date, tasks, notices, streak, checkedIn, tutorQuota);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The two list fields get lazily created serializers.
    static {
        // Both list slots are created through DelayHelper.createLazy with the same PUBLICATION
        // mode. The array length 6 matches the descriptor.
        LazySerializerInit tasksInit = new LazySerializerInit((byte) 16);
        LazyMode mode = LazyMode.PUBLICATION;
        LazySerializerInit noticesInit = new LazySerializerInit((byte) 17);
        serializers = new LazyRef[]{null, DelayHelper.createLazy(mode, tasksInit), DelayHelper.createLazy(mode, noticesInit), null, null, null};
    }

    // Bits in mask mark the fields present in the input; missing fields take their defaults.
    public TodayResponse(int mask, String date, List tasks, List notices, int streak, boolean checkedIn, int tutorQuota) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        // Both missing lists receive the same shared EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!((mask & 2) == 0)) {
            this.tasks = tasks;
        } else {
            this.tasks = emptyList;
        }
        if (!((mask & 4) == 0)) {
            this.notices = notices;
        } else {
            this.notices = emptyList;
        }
        if ((mask & 8) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        // Placed after streak is resolved, so streakDays is 0 when streak is absent and otherwise
        // equals the decoded streak.
        this.streakDays = this.streak;
        if ((mask & 16) == 0) {
            this.checkedIn = false;
        } else {
            this.checkedIn = checkedIn;
        }
        if ((mask & 32) == 0) {
            this.tutorQuota = 0;
        } else {
            this.tutorQuota = tutorQuota;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares the six serial fields in declaration order; streakDays always equals streak, so
        // leaving it out changes nothing.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayResponse)) {
            return false;
        }
        TodayResponse todayResponse = (TodayResponse) other;
        if (!ComposeUtilKt.areEqual(this.date, todayResponse.date)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.tasks, todayResponse.tasks)) {
            return false;
        }
        if (!ComposeUtilKt.areEqual(this.notices, todayResponse.notices)) {
            return false;
        }
        if (this.streak != todayResponse.streak) {
            return false;
        }
        if (this.checkedIn != todayResponse.checkedIn) {
            return false;
        }
        return this.tutorQuota == todayResponse.tutorQuota;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from date's hash times 31, folds in tasks, notices, streak and checkedIn
        // with multiplier 31, and adds tutorQuota's hash last.
        return Integer.hashCode(this.tutorQuota) + StringFormatter.addBooleanHash(StringFormatter.addIntHash(this.streak, StringFormatter.addObjectHash(StringFormatter.addObjectHash(this.date.hashCode() * 31, 31, this.tasks), 31, this.notices), 31), 31, this.checkedIn);
    }

    @Override
    public String toString() {
        String date = this.date;
        List tasks = this.tasks;
        List notices = this.notices;
        int streak = this.streak;
        boolean checkedIn = this.checkedIn;
        int tutorQuota = this.tutorQuota;
        // Shows the six serial fields only; streakDays is omitted.
        return "TodayResponse(date=" + date + ", tasks=" + tasks + ", notices=" + notices + ", streak=" + streak + ", checkedIn=" + checkedIn + ", tutorQuota=" + tutorQuota + ")";
    }
}
