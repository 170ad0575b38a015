/*
 * Holds one mock-exam question and converts it to and from a kotlinx.serialization structure of
 * ten optional elements. The nested $serializer owns a descriptor whose element order (id, module,
 * qtype, point, stem, material, options, difficulty, cred, adviceSec) fixes the index that
 * childSerializers, deserialize and serialize all use. Decoding collects values into locals plus a
 * bitmask and passes both to the mask constructor, which fills in defaults for absent elements.
 * Encoding leaves out elements equal to those same defaults. The static $childSerializers array is
 * shared by all three serializer methods, which read its index 6 entry for the options list.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ColumnHelper;
import unnamed.ComposeUtilKt;
import unnamed.DecodingErrors;
import unnamed.DelayHelper;
import unnamed.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.RecordDecoder;
import unnamed.RecordEncoder;
import unnamed.ReviewPalette;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerMarker;
import unnamed.StringHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UiHelpers;

@Serializable
public final class MockQuestionDto {
   /**
    * Companion.serializer() hands out the single $serializer instance, so every caller shares one
    * descriptor.
    */
   public static final MockQuestionDto.Companion Companion = new MockQuestionDto.Companion();
   /**
    * Indexed like the descriptor elements; the static block fills slot 6 only and leaves the other
    * nine null, so only index 6 may be dereferenced.
    */
   public static final LazySerializer[] $childSerializers;
   /**
    * Written under the key "id"; 0 when the input has no id.
    */
   public final long questionId;
   public final String module;
   /**
    * Written under the key "qtype"; null when absent.
    */
   public final String questionType;
   /**
    * Written under the key "point"; null when absent.
    */
   public final String knowledgePoint;
   public final String stem;
   public final String material;
   public final List options;
   /**
    * Defaults to 3, not 0, when the input omits it; serialize uses the same 3 to decide whether to
    * write it.
    */
   public final int difficulty;
   public final QuestionCred cred;
   public final double adviceSec;

   @Override
   public final String toString() {
      // Labels follow the serial keys (id, qtype, point) rather than the Java field names.
      StringBuilder sb = StringHelper.newBuilder("MockQuestionDto(id=", this.questionId, ", module=", this.module);
      StringHelper.appendPairs(sb, ", qtype=", this.questionType, ", point=", this.knowledgePoint);
      StringHelper.appendPairs(sb, ", stem=", this.stem, ", material=", this.material);
      return sb.append(", options=").append(this.options).append(", difficulty=").append(this.difficulty)
            .append(", cred=").append(this.cred).append(", adviceSec=").append(this.adviceSec).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the factor 31, covering the same fields equals
      // compares; nullable fields contribute 0 through the explicit null checks, and adviceSec is
      // added last without a further multiply.
      int result = ColumnHelper.mixString(Long.hashCode(this.questionId) * 31, 31, this.module);
      result = (result + (this.questionType == null ? 0 : this.questionType.hashCode())) * 31;
      result = ColumnHelper.mixString(
            (result + (this.knowledgePoint == null ? 0 : this.knowledgePoint.hashCode())) * 31, 31, this.stem);
      result = (result + (this.material == null ? 0 : this.material.hashCode())) * 31;
      result = (result + (this.options == null ? 0 : this.options.hashCode())) * 31;
      result = ColumnHelper.mixInt(this.difficulty, result, 31);
      result = (result + (this.cred == null ? 0 : this.cred.hashCode())) * 31;
      return Double.hashCode(this.adviceSec) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MockQuestionDto)) {
         return false;
      } else {
         MockQuestionDto that = (MockQuestionDto)other;
         // Fields are compared in declaration order, and the first difference ends the check.
         if (this.questionId != that.questionId) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.module, that.module)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.questionType, that.questionType)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.knowledgePoint, that.knowledgePoint)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.stem, that.stem)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.material, that.material)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.options, that.options)) {
            return false;
         } else if (this.difficulty != that.difficulty) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.cred, that.cred)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode in hashCode.
            return Double.compare(this.adviceSec, that.adviceSec) == 0;
         }
      }
   }

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazySerializer[10];
      int i = 0;
      // The loop runs i from 0 to 9 inclusive, so each of the ten slots is assigned exactly once.
      int len = $childSerializers.length - 1;

      // Only the options list needs a lazily built serializer
      while (true) {
         LazySerializer[] array = $childSerializers;
         Object entry;
         // Index 6 is the options element in the descriptor; moving that element means changing
         // this index and every [6] read in the serializer.
         if (i == 6) {
            entry = DelayHelper.lazy(mode, new ReviewPalette((byte) 16));
         } else {
            entry = null;
         }

         array[i] = (LazySerializer)entry;
         if (i == len) {
            break;
         }

         i++;
      }
   }

   // Bit n of seen is set when field n was present in the input; missing fields get their defaults
   public MockQuestionDto(
      int seen,
      long questionId,
      String module,
      String questionType,
      String knowledgePoint,
      String stem,
      String material,
      List options,
      int difficulty,
      QuestionCred cred,
      double adviceSec
   ) {
      // Example: input holding only id and stem gives seen = 1 | 16 = 17, so questionId and stem
      // take the passed values, module becomes "", difficulty 3, adviceSec 0.0, and the nullable
      // fields null.
      this.questionId = (seen & 1) == 0 ? 0L : questionId;
      if ((seen & 2) == 0) {
         // module and stem fall back to the empty string rather than null, unlike the other text
         // fields.
         this.module = "";
      } else {
         this.module = module;
      }
      if ((seen & 4) == 0) {
         this.questionType = null;
      } else {
         this.questionType = questionType;
      }
      if ((seen & 8) == 0) {
         this.knowledgePoint = null;
      } else {
         this.knowledgePoint = knowledgePoint;
      }
      if ((seen & 16) == 0) {
         this.stem = "";
      } else {
         this.stem = stem;
      }
      if ((seen & 32) == 0) {
         this.material = null;
      } else {
         this.material = material;
      }
      if ((seen & 64) == 0) {
         this.options = null;
      } else {
         this.options = options;
      }
      if ((seen & 128) == 0) {
         // The passed difficulty is ignored when bit 128 is clear; deserialize passes 0 in that
         // case, and that 0 becomes 3 here.
         this.difficulty = 3;
      } else {
         this.difficulty = difficulty;
      }
      if ((seen & 256) == 0) {
         this.cred = null;
      } else {
         this.cred = cred;
      }
      if ((seen & 512) == 0) {
         this.adviceSec = 0.0;
         return;
      }
      this.adviceSec = adviceSec;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MockQuestionDto.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final MockQuestionDto.$serializer INSTANCE = new MockQuestionDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Ten elements, each added with optional set to true, so any of them may be missing from
         // the input; the names are the wire keys, and their order defines indices 0 to 9.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockQuestionDto", INSTANCE, 10);
         builder.addElement("id", true);
         builder.addElement("module", true);
         builder.addElement("qtype", true);
         builder.addElement("point", true);
         builder.addElement("stem", true);
         builder.addElement("material", true);
         builder.addElement("options", true);
         builder.addElement("difficulty", true);
         builder.addElement("cred", true);
         builder.addElement("adviceSec", true);
         descriptor = builder;
      }

      /**
       * Private; callers use INSTANCE or Companion.serializer().
       */
      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; a value of any other class
         // fails the cast.
         serialize(encoder, (MockQuestionDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] $childSerializers = MockQuestionDto.$childSerializers;
         // The order must match the descriptor indices; the entries wrapped by
         // UiHelpers.makeNullable are exactly those that deserialize reads with
         // decodeNullableSerializableElement, while module and stem stay unwrapped.
         return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            UiHelpers.makeNullable(StringSerializer.INSTANCE),
            UiHelpers.makeNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            UiHelpers.makeNullable(StringSerializer.INSTANCE),
            UiHelpers.makeNullable((KSerializer)$childSerializers[6].getValue()),
            IntSerializer.INSTANCE,
            UiHelpers.makeNullable(QuestionCred.$serializer.INSTANCE),
            DoubleSerializer.INSTANCE
         };
      }

      @Override
      public final MockQuestionDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         RecordDecoder input = new RecordDecoder(decoder.beginStructure(descriptor));
         LazySerializer[] $childSerializers = MockQuestionDto.$childSerializers;
         // Locals start at placeholder values; for any element not read, its seen bit stays clear
         // and the constructor overrides the placeholder, so difficulty 0 here ends up as 3.
         long questionId = 0L;
         int seen = 0;
         double adviceSec = 0.0;
         QuestionCred cred = null;
         String stem = null;
         String material = null;
         String module = null;
         String questionType = null;
         String knowledgePoint = null;
         List options = null;
         int difficulty = 0;
         // reading is cleared when decodeElementIndex returns -1, the end-of-structure index.
         int reading = 1;

         while (reading != 0) {
            // Elements may arrive in any order, and the loop takes whichever index the decoder
            // reports; each case stores the value and sets bit 1 << index in seen.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  questionId = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  module = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  questionType = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, questionType);
                  seen |= 4;
                  break;
               case 3:
                  knowledgePoint = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, knowledgePoint);
                  seen |= 8;
                  break;
               case 4:
                  stem = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  material = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, material);
                  seen |= 32;
                  break;
               case 6:
                  // options uses the entry held in slot 6, the same one that childSerializers and
                  // serialize read.
                  options = (List)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)$childSerializers[6].getValue(), options);
                  seen |= 64;
                  break;
               case 7:
                  difficulty = input.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  cred = (QuestionCred)input.decodeNullableSerializableElement(descriptor, 8, QuestionCred.$serializer.INSTANCE, cred);
                  seen |= 256;
                  break;
               case 9:
                  adviceSec = input.decodeDoubleElement(descriptor, 9);
                  seen |= 512;
                  break;
               default:
                  // Any index outside 0..9 other than -1 goes to DecodingErrors.unknownField, and
                  // no object is built.
                  DecodingErrors.unknownField(index);
                  return null;
            }
         }

         // endStructure runs once the loop has seen -1, before the mask constructor applies the
         // defaults.
         input.endStructure(descriptor);
         return new MockQuestionDto(seen, questionId, module, questionType, knowledgePoint, stem, material, options, difficulty, cred, adviceSec);
      }

      // Fields still at their default value are skipped unless the format asks for defaults
      public final void serialize(Encoder encoder, MockQuestionDto value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         RecordEncoder output = new RecordEncoder(encoder.beginStructure(serialDesc));
         LazySerializer[] $childSerializers = MockQuestionDto.$childSerializers;
         // Each test compares against the default that the mask constructor assigns, so an omitted
         // element decodes back to the same value; changing a default in only one of the two
         // places alters round trips.
         if (output.shouldEncodeElementDefault(serialDesc) || value.questionId != 0L) {
            output.encodeLongElement(serialDesc, 0, value.questionId);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !ComposeUtilKt.areEqual(value.module, "")) {
            output.encodeStringElement(serialDesc, 1, value.module);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.questionType != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.questionType);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.knowledgePoint != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.knowledgePoint);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !ComposeUtilKt.areEqual(value.stem, "")) {
            output.encodeStringElement(serialDesc, 4, value.stem);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.material != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.material);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.options != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer)$childSerializers[6].getValue(), value.options);
         }

         // Example: difficulty 3 is left out unless defaults are requested and reads back as 3,
         // whereas difficulty 0 is written.
         if (output.shouldEncodeElementDefault(serialDesc) || value.difficulty != 3) {
            output.encodeIntElement(7, value.difficulty, serialDesc);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.cred != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, QuestionCred.$serializer.INSTANCE, value.cred);
         }

         // Because of Double.compare, -0.0 counts as non-default and is written, while 0.0 is
         // skipped.
         if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.adviceSec, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 9, value.adviceSec);
         }

         output.endStructure(serialDesc);
      }
   }
}
