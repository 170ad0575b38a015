/*
 * Pairs an item string with an int count, and each is optional on the wire with defaults "" and 0.
 * $serializer.deserialize reads keys in any order, sets one mask bit per key, and the constructor
 * uses the mask to fill missing values with the defaults. $serializer.serialize leaves out values
 * that equal those defaults unless the encoder asks for defaults, so reading the output back
 * restores them. Element indexes, mask bits and childSerializers slots all use the order item,
 * then count.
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

/**
 * 注意这里 count 字段名是 "c"。
 */
@Serializable
public final class DeepCuoyin {
    
    public static final Companion Companion = new Companion();
    
    public final String item;
    
    public final int count;
    
    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public DeepCuoyin(int seen1, int count, String item) {
        // The parameter order is count before item, but item owns bit 1 and count bit 2. Example:
        // input holding only item "x" gives seen1 = 1, so count becomes 0.
        this.item = (seen1 & 1) == 0 ? "" : item;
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
        if (!(other instanceof DeepCuoyin)) {
            return false;
        }
        DeepCuoyin cuoyin = (DeepCuoyin) other;
        // Equal only when both the item string and the count match.
        if (!Intrinsics.areEqual(item, cuoyin.item)) {
            return false;
        }
        return count == cuoyin.count;
    }
    
    @Override
    public final int hashCode() {
        // The item's hash times 31 plus the count itself. For item "a" and count 2 that is 97 * 31
        // + 2 = 3009.
        int result = item.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }
    
    @Override
    public final String toString() {
        // The count is labelled with its wire key rather than its Java field name.
        return "DeepCuoyin(item=" + item + ", c=" + count + ")";
    }
    
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.DeepCuoyin", INSTANCE, 2);
            generated.addElement("item", true);
            // Only this key is accepted in input and produced in output; the Java field keeps the
            // name count. Both elements are marked optional.
            generated.addElement("c", true);
            descriptor = generated;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeepCuoyin) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indexes: string for item, then int for the count.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        
        @Override
        public final DeepCuoyin deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // An absent item stays null here; the constructor turns it into "" because bit 1 is
            // never set.
            int count = 0;
            String item = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        item = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Reads an int from the key "c" at element index 1.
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
            // Arguments follow the constructor order, count before item.
            return new DeepCuoyin(seen, count, item);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, DeepCuoyin value) {
            int count = value.count;
            String item = value.item;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // An empty item is skipped unless defaults are forced, because the constructor
            // restores "" when the key is missing.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(item, "")) {
                output.encodeStringElement(descriptor, 0, item);
            }
            if (output.shouldEncodeElementDefault(descriptor) || count != 0) {
                // A zero count is skipped in the same way. Note the index, value, descriptor
                // argument order of this wrapper.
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
