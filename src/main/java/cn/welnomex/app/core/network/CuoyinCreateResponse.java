/*
 * Holds a single integer count, inserted, and converts it to and from a key of the same name.
 * deserialize loops over element indices until -1 and marks seen1 when index 0 appears. The seen1
 * constructor keeps 0 for a missing key. serialize writes inserted only when it is non-zero or the
 * A check on the descriptor is true, which matches that default.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;

@et2
public final class CuoyinCreateResponse {

    public static final Companion Companion = new Companion();
   /**
    * Zero both when the key is absent and when the input carries 0.
    */
   public final int inserted;

   // seen1 bit 0 tells whether "inserted" was present in the input.
   public CuoyinCreateResponse(int seen1, int inserted) {
      // Example: an empty object leaves seen1 at 0, so inserted becomes 0 whatever value was
      // passed.
      if((seen1 & 1) == 0) {
         this.inserted = 0;
      } else {
         this.inserted = inserted;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CuoyinCreateResponse)) {
         return false;
      } else {
         CuoyinCreateResponse response = (CuoyinCreateResponse)other;
         // Equality rests on inserted alone, matching hashCode below, which uses only that field.
         return this.inserted == response.inserted;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so for example an inserted of 5 hashes to 5.
      return Integer.hashCode(this.inserted);
   }

   public String toString() {
      return (new StringBuilder("CuoyinCreateResponse(inserted=")).append(this.inserted).append(")").toString();
   }


   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @ba0
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         d82 pluginDescriptor = new d82("cn.welnomex.app.core.network.CuoyinCreateResponse", INSTANCE, 1);
         // With index 0 as the only element, every other index the loop meets goes to
         // Errors.throwUnknownIndex.
         pluginDescriptor.l("inserted", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CuoyinCreateResponse)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public CuoyinCreateResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kx composite = new kx(decoder.beginStructure(descriptor));
         boolean decoding = true;
         int seen1 = 0;
         int inserted = 0;
         while(decoding) {
            int idx = composite.l(descriptor);
            switch(idx) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  inserted = composite.z(descriptor, 0);
                  // Assigns 1 rather than OR-ing because there is only one bit; a repeated key
                  // keeps the last value read.
                  seen1 = 1;
                  break;
               default:
                  Errors.throwUnknownIndex(idx);
                  return null;
            }
         }

         composite.n(descriptor);
         return new CuoyinCreateResponse(seen1, inserted);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CuoyinCreateResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         i23 composite = new i23(encoder.beginStructure(descriptor));
         // Leaving out 0 still reads back as 0, because the constructor restores 0 when the key is
         // absent.
         if(composite.A(descriptor) || value.inserted != 0) {
            composite.u(0, value.inserted, descriptor);
         }

         composite.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.U;
      }
   }
}
