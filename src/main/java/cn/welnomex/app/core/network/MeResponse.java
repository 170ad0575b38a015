/*
 * Describes an account and session status record of twelve fields: flags, optional strings and one
 * optional count, mapped to and from structured data through kotlinx.serialization.
 * $serializer.deserialize reads the elements in any order, tracks which ones arrived in a
 * twelve-bit mask, and builds the object through the mask constructor, which fills defaults for
 * the rest. serialize omits any field still at its default unless output.A(descriptor) returns
 * true. Value equality and hashing cover all twelve fields. The element index, mask bit,
 * childSerializers entry and parameter position of each field must line up.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownSideEffects;
import unnamed.ba0;
import unnamed.i5;
import unnamed.zd3;
import unnamed.zs;

@Serializable
public final class MeResponse {
   public final boolean loggedIn;
   public final String authMode;
   public final boolean registerNeedsSms;
   public final boolean passwordResetEnabled;
   public final boolean onboarded;
   public final String examType;
   public final String examDate;
   /**
    * The only boxed field: null stands for an absent value, unlike the int fields in KpWrong,
    * which default to 0.
    */
   public final Integer dailyMinutes;
   public final String targetPosition;
   public final boolean isAdmin;
   public final boolean mustChangePassword;
   public final String phoneMasked;
   /**
    * Callers get the serializer through Companion.serializer(), which returns
    * $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   // Each bit of seenFields marks a field read from the input; unset fields take their defaults.
   public MeResponse(int seenFields, boolean loggedIn, String authMode, boolean registerNeedsSms, boolean passwordResetEnabled, boolean onboarded, String examType, String examDate, Integer dailyMinutes, String targetPosition, boolean isAdmin, boolean mustChangePassword, String phoneMasked) {
      // Bit values are powers of two by element index, from 1 for loggedIn (index 0) up to 2048
      // for phoneMasked (index 11). Boolean fields default to false; String fields and
      // dailyMinutes default to null.
      if ((seenFields & 1) == 0) {
         this.loggedIn = false;
      } else {
         this.loggedIn = loggedIn;
      }

      if ((seenFields & 2) == 0) {
         this.authMode = null;
      } else {
         this.authMode = authMode;
      }

      if ((seenFields & 4) == 0) {
         this.registerNeedsSms = false;
      } else {
         this.registerNeedsSms = registerNeedsSms;
      }

      if ((seenFields & 8) == 0) {
         this.passwordResetEnabled = false;
      } else {
         this.passwordResetEnabled = passwordResetEnabled;
      }

      if ((seenFields & 16) == 0) {
         this.onboarded = false;
      } else {
         this.onboarded = onboarded;
      }

      if ((seenFields & 32) == 0) {
         this.examType = null;
      } else {
         this.examType = examType;
      }

      if ((seenFields & 64) == 0) {
         this.examDate = null;
      } else {
         this.examDate = examDate;
      }

      if ((seenFields & 128) == 0) {
         this.dailyMinutes = null;
      } else {
         this.dailyMinutes = dailyMinutes;
      }

      if ((seenFields & 256) == 0) {
         this.targetPosition = null;
      } else {
         this.targetPosition = targetPosition;
      }

      if ((seenFields & 512) == 0) {
         this.isAdmin = false;
      } else {
         this.isAdmin = isAdmin;
      }

      if ((seenFields & 1024) == 0) {
         this.mustChangePassword = false;
      } else {
         this.mustChangePassword = mustChangePassword;
      }

      if ((seenFields & 2048) == 0) {
         this.phoneMasked = null;
         return;
      }
      this.phoneMasked = phoneMasked;
   }

   public String toString() {
      return "MeResponse(loggedIn=" + this.loggedIn + ", authMode=" + this.authMode + ", registerNeedsSms=" + this.registerNeedsSms + ", passwordResetEnabled=" + this.passwordResetEnabled + ", onboarded=" + this.onboarded + ", examType=" + this.examType + ", examDate=" + this.examDate + ", dailyMinutes=" + this.dailyMinutes + ", targetPosition=" + this.targetPosition + ", isAdmin=" + this.isAdmin + ", mustChangePassword=" + this.mustChangePassword + ", phoneMasked=" + this.phoneMasked + ")";
   }

   public int hashCode() {
      // Same fold as result = result * 31 + fieldHash over the twelve fields in declaration order,
      // with 0 for each null field. The factors of 31 are only grouped differently across the
      // statements below.
      int result = Boolean.hashCode(this.loggedIn);
      String text = this.authMode;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result * 31 + fieldHash) * 31 + Boolean.hashCode(this.registerNeedsSms);
      result = result * 31 + Boolean.hashCode(this.passwordResetEnabled);
      result = result * 31 + Boolean.hashCode(this.onboarded);
      text = this.examType;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // The trailing * 31 here already shifts in advance for examDate, so the next statement adds
      // examDate's hash without multiplying first.
      result = (result * 31 + fieldHash) * 31;
      text = this.examDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer minutes = this.dailyMinutes;
      if (minutes == null) {
         fieldHash = 0;
      } else {
         fieldHash = minutes.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.targetPosition;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // Adds targetPosition's hash, then folds in isAdmin and mustChangePassword. The trailing *
      // 31 leaves room for phoneMasked, which is added on the return line.
      result = (((result + fieldHash) * 31 + Boolean.hashCode(this.isAdmin)) * 31 + Boolean.hashCode(this.mustChangePassword)) * 31;
      text = this.phoneMasked;
      int phoneHash;
      if (text == null) {
         phoneHash = 0;
      } else {
         phoneHash = text.hashCode();
      }

      return result + phoneHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeResponse)) {
         return false;
      } else {
         MeResponse response = (MeResponse)other;
         // Compares the same twelve fields that hashCode folds, in declaration order, and stops at
         // the first mismatch; equal objects therefore hash alike.
         if (this.loggedIn != response.loggedIn) {
            return false;
         } else if (!zs.areEqual(this.authMode, response.authMode)) {
            return false;
         } else if (this.registerNeedsSms != response.registerNeedsSms) {
            return false;
         } else if (this.passwordResetEnabled != response.passwordResetEnabled) {
            return false;
         } else if (this.onboarded != response.onboarded) {
            return false;
         } else if (!zs.areEqual(this.examType, response.examType)) {
            return false;
         } else if (!zs.areEqual(this.examDate, response.examDate)) {
            return false;
         } else if (!zs.areEqual(this.dailyMinutes, response.dailyMinutes)) {
            return false;
         } else if (!zs.areEqual(this.targetPosition, response.targetPosition)) {
            return false;
         } else if (this.isAdmin != response.isAdmin) {
            return false;
         } else if (this.mustChangePassword != response.mustChangePassword) {
            return false;
         } else {
            return zs.areEqual(this.phoneMasked, response.phoneMasked);
         }
      }
   }

   @ba0
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MeResponse)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One entry per element index. The six nullable fields (authMode, examType, examDate,
         // dailyMinutes, targetPosition, phoneMasked) get their base serializer passed through
         // zd3.getNullable; dailyMinutes is the only one based on IntSerializer.
         return new KSerializer[]{booleanSerializer, zd3.getNullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, zd3.getNullable(stringSerializer), zd3.getNullable(stringSerializer), zd3.getNullable(IntSerializer.INSTANCE), zd3.getNullable(stringSerializer), booleanSerializer, booleanSerializer, zd3.getNullable(stringSerializer)};
      }

      @Override
      public MeResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Loops until decodeElementIndex returns -1. Each element is stored in its local and its
         // bit is set. If a key repeats, the later value wins and the mask is unchanged.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         boolean loggedIn = false;
         String authMode = null;
         boolean registerNeedsSms = false;
         boolean passwordResetEnabled = false;
         boolean onboarded = false;
         String examType = null;
         String examDate = null;
         Integer dailyMinutes = null;
         String targetPosition = null;
         boolean isAdmin = false;
         boolean mustChangePassword = false;
         String phoneMasked = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               loggedIn = input.decodeBooleanElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               // The nullable elements pass their current local as the previous value to
               // decodeNullableSerializableElement.
               authMode = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authMode);
               seenFields |= 2;
               break;
            case 2:
               registerNeedsSms = input.decodeBooleanElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               passwordResetEnabled = input.decodeBooleanElement(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               onboarded = input.decodeBooleanElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               examType = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, examType);
               seenFields |= 32;
               break;
            case 6:
               examDate = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, examDate);
               seenFields |= 64;
               break;
            case 7:
               // The result is cast to Integer, not unboxed, so an explicit null in the input
               // survives as null with bit 128 set.
               dailyMinutes = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, dailyMinutes);
               seenFields |= 128;
               break;
            case 8:
               targetPosition = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, targetPosition);
               seenFields |= 256;
               break;
            case 9:
               isAdmin = input.decodeBooleanElement(descriptor, 9);
               seenFields |= 512;
               break;
            case 10:
               mustChangePassword = input.decodeBooleanElement(descriptor, 10);
               seenFields |= 1024;
               break;
            case 11:
               phoneMasked = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phoneMasked);
               seenFields |= 2048;
               break;
            default:
               // Indices outside -1 and 0 through 11 end here; if this call returns, deserialize
               // returns null and skips endStructure.
               UnknownSideEffects.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Example: input holding only loggedIn true and isAdmin true gives a mask of 1 | 512 =
         // 513, so the other ten fields get false or null from the constructor.
         return new MeResponse(seenFields, loggedIn, authMode, registerNeedsSms, passwordResetEnabled, onboarded, examType, examDate, dailyMinutes, targetPosition, isAdmin, mustChangePassword, phoneMasked);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, MeResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Each field is written when output.A(descriptor) is true or the value differs from its
         // default. The defaults are false for flags and null for the others, so a flag is written
         // when true and a nullable field when non-null. A skipped field decodes back to the same
         // default.
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         if (output.A(descriptor) || value.loggedIn) {
            output.encodeBooleanElement(descriptor, 0, value.loggedIn);
         }

         if (output.A(descriptor) || value.authMode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.authMode);
         }

         if (output.A(descriptor) || value.registerNeedsSms) {
            output.encodeBooleanElement(descriptor, 2, value.registerNeedsSms);
         }

         if (output.A(descriptor) || value.passwordResetEnabled) {
            output.encodeBooleanElement(descriptor, 3, value.passwordResetEnabled);
         }

         if (output.A(descriptor) || value.onboarded) {
            output.encodeBooleanElement(descriptor, 4, value.onboarded);
         }

         if (output.A(descriptor) || value.examType != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.examType);
         }

         if (output.A(descriptor) || value.examDate != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.examDate);
         }

         // dailyMinutes is written through IntSerializer at index 7 only when non-null, unless the
         // output.A(descriptor) condition holds.
         if (output.A(descriptor) || value.dailyMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.dailyMinutes);
         }

         if (output.A(descriptor) || value.targetPosition != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.targetPosition);
         }

         if (output.A(descriptor) || value.isAdmin) {
            output.encodeBooleanElement(descriptor, 9, value.isAdmin);
         }

         if (output.A(descriptor) || value.mustChangePassword) {
            output.encodeBooleanElement(descriptor, 10, value.mustChangePassword);
         }

         if (output.A(descriptor) || value.phoneMasked != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.phoneMasked);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is set before the descriptor is built because the descriptor is given the
         // instance. descriptor stays null until this block finishes.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The count 12 must equal the number of addElement calls. Their order defines indices 0
         // through 11, which deserialize's switch and serialize's indices depend on.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MeResponse", instance, 12);
         // The keys match the Java field names in camelCase, and the true flag makes every element
         // optional, which is why every bit in the constructor has a default.
         serialDescriptor.addElement("loggedIn", true);
         serialDescriptor.addElement("authMode", true);
         serialDescriptor.addElement("registerNeedsSms", true);
         serialDescriptor.addElement("passwordResetEnabled", true);
         serialDescriptor.addElement("onboarded", true);
         serialDescriptor.addElement("examType", true);
         serialDescriptor.addElement("examDate", true);
         serialDescriptor.addElement("dailyMinutes", true);
         serialDescriptor.addElement("targetPosition", true);
         serialDescriptor.addElement("isAdmin", true);
         serialDescriptor.addElement("mustChangePassword", true);
         serialDescriptor.addElement("phoneMasked", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Always returns the same serializer singleton.
       */
      public final KSerializer serializer() {
         return MeResponse.$serializer.INSTANCE;
      }
   }

   // The plan's note is the target position the user gave.
   public final String getNote() { return targetPosition; }
}
