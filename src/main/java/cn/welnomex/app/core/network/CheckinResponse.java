/*
 * Holds a check-in result made of an int streak, an optional Double predDelta and an optional
 * message, and converts it to and from the keys streak, predDelta and message. deserialize reads
 * element indices until -1 and sets a seen1 bit for each key it finds. It then passes the mask to
 * the bitmask constructor, which falls back to 0, null and null. serialize writes a field only
 * when it differs from that same default or when the A check on the descriptor is true, so the two
 * sides agree on which values can be left out.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;
import unnamed.zd3;
import unnamed.zs;

// kotlinx.serialization model; a missing key keeps the field's default.
@et2
public final class CheckinResponse {

    public static final Companion Companion = new Companion();
   /**
    * Zero both when the key is absent and when the input carries 0, so the two cases cannot be
    * told apart after decoding.
    */
   public final int streak;
   /**
    * Boxed so that null can stand for an absent value; its serializer is pc0.a passed through
    * zd3.I, the same one childSerializers reports for index 1.
    */
   public final Double predDelta;
   public final String message;

   // seen1 has one bit per field present in the input; absent fields get their defaults.
   public CheckinResponse(int seen1, int streak, Double predDelta, String message) {
      // Example: input with only message gives seen1 = 4, so bits 1 and 2 are clear, streak
      // becomes 0 and predDelta becomes null, whatever the arguments held.
      if((seen1 & 1) == 0) {
         this.streak = 0;
      } else {
         this.streak = streak;
      }

      if((seen1 & 2) == 0) {
         this.predDelta = null;
      } else {
         this.predDelta = predDelta;
      }

      if((seen1 & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CheckinResponse)) {
         return false;
      } else {
         CheckinResponse response = (CheckinResponse)other;
         if(this.streak != response.streak) {
            return false;
         } else if(!zs.r(this.predDelta, response.predDelta)) {
            return false;
         } else if(!zs.r(this.message, response.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Worked example: streak 3 with predDelta and message both null gives (3*31 + 0)*31 + 0 =
      // 2883; a null field adds 0, which keeps two all-default objects at the same hash.
      int h = Integer.hashCode(this.streak) * 31;
      Double h2 = this.predDelta;
      return (h + (h2 == null?0:h2.hashCode())) * 31 + (this.message == null?0:this.message.hashCode());
   }

   public String toString() {
      return (new StringBuilder("CheckinResponse(streak=")).append(this.streak).append(", predDelta=").append(this.predDelta).append(", message=").append(this.message).append(")").toString();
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
         // Keys are registered in index order 0, 1, 2. The switch in deserialize, the
         // childSerializers array and the indices in serialize all depend on this order, so
         // reordering one without the others puts values into the wrong fields.
         d82 pluginDescriptor = new d82("cn.welnomex.app.core.network.CheckinResponse", INSTANCE, 3);
         pluginDescriptor.l("streak", true);
         pluginDescriptor.l("predDelta", true);
         pluginDescriptor.l("message", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CheckinResponse)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer predDeltaSerializer = zd3.I(pc0.a);
         KSerializer messageSerializer = zd3.I(StringSerializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, predDeltaSerializer, messageSerializer};
      }

      @Override
      public CheckinResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Any index other than -1, 0, 1 or 2 goes to Errors.throwUnknownIndex; a key that appears
         // twice simply overwrites the local and sets the same bit again.
         kx composite = new kx(decoder.beginStructure(descriptor));
         boolean decoding = true;
         int seen1 = 0;
         int streak = 0;
         Double predDelta = null;
         String message = null;
         while(decoding) {
            int idx = composite.l(descriptor);
            switch(idx) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  streak = composite.z(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  predDelta = (Double)composite.q(descriptor, 1, pc0.a, predDelta);
                  seen1 |= 2;
                  break;
               case 2:
                  message = (String)composite.q(descriptor, 2, StringSerializer.INSTANCE, message);
                  seen1 |= 4;
                  break;
               default:
                  Errors.throwUnknownIndex(idx);
                  return null;
            }
         }

         composite.n(descriptor);
         return new CheckinResponse(seen1, streak, predDelta, message);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CheckinResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         i23 composite = new i23(encoder.beginStructure(descriptor));

         // Each default skipped here (0, null, null) is exactly what the constructor restores when
         // the key is missing, so decoding the output gives back an equal object.
         if(composite.A(descriptor) || value.streak != 0) {
            composite.u(0, value.streak, descriptor);
         }

         if(composite.A(descriptor) || value.predDelta != null) {
            composite.w(descriptor, 1, pc0.a, value.predDelta);
         }

         if(composite.A(descriptor) || value.message != null) {
            composite.w(descriptor, 2, StringSerializer.INSTANCE, value.message);
         }

         composite.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.U;
      }
   }
}
