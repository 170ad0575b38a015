/*
 * Holds a phone and password pair that kotlinx.serialization maps to a structure of two required
 * string elements. Code can build it directly with the two-argument constructor. Decoding goes
 * through $serializer.deserialize, which collects both elements and their bits and hands them to
 * the mask constructor. That constructor rejects input that lacks either element, and serialize
 * always writes both.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownSideEffects;
import unnamed.ba0;
import unnamed.i5;
import unnamed.uz;
import unnamed.zs;

@Serializable
public final class LoginRequest {
   public final String phone;
   public final String password;
   /**
    * Companion.serializer() returns the one $serializer.INSTANCE, which is how callers get this
    * type's serializer.
    */
   public static final Companion Companion = new Companion();

   /**
    * Used when building a request in code, and performs no check. The mask-taking constructor is
    * the one deserialize uses.
    */
   public LoginRequest(String phone, String password) {
      this.phone = phone;
      this.password = password;
   }

   // Both fields are required; a missing one is reported through the serializer's descriptor.
   public LoginRequest(int seenFields, String phone, String password) {
      // Mask 3 means both bit 1 (phone) and bit 2 (password) were seen. Example: only phone
      // present gives 1 & 3 = 1, which is not 3, so control goes to the missing-field call with
      // the descriptor; with both present, 3 & 3 = 3 passes.
      if (3 != (seenFields & 3)) {
         uz.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.phone = phone;
      this.password = password;
   }

   public String toString() {
      return "LoginRequest(phone=" + this.phone + ", password=" + this.password + ")";
   }

   public int hashCode() {
      // Two-field version of the usual 31-fold: phone's hash times 31 plus password's hash. It
      // calls hashCode on both without a null check.
      return this.phone.hashCode() * 31 + this.password.hashCode();
   }

   /**
    * Checks phone first, then password, with the same two fields hashCode uses, so equal requests
    * hash alike.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRequest)) {
         return false;
      } else {
         LoginRequest request = (LoginRequest)other;
         if (!zs.areEqual(this.phone, request.phone)) {
            return false;
         } else {
            return zs.areEqual(this.password, request.password);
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
         serialize(encoder, (LoginRequest)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Positions 0 and 1 match the element indices of phone and password. Both are plain
         // StringSerializer, with no nullable wrapper.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public LoginRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Reads the two elements in any order until decodeElementIndex returns -1, setting bits 1
         // and 2. It does not check completeness here but leaves that to the constructor it calls
         // at the end.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         String phone = null;
         String password = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               phone = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               password = input.decodeStringElement(descriptor, 1);
               seenFields |= 2;
               break;
            default:
               // Only indices 0, 1 and -1 are expected; any other index ends here, and if this
               // call returns, deserialize returns null without calling endStructure.
               UnknownSideEffects.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // An incomplete mask fails in this constructor, so deserialize never returns an object
         // that is missing a field.
         return new LoginRequest(seenFields, phone, password);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, LoginRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Unlike the optional-field types, this always writes both elements, because both are
         // required and have no default to skip.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.phone);
         output.encodeStringElement(descriptor, 1, value.password);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The count 2 must equal the number of addElement calls that follow. The order of those
         // calls fixes phone at index 0 and password at index 1.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.LoginRequest", instance, 2);
         // The false flag makes the element required, which matches the mask-3 check in the
         // constructor.
         serialDescriptor.addElement("phone", false);
         serialDescriptor.addElement("password", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Always returns the same singleton serializer.
       */
      public final KSerializer serializer() {
         return LoginRequest.$serializer.INSTANCE;
      }
   }
}
