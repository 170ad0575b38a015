/*
 * Carries a string date and an int count, and each is optional on the wire with defaults "" and 0.
 * $serializer.deserialize collects keys in any order into a presence mask and hands it to the
 * constructor, which fills the gaps with those defaults. $serializer.serialize skips values equal
 * to the defaults unless the encoder asks for defaults, so an omitted value reads back unchanged.
 * Element indexes, mask bits and the childSerializers slots all follow the order date, then count.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerErrors;
import unnamed.StabilityInferred;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CuoyinTrendPoint {
    
    public static final Companion Companion = new Companion();
    
    public final String date;
    
    public final int count;
    
    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public CuoyinTrendPoint(int seen1, int count, String date) {
        // The parameters list count before date, while the mask bits are date = 1 and count = 2.
        // Example: input carrying only a count of 5 gives seen1 = 2, so date becomes "" and count
        // becomes 5.
        this.date = (seen1 & 1) == 0 ? "" : date;
        if ((seen1 & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuoyinTrendPoint)) {
            return false;
        }
        CuoyinTrendPoint point = (CuoyinTrendPoint) other;
        // Both fields must match; date is compared by string equality and count by value.
        if (!Intrinsics.areEqual(date, point.date)) {
            return false;
        }
        return count == point.count;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. So date "a" with count 3 hashes to 97 * 31 + 3
        // = 3010.
        int result = date.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }
    
    @Override
    public final String toString() {
        return "CuoyinTrendPoint(date=" + date + ", count=" + count + ")";
    }
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Both elements are marked optional, so missing keys fall back to the constructor
            // defaults instead of failing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.CuoyinTrendPoint", INSTANCE, 2);
            generated.addElement("date", true);
            generated.addElement("count", true);
            descriptor = generated;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CuoyinTrendPoint) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indexes: string for date at 0, int for count at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        
        @Override
        public final CuoyinTrendPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // An absent date stays null here, but bit 1 stays clear, so the constructor replaces
            // it with "".
            int count = 0;
            String date = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is reported as an unknown field.
                        SerializerErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Arguments go in constructor order, count before date, and not in element order.
            return new CuoyinTrendPoint(seen, count, date);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, CuoyinTrendPoint value) {
            int count = value.count;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // When defaults are not forced, a point with date "" and count 0 writes neither
            // element. Decoding that empty structure rebuilds the same point from the defaults.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 0, date);
            }
            if (output.shouldEncodeElementDefault(descriptor) || count != 0) {
                // This wrapper takes the index and value before the descriptor, unlike
                // encodeStringElement just above.
                output.encodeIntElement(1, count, descriptor);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer serializer() {
            // Returns the single $serializer instance used to encode or decode this type.
            return $serializer.INSTANCE;
        }
    }
}
