/*
 * Describes a badge as five strings (dim, key, label, tone and hint) and converts them to and from
 * keys of the same names. deserialize reads each present key as a plain string and records it in a
 * five-bit seen1 mask. The bitmask constructor then fills the gaps: empty strings, except tone,
 * which becomes "info". serialize compares each field with that same default and leaves it out
 * when equal, unless the A check on the descriptor is true. As a result, a badge that only sets a
 * label travels as just its label key.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.StringFormatter;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.zs;

@et2
public final class CredBadge {

    public static final Companion Companion = new Companion();
   public final String dim;
   public final String key;
   public final String label;
   /**
    * The only field whose default is not the empty string; a missing tone reads back as "info".
    */
   public final String tone;
   public final String hint;

   // seen1 has one bit per field present in the input; absent fields get their defaults.
   public CredBadge(int seen1, String dim, String key, String label, String tone, String hint) {
      // Example: input with only key and label gives seen1 = 2 | 4 = 6, so dim and hint become ""
      // and tone becomes "info".
      if((seen1 & 1) == 0) {
         this.dim = "";
      } else {
         this.dim = dim;
      }

      if((seen1 & 2) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if((seen1 & 4) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if((seen1 & 8) == 0) {
         this.tone = "info";
      } else {
         this.tone = tone;
      }

      if((seen1 & 16) == 0) {
         this.hint = "";
      } else {
         this.hint = hint;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CredBadge)) {
         return false;
      } else {
         CredBadge badge = (CredBadge)other;
         if(!zs.r(this.dim, badge.dim)) {
            return false;
         } else if(!zs.r(this.key, badge.key)) {
            return false;
         } else if(!zs.r(this.label, badge.label)) {
            return false;
         } else if(!zs.r(this.tone, badge.tone)) {
            return false;
         } else if(!zs.r(this.hint, badge.hint)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Combines dim, key, label and tone in that order through StringFormatter.hashCombine, then
      // adds hint's hash last. dim and hint are dereferenced directly, so both must be non-null
      // when this runs.
      return this.hint.hashCode() + StringFormatter.hashCombine(StringFormatter.hashCombine(StringFormatter.hashCombine(this.dim.hashCode() * 31, 31, this.key), 31, this.label), 31, this.tone);
   }

   public String toString() {
      return (new StringBuilder("CredBadge(dim=")).append(this.dim).append(", key=").append(this.key).append(", label=").append(this.label).append(", tone=").append(this.tone).append(", hint=").append(this.hint).append(")").toString();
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
         // Five keys registered as indices 0 to 4; the seen1 bits 1, 2, 4, 8 and 16 follow this
         // same order, as do the childSerializers slots.
         d82 pluginDescriptor = new d82("cn.welnomex.app.core.network.CredBadge", INSTANCE, 5);
         pluginDescriptor.l("dim", true);
         pluginDescriptor.l("key", true);
         pluginDescriptor.l("label", true);
         pluginDescriptor.l("tone", true);
         pluginDescriptor.l("hint", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CredBadge)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The same StringSerializer instance fills all five slots; none goes through zd3.I,
         // unlike the nullable fields in the other response models.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public CredBadge deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kx composite = new kx(decoder.beginStructure(descriptor));
         boolean decoding = true;
         int seen1 = 0;
         String dim = null;
         String key = null;
         String label = null;
         String tone = null;
         String hint = null;
         while(decoding) {
            int idx = composite.l(descriptor);
            switch(idx) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // Each key is read with composite.h and the descriptor index alone, with no
                  // previous value passed in, so a repeated key keeps the last value read.
                  dim = composite.h(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  key = composite.h(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  label = composite.h(descriptor, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  tone = composite.h(descriptor, 3);
                  seen1 |= 8;
                  break;
               case 4:
                  hint = composite.h(descriptor, 4);
                  seen1 |= 16;
                  break;
               default:
                  Errors.throwUnknownIndex(idx);
                  return null;
            }
         }

         composite.n(descriptor);
         return new CredBadge(seen1, dim, key, label, tone, hint);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CredBadge value) {
         SerialDescriptor descriptor = this.getDescriptor();
         i23 composite = new i23(encoder.beginStructure(descriptor));
         // The check uses the constructor defaults, "" for four fields and "info" for tone, so an
         // omitted field reads back as the value that was skipped.
         if(composite.A(descriptor) || !zs.r(value.dim, "")) {
            composite.y(descriptor, 0, value.dim);
         }

         if(composite.A(descriptor) || !zs.r(value.key, "")) {
            composite.y(descriptor, 1, value.key);
         }

         if(composite.A(descriptor) || !zs.r(value.label, "")) {
            composite.y(descriptor, 2, value.label);
         }

         // Because the comparison is with "info", an info badge omits the key, while a tone of ""
         // differs from the default and is written out explicitly.
         if(composite.A(descriptor) || !zs.r(value.tone, "info")) {
            composite.y(descriptor, 3, value.tone);
         }

         if(composite.A(descriptor) || !zs.r(value.hint, "")) {
            composite.y(descriptor, 4, value.hint);
         }

         composite.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.U;
      }
   }
}
