/*
 * Maps one record of seven fields to and from a structured format through kotlinx.serialization,
 * and gives it value equality, hashing and a readable string. The nested $serializer singleton
 * builds a seven-element descriptor once in its static block. deserialize walks the elements by
 * index, sets one bit per element it reads, and passes that mask to the constructor, which puts a
 * default into every field whose bit is clear. serialize goes the other way and skips a field that
 * holds its default unless output.A(descriptor) returns true. Element indices, mask bits,
 * childSerializers order and the constructor's parameter order must all stay aligned.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownSideEffects;
import unnamed.ba0;
import unnamed.i5;
import unnamed.zd3;
import unnamed.zs;

@Serializable
public final class KpWrong { 
   public final long id;
   public final long questionId;
   public final String stem80;
   public final int wrongCount;
   public final int level;
   public final String nextReviewAt;
   public final String reason;
   /**
    * Gives callers the serializer through Companion.serializer(), which always returns the same
    * $serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   // Each bit of seenFields marks a field read from the input; unset fields take their defaults.
   public KpWrong(int seenFields, long id, long questionId, String stem80, String reason, int wrongCount, int level, String nextReviewAt) {
      // Bit k of the mask belongs to element index k (1 for id, 2 for question_id, 4 for stem80, 8
      // for reason, 16 for wrong_count, 32 for level, 64 for next_review_at). The parameters
      // follow element order, not field declaration order, so reason comes before wrongCount.
      if ((seenFields & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.questionId = 0L;
      } else {
         this.questionId = questionId;
      }

      if ((seenFields & 4) == 0) {
         // The empty string is stem80's default; serialize compares against the same "" so an
         // omitted stem80 reads back equal.
         this.stem80 = "";
      } else {
         this.stem80 = stem80;
      }

      if ((seenFields & 8) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seenFields & 16) == 0) {
         this.wrongCount = 0;
      } else {
         this.wrongCount = wrongCount;
      }

      if ((seenFields & 32) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }

      if ((seenFields & 64) == 0) {
         this.nextReviewAt = null;
         return;
      }
      this.nextReviewAt = nextReviewAt;
   }

   public String toString() {
      return "KpWrong(id=" + this.id + ", questionId=" + this.questionId + ", stem80=" + this.stem80 + ", reason=" + this.reason + ", wrongCount=" + this.wrongCount + ", level=" + this.level + ", nextReviewAt=" + this.nextReviewAt + ")";
   }

   public int hashCode() {
      // Folds the seven fields as result = result * 31 + fieldHash, with 0 for a null reason or
      // nextReviewAt. stem80.hashCode() has no null check, unlike those two fields.
      int result = Long.hashCode(this.id);
      result = result * 31 + Long.hashCode(this.questionId);
      result = result * 31 + this.stem80.hashCode();
      result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
      result = result * 31 + Integer.hashCode(this.wrongCount);
      result = result * 31 + Integer.hashCode(this.level);
      result = result * 31 + (this.nextReviewAt == null ? 0 : this.nextReviewAt.hashCode());
      return result;
   }

   /**
    * Compares the same seven fields that hashCode folds, so two equal objects also hash alike; it
    * returns false at the first field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KpWrong)) {
         return false;
      } else {
         KpWrong wrong = (KpWrong)other;
         if (this.id != wrong.id) {
            return false;
         } else if (this.questionId != wrong.questionId) {
            return false;
         } else if (!zs.areEqual(this.stem80, wrong.stem80)) {
            return false;
         } else if (!zs.areEqual(this.reason, wrong.reason)) {
            return false;
         } else if (this.wrongCount != wrong.wrongCount) {
            return false;
         } else if (this.level != wrong.level) {
            return false;
         } else {
            return zs.areEqual(this.nextReviewAt, wrong.nextReviewAt);
         }
      }
   }

   /**
    * The single serializer instance; all mapping between KpWrong and the encoded form goes through
    * its descriptor, which is built once in the static block.
    */
   @ba0
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KpWrong)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         // Index i in this array is the serializer for element i. reason and nextReviewAt are the
         // two fields decoded with decodeNullableSerializableElement, and they get
         // StringSerializer passed through zd3.getNullable.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableReason = zd3.getNullable(stringSerializer);
         KSerializer nullableNextReviewAt = zd3.getNullable(stringSerializer);
         return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, nullableReason, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableNextReviewAt};
      }

      @Override
      public KpWrong deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Fields can come in any order. Each one is stored in a local variable and its bit is
         // set, and decoding stops when decodeElementIndex returns -1, the kotlinx.serialization
         // end marker.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         long id = 0L;
         long questionId = 0L;
         String stem80 = null;
         String nextReviewAt = null;
         int wrongCount = 0;
         int level = 0;
         // The locals start at zero or null. They only matter when the matching bit is set,
         // because the constructor replaces unmarked ones with its own defaults.
         String reason = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               questionId = input.decodeLongElement(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               stem80 = input.decodeStringElement(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               // The current value is passed as the previous value. If the key appears twice, the
               // later decode replaces it, and OR-ing bit 8 again leaves the mask unchanged.
               reason = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
               seenFields |= 8;
               break;
            case 4:
               wrongCount = input.decodeIntElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               level = input.decodeIntElement(descriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               nextReviewAt = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextReviewAt);
               seenFields |= 64;
               break;
            default:
               // Any index other than -1 and 0 through 6 reaches this call; if the call returns,
               // deserialize yields null and never calls endStructure.
               UnknownSideEffects.unknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Example: input holding only id 5 and level 2 gives a mask of 1 | 32 = 33. The object
         // then has questionId 0, stem80 "", reason null, wrongCount 0 and nextReviewAt null.
         return new KpWrong(seenFields, id, questionId, stem80, reason, wrongCount, level, nextReviewAt);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, KpWrong value) {
         // Each field is written only when output.A(descriptor) is true or the value differs from
         // the constructor's default for that bit. Skipped values therefore decode back to the
         // same value, and the object round-trips equal.
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         if (output.A(descriptor) || value.id != 0L) {
            output.encodeLongElement(descriptor, 0, value.id);
         }

         if (output.A(descriptor) || value.questionId != 0L) {
            output.encodeLongElement(descriptor, 1, value.questionId);
         }

         if (output.A(descriptor) || !zs.areEqual(value.stem80, "")) {
            output.encodeStringElement(descriptor, 2, value.stem80);
         }

         if (output.A(descriptor) || value.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.reason);
         }

         if (output.A(descriptor) || value.wrongCount != 0) {
            // Element 4 is written through output.u with the index first and the descriptor last,
            // which is a different argument order from the encode*Element calls above.
            output.u(4, value.wrongCount, descriptor);
         }

         if (output.A(descriptor) || value.level != 0) {
            output.u(5, value.level, descriptor);
         }

         if (output.A(descriptor) || value.nextReviewAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.nextReviewAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor is given the
         // instance. descriptor is only non-null once this block has finished.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The count 7 must equal the number of addElement calls. Their order defines element
         // indices 0 through 6, which the switch in deserialize and the indices in serialize rely
         // on.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.KpWrong", instance, 7);
         serialDescriptor.addElement("id", true);
         // Three serial names are snake_case (question_id, wrong_count, next_review_at) and differ
         // from the Java field names. Renaming a Java field does not change the encoded key, and
         // changing a key here breaks reading older data. The true flag marks every element
         // optional, so none is required in the input.
         serialDescriptor.addElement("question_id", true);
         serialDescriptor.addElement("stem80", true);
         serialDescriptor.addElement("reason", true);
         serialDescriptor.addElement("wrong_count", true);
         serialDescriptor.addElement("level", true);
         serialDescriptor.addElement("next_review_at", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return KpWrong.$serializer.INSTANCE;
      }
   }
}
