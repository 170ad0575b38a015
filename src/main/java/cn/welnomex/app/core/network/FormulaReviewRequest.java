/*
 * Carries the single result string of a formula review request, with a kotlinx serialization pair.
 * Callers use the one-argument constructor. deserialize collects the field into a local and a
 * bitmask and passes both to the mask constructor, which will not produce an object when result
 * was not seen. serialize writes result without any default check, unlike the other review
 * classes, so it is always present in the output.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.uz;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class FormulaReviewRequest {
  public static final FormulaReviewRequest.Companion Companion = new FormulaReviewRequest.Companion();
  public final String result;

  public FormulaReviewRequest(String result) {
    this.result = result;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another)
      return true;
    if (!(another instanceof FormulaReviewRequest))
      return false;
    
    FormulaReviewRequest that = (FormulaReviewRequest) another;
    if (!zs.r(this.result, that.result))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is just result's own hash, with no null branch, unlike the nullable fields in the
    // other review classes.
    int result = this.result.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "FormulaReviewRequest(result=" + this.result + ")";
  }

  /**
   * Bit 1 of seen1 must be set. Otherwise uz.b0 gets the mask, the expected mask 1 and the
   * descriptor, and if it returns, `throw null` raises a NullPointerException, so no instance is
   * ever built without result.
   */
  public FormulaReviewRequest(int seen1, String result) {
    if (1 == (seen1 & 1)) {
      this.result = result;
    } else {
      uz.b0(seen1, 1, FormulaReviewRequest.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return (KSerializer)FormulaReviewRequest.$serializer.INSTANCE;
    }
  }

  @ba0
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FormulaReviewRequest.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
      super();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FormulaReviewRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final FormulaReviewRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      boolean complete = true;
      int firstMutable = 0;
      String result = null;
      
      kx decoder2 = new kx(decoder.beginStructure(descriptor));
      while (complete) {
        int index = decoder2.l(descriptor);
        if (index == -1) {
          complete = false;
          continue;
        }
        // Index 0 is the only field. Any other index except -1 goes to yj0.e and returns null, and
        // -1 ends the loop with firstMutable either 0 or 1.
        if (index == 0) {
          result = decoder2.h(descriptor, 0);
          firstMutable |= 1;
        } else {
          yj0.e(index);
          return null;
        }
      }
      
      decoder2.n(descriptor);
      return new FormulaReviewRequest(firstMutable, result);
    }

    public final void serialize(Encoder encoder, FormulaReviewRequest value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      
      i23 encoder2 = new i23(encoder.beginStructure(descriptor));
      // Written unconditionally because result has no default to skip against.
      encoder2.y(descriptor, 0, value.result);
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
      d82 serialDescriptor = new d82("cn.welnomex.app.core.network.FormulaReviewRequest", INSTANCE, 1);
      // The flag is false here, whereas the three other review classes pass true for every field;
      // this matches result being required by the mask constructor.
      serialDescriptor.l("result", false);
      descriptor = serialDescriptor;
    }
  }
}
