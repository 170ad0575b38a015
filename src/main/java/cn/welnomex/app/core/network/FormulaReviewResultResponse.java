/*
 * Wraps one FormulaReviewResultDto under the name review, with a kotlinx serialization pair. When
 * review is missing from the input, the mask constructor puts in a fresh no-argument
 * FormulaReviewResultDto. serialize writes review only when encoder2.A(descriptor) is true or
 * review fails the zs.r check against another such fresh instance. A review holding only defaults
 * can therefore be left out and still come back equal on decoding.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class FormulaReviewResultResponse {
  public static final FormulaReviewResultResponse.Companion Companion = new FormulaReviewResultResponse.Companion();
  public final FormulaReviewResultDto review;

  @Override
  public final boolean equals(Object another) {
    if (this == another)
      return true;
    if (!(another instanceof FormulaReviewResultResponse))
      return false;
    
    FormulaReviewResultResponse that = (FormulaReviewResultResponse) another;
    if (!zs.r(this.review, that.review))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls review.hashCode() directly, so the hash is whatever FormulaReviewResultDto's fold
    // gives.
    int result = this.review.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "FormulaReviewResultResponse(review=" + this.review + ")";
  }

  /**
   * A clear bit 1 yields new FormulaReviewResultDto() rather than null, so a body with no review
   * still gives an object with level 0, status "active" and the other defaults.
   */
  public FormulaReviewResultResponse(int seen1, FormulaReviewResultDto review) {
    if ((seen1 & 1) == 0) {
      this.review = new FormulaReviewResultDto();
    } else {
      this.review = review;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return (KSerializer)FormulaReviewResultResponse.$serializer.INSTANCE;
    }
  }

  @ba0
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FormulaReviewResultResponse.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
      super();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FormulaReviewResultResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{FormulaReviewResultDto.$serializer.INSTANCE};
    }

    @Override
    public final FormulaReviewResultResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      boolean complete = true;
      int firstMutable = 0;
      FormulaReviewResultDto review = null;
      
      kx decoder2 = new kx(decoder.beginStructure(descriptor));
      while (complete) {
        int index = decoder2.l(descriptor);
        if (index == -1) {
          complete = false;
          continue;
        }
        if (index == 0) {
          // Decodes the nested object with the DTO's own serializer instance, the same one listed
          // by childSerializers, and passes in the value read so far.
          review = (FormulaReviewResultDto)decoder2.v(descriptor, 0, FormulaReviewResultDto.$serializer.INSTANCE, review);
          firstMutable |= 1;
        } else {
          yj0.e(index);
          return null;
        }
      }
      
      decoder2.n(descriptor);
      return new FormulaReviewResultResponse(firstMutable, review);
    }

    public final void serialize(Encoder encoder, FormulaReviewResultResponse value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      
      FormulaReviewResultDto review = value.review;
      
      i23 encoder2 = new i23(encoder.beginStructure(descriptor));
      // A new default DTO is built on every call just for this check. For example, a review with
      // level 0, streak 0, wrongCount 0, status "active", mastered false, null nextReviewAt and
      // historyLen 0 is skipped unless A returns true.
      if (encoder2.A(descriptor) || !zs.r(review, new FormulaReviewResultDto())) {
        encoder2.x(descriptor, 0, FormulaReviewResultDto.$serializer.INSTANCE, review);
      }
      encoder2.z(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return i5.U;
    }

    static {
      INSTANCE = new $serializer();
      // One element, registered as "review" at index 0, which deserialize and serialize use.
      d82 serialDescriptor = new d82("cn.welnomex.app.core.network.FormulaReviewResultResponse", INSTANCE, 1);
      serialDescriptor.l("review", true);
      descriptor = serialDescriptor;
    }
  }
}
