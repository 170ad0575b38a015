/*
 * Holds a mock-exam report made of numeric results, two lists and a MockMatrix, and moves it to
 * and from a kotlinx.serialization structure of twelve optional elements. The no-argument
 * constructor and the bitmask constructor agree on the defaults: zeros, a null percentile,
 * EmptyList.INSTANCE for both lists and a fresh MockMatrix. serialize skips any element equal to
 * its default, so decoding restores it. The nested $serializer's descriptor fixes element indices
 * 0 to 11, which childSerializers, deserialize and serialize all use. Slots 9 and 10 of the shared
 * static $childSerializers array supply the list serializers, and the lists and matrix are read
 * and written with non-nullable serializer calls.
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
import unnamed.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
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
import unnamed.UiHelpers;

@Serializable
public final class MockReport {
   public static final MockReport.Companion Companion = new MockReport.Companion();
   /**
    * Parallel to the descriptor; the static block fills slots 9 and 10 only and leaves the other
    * ten null.
    */
   public static final LazySerializer[] $childSerializers;
   public final double score;
   public final int correct;
   public final int total;
   public final int unanswered;
   public final int overtime;
   public final double predLow;
   public final double predHigh;
   /**
    * Boxed so that a missing percentile (null) stays distinct from a real 0.0.
    */
   public final Double percentile;
   public final int participants;
   /**
    * In both constructors, absent lists become EmptyList.INSTANCE and an absent matrix becomes a
    * new MockMatrix.
    */
   public final List modules;
   public final List perQuestion;
   public final MockMatrix matrix;

   @Override
   public final String toString() {
      // Labels use the Java field names, which here match the serial keys.
      StringBuilder sb = new StringBuilder("MockReport(score=");
      sb.append(this.score);
      sb.append(", correct=");
      sb.append(this.correct);
      sb.append(", total=");
      sb.append(this.total);
      sb.append(", unanswered=");
      sb.append(this.unanswered);
      sb.append(", overtime=");
      sb.append(this.overtime);
      sb.append(", predLow=");
      sb.append(this.predLow);
      sb.append(", predHigh=");
      sb.append(this.predHigh);
      sb.append(", percentile=");
      sb.append(this.percentile);
      sb.append(", participants=");
      sb.append(this.participants);
      sb.append(", modules=");
      sb.append(this.modules);
      sb.append(", perQuestion=");
      sb.append(this.perQuestion);
      sb.append(", matrix=");
      sb.append(this.matrix);
      sb.append(')');
      return sb.toString();
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with the factor 31; only percentile gets an
      // explicit null check, and matrix.hashCode() is called directly, relying on the constructors
      // supplying a MockMatrix when the element is absent.
      int result = Double.hashCode(this.score) * 31;
      result = ColumnHelper.mixInt(this.correct, result, 31);
      result = ColumnHelper.mixInt(this.total, result, 31);
      result = ColumnHelper.mixInt(this.unanswered, result, 31);
      result = ColumnHelper.mixInt(this.overtime, result, 31);
      result = ColumnHelper.mixDouble(this.predLow, result, 31);
      result = ColumnHelper.mixDouble(this.predHigh, result, 31);
      result = (result + (this.percentile == null ? 0 : this.percentile.hashCode())) * 31;
      result = ColumnHelper.mixInt(this.participants, result, 31);
      result = ColumnHelper.mixList(result, 31, this.modules);
      result = ColumnHelper.mixList(result, 31, this.perQuestion);
      return this.matrix.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MockReport)) {
         return false;
      } else {
         MockReport that = (MockReport)other;
         // Double fields use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // consistent with Double.hashCode.
         if (Double.compare(this.score, that.score) != 0) {
            return false;
         } else if (this.correct != that.correct) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.unanswered != that.unanswered) {
            return false;
         } else if (this.overtime != that.overtime) {
            return false;
         } else if (Double.compare(this.predLow, that.predLow) != 0) {
            return false;
         } else if (Double.compare(this.predHigh, that.predHigh) != 0) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.percentile, that.percentile)) {
            return false;
         } else if (this.participants != that.participants) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.modules, that.modules)) {
            return false;
         } else if (!ComposeUtilKt.areEqual(this.perQuestion, that.perQuestion)) {
            return false;
         } else {
            // Relies on MockMatrix's own equality; serialize uses the same comparison against a
            // fresh MockMatrix to decide whether to write it.
            return ComposeUtilKt.areEqual(this.matrix, that.matrix);
         }
      }
   }

   static {
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazySerializer[12];
      int i = 0;
      // i runs from 0 to 11, assigning every slot once.
      int len = $childSerializers.length - 1;

      // Only the two list fields need lazily built serializers
      while (true) {
         LazySerializer[] array = $childSerializers;
         Object entry;
         // Indices 9 and 10 are the modules and perQuestion elements, and each gets its own lazy
         // entry; moving either element means updating these indices and every [9] or [10] read.
         if (i == 9) {
            entry = DelayHelper.lazy(mode, new ReviewPalette((byte) 17));
         } else if (i == 10) {
            entry = DelayHelper.lazy(mode, new ReviewPalette((byte) 18));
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

   /**
    * Builds the all-default report, field by field the same as the mask constructor gives for seen
    * = 0.
    */
   public MockReport() {
      MockMatrix matrix = new MockMatrix();
      this.score = 0.0;
      this.correct = 0;
      this.total = 0;
      this.unanswered = 0;
      this.overtime = 0;
      this.predLow = 0.0;
      this.predHigh = 0.0;
      this.percentile = null;
      this.participants = 0;
      this.modules = EmptyList.INSTANCE;
      // Both lists share the single EmptyList.INSTANCE reference.
      this.perQuestion = this.modules;
      this.matrix = matrix;
   }

   // Bit n of seen is set when field n was present in the input; missing fields get their defaults
   public MockReport(
      int seen,
      double score,
      int correct,
      int total,
      int unanswered,
      int overtime,
      double predLow,
      double predHigh,
      Double percentile,
      int participants,
      List modules,
      List perQuestion,
      MockMatrix matrix
   ) {
      // Example: input with only score, correct and total gives seen = 1 | 2 | 4 = 7; those three
      // keep their values, the other counts and bounds become 0, percentile null, both lists
      // EmptyList.INSTANCE and matrix a new MockMatrix.
      if ((seen & 1) == 0) {
         this.score = 0.0;
      } else {
         this.score = score;
      }
      if ((seen & 2) == 0) {
         this.correct = 0;
      } else {
         this.correct = correct;
      }
      if ((seen & 4) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
      if ((seen & 8) == 0) {
         this.unanswered = 0;
      } else {
         this.unanswered = unanswered;
      }
      if ((seen & 16) == 0) {
         this.overtime = 0;
      } else {
         this.overtime = overtime;
      }
      if ((seen & 32) == 0) {
         this.predLow = 0.0;
      } else {
         this.predLow = predLow;
      }
      if ((seen & 64) == 0) {
         this.predHigh = 0.0;
      } else {
         this.predHigh = predHigh;
      }
      if ((seen & 128) == 0) {
         this.percentile = null;
      } else {
         this.percentile = percentile;
      }
      if ((seen & 256) == 0) {
         this.participants = 0;
      } else {
         this.participants = participants;
      }
      // One EmptyList reference serves as the default for both lists, matching the no-argument
      // constructor.
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen & 512) == 0) {
         this.modules = empty;
      } else {
         this.modules = modules;
      }
      if ((seen & 1024) == 0) {
         this.perQuestion = empty;
      } else {
         this.perQuestion = perQuestion;
      }
      // A new MockMatrix is built for this object only when the matrix element was missing.
      this.matrix = (seen & 2048) == 0 ? new MockMatrix() : matrix;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MockReport.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final MockReport.$serializer INSTANCE = new MockReport.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Twelve elements, each optional because the second argument is true; the names are the
         // wire keys, and their order defines indices 0 to 11.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.welnomex.app.core.network.MockReport", INSTANCE, 12);
         builder.addElement("score", true);
         builder.addElement("correct", true);
         builder.addElement("total", true);
         builder.addElement("unanswered", true);
         builder.addElement("overtime", true);
         builder.addElement("predLow", true);
         builder.addElement("predHigh", true);
         builder.addElement("percentile", true);
         builder.addElement("participants", true);
         builder.addElement("modules", true);
         builder.addElement("perQuestion", true);
         builder.addElement("matrix", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload; a value of any other class
         // fails the cast.
         serialize(encoder, (MockReport)value);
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
         LazySerializer[] $childSerializers = MockReport.$childSerializers;
         // The order must match the descriptor indices; only percentile is wrapped by
         // makeNullable, while the list entries come unwrapped from slots 9 and 10, matching the
         // non-nullable decode calls for them.
         return new KSerializer[]{
            DoubleSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            UiHelpers.makeNullable(DoubleSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            (KSerializer)$childSerializers[9].getValue(),
            (KSerializer)$childSerializers[10].getValue(),
            MockMatrix.$serializer.INSTANCE
         };
      }

      @Override
      public final MockReport deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         RecordDecoder input = new RecordDecoder(decoder.beginStructure(descriptor));
         LazySerializer[] $childSerializers = MockReport.$childSerializers;
         // These are placeholders only: any element not read keeps its seen bit clear and the mask
         // constructor replaces it, so the null list and matrix placeholders do not reach the
         // object that way.
         double score = 0.0;
         int seen = 0;
         int correct = 0;
         int total = 0;
         int unanswered = 0;
         int overtime = 0;
         double predLow = 0.0;
         double predHigh = 0.0;
         Double percentile = null;
         int participants = 0;
         List modules = null;
         List perQuestion = null;
         MockMatrix matrix = null;
         int reading = 1;

         while (reading != 0) {
            // Elements may come in any order; each case stores the value and sets bit 1 << index,
            // up to 2048 for matrix.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  score = input.decodeDoubleElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  correct = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  total = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  unanswered = input.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  overtime = input.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  predLow = input.decodeDoubleElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  predHigh = input.decodeDoubleElement(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  // Decoded through the nullable serializer, so an explicit null in the input sets
                  // bit 128 and leaves percentile null.
                  percentile = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, percentile);
                  seen |= 128;
                  break;
               case 8:
                  participants = input.decodeIntElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  // The serializer from slot 9 is read with the non-nullable
                  // decodeSerializableElement, with the current local passed in as the previous
                  // value.
                  modules = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)$childSerializers[9].getValue(), modules);
                  seen |= 512;
                  break;
               case 10:
                  perQuestion = (List)input.decodeSerializableElement(descriptor, 10, (KSerializer)$childSerializers[10].getValue(), perQuestion);
                  seen |= 1024;
                  break;
               case 11:
                  // matrix goes through MockMatrix.$serializer directly, with the current local
                  // passed in as the previous value.
                  matrix = (MockMatrix)input.decodeSerializableElement(descriptor, 11, MockMatrix.$serializer.INSTANCE, matrix);
                  seen |= 2048;
                  break;
               default:
                  // Any index outside 0..11 other than -1 goes to DecodingErrors.unknownField, and
                  // no report is built.
                  DecodingErrors.unknownField(index);
                  return null;
            }
         }

         // endStructure runs once the loop has seen -1, before the mask constructor fills the
         // defaults.
         input.endStructure(descriptor);
         return new MockReport(seen, score, correct, total, unanswered, overtime, predLow, predHigh, percentile, participants, modules, perQuestion, matrix);
      }

      // Fields still at their default value are skipped unless the format asks for defaults
      public final void serialize(Encoder encoder, MockReport value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         RecordEncoder output = new RecordEncoder(encoder.beginStructure(serialDesc));
         LazySerializer[] $childSerializers = MockReport.$childSerializers;
         // Each check mirrors the default set by the constructors, so leaving an element out and
         // decoding it again gives back the same value.
         if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.score, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 0, value.score);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.correct != 0) {
            output.encodeIntElement(1, value.correct, serialDesc);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.total != 0) {
            output.encodeIntElement(2, value.total, serialDesc);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.unanswered != 0) {
            output.encodeIntElement(3, value.unanswered, serialDesc);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.overtime != 0) {
            output.encodeIntElement(4, value.overtime, serialDesc);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.predLow, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 5, value.predLow);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.predHigh, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 6, value.predHigh);
         }

         // Example: percentile 0.0 is written because only null is the default here, whereas score
         // 0.0 is skipped.
         if (output.shouldEncodeElementDefault(serialDesc) || value.percentile != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.percentile);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.participants != 0) {
            output.encodeIntElement(8, value.participants, serialDesc);
         }

         // encodeDefaults is read once, for modules; the later elements call
         // shouldEncodeElementDefault again.
         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc);
         EmptyList empty = EmptyList.INSTANCE;
         // The lists are compared with EmptyList.INSTANCE through areEqual; when they match, the
         // element is left out and decoding restores EmptyList.INSTANCE.
         if (encodeDefaults || !ComposeUtilKt.areEqual(value.modules, empty)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer)$childSerializers[9].getValue(), value.modules);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !ComposeUtilKt.areEqual(value.perQuestion, empty)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer)$childSerializers[10].getValue(), value.perQuestion);
         }

         // A fresh MockMatrix is built on every call just for this comparison; a matrix equal to
         // it is omitted, and decoding creates a new one in its place.
         if (output.shouldEncodeElementDefault(serialDesc) || !ComposeUtilKt.areEqual(value.matrix, new MockMatrix())) {
            output.encodeSerializableElement(serialDesc, 11, MockMatrix.$serializer.INSTANCE, value.matrix);
         }

         output.endStructure(serialDesc);
      }
   }
}
