/*
 * Holds a message and an int expiresIn, and converts them to and from the keys message and
 * expiresIn. deserialize collects the values and a seen1 mask, and the bitmask constructor falls
 * back to null for message and 300 for expiresIn. serialize leaves out each field that equals that
 * default, unless the A check on the descriptor is true.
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
import unnamed.zd3;
import unnamed.zs;

// kotlinx.serialization model; a missing key keeps the field's default.
@et2
public final class CodeSentResponse {

    public static final Companion Companion = new Companion();
   public final String message;
   /**
    * Defaults to 300 rather than 0 when the key is absent, and serialize treats 300 as the value
    * it may omit.
    */
   public final int expiresIn;

   // seen1 has one bit per field present in the input; absent fields get their defaults.
   public CodeSentResponse(int seen1, int expiresIn, String message) {
      // The parameter order differs from the index order: message is index 0 and bit 1, expiresIn
      // is index 1 and bit 2. Example: input with only message gives seen1 = 1, so expiresIn
      // becomes 300.
      if((seen1 & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if((seen1 & 2) == 0) {
         this.expiresIn = 300;
      } else {
         this.expiresIn = expiresIn;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CodeSentResponse)) {
         return false;
      } else {
         CodeSentResponse response = (CodeSentResponse)other;
         if(!zs.r(this.message, response.message)) {
            return false;
         } else if(this.expiresIn != response.expiresIn) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: message null and expiresIn 300 hash to 0*31 + 300 = 300.
      return (this.message == null?0:this.message.hashCode()) * 31 + Integer.hashCode(this.expiresIn);
   }

   public String toString() {
      return (new StringBuilder("CodeSentResponse(message=")).append(this.message).append(", expiresIn=").append(this.expiresIn).append(")").toString();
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
         // The index order, message then expiresIn, must match the switch, the childSerializers
         // array and the indices used in serialize.
         d82 pluginDescriptor = new d82("cn.welnomex.app.core.network.CodeSentResponse", INSTANCE, 2);
         pluginDescriptor.l("message", true);
         pluginDescriptor.l("expiresIn", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CodeSentResponse)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Only message goes through zd3.I; expiresIn is a primitive int, which can never be null,
         // so it takes IntSerializer directly.
         return new KSerializer[]{zd3.I(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
      }

      @Override
      public CodeSentResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kx composite = new kx(decoder.beginStructure(descriptor));
         boolean decoding = true;
         int seen1 = 0;
         int expiresIn = 0;
         String message = null;
         while(decoding) {
            int idx = composite.l(descriptor);
            switch(idx) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  message = (String)composite.q(descriptor, 0, StringSerializer.INSTANCE, message);
                  seen1 |= 1;
                  break;
               case 1:
                  // The local starts at 0, but that value never reaches the object when the key is
                  // missing, because bit 2 stays clear and the constructor substitutes 300.
                  expiresIn = composite.z(descriptor, 1);
                  seen1 |= 2;
                  break;
               default:
                  Errors.throwUnknownIndex(idx);
                  return null;
            }
         }

         composite.n(descriptor);
         return new CodeSentResponse(seen1, expiresIn, message);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CodeSentResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         i23 composite = new i23(encoder.beginStructure(descriptor));
         if(composite.A(descriptor) || value.message != null) {
            composite.w(descriptor, 0, StringSerializer.INSTANCE, value.message);
         }

         // The comparison is with 300, not 0, to mirror the constructor default. If one default
         // changes without the other, a value equal to the old default would be dropped on write
         // and read back differently.
         if(composite.A(descriptor) || value.expiresIn != 300) {
            composite.u(1, value.expiresIn, descriptor);
         }

         composite.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.U;
      }
   }
}
