/*
 * Describes the outcome of one formula review: level, streak, wrong count, status, mastered flag,
 * an optional next review time and a history length. It carries a kotlinx serialization pair. The
 * no-argument constructor and the mask constructor with no bits set give the same defaults (0,
 * "active", false, null, 0). serialize leaves out every field still at its default unless
 * encoder2.A(descriptor) is true. deserialize reads fields by index into locals and a bitmask that
 * picks which arguments the mask constructor keeps. FormulaReviewResultResponse builds this
 * default object both to fill a missing review and to decide whether to write one.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.d82;
import unnamed.et2;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class FormulaReviewResultDto {
  public static final FormulaReviewResultDto.Companion Companion = new FormulaReviewResultDto.Companion();
  public final int level;
  public final int streak;
  public final int wrongCount;
  public final String status;
  public final boolean mastered;
  public final String nextReviewAt;
  public final int historyLen;

  /**
   * These values must match the mask constructor's fallbacks and the checks in serialize.
   * FormulaReviewResultResponse compares against an instance built here, so changing one default
   * changes when that wrapper omits its review.
   */
  public FormulaReviewResultDto() {
    this.level = 0;
    this.streak = 0;
    this.wrongCount = 0;
    this.status = "active";
    this.mastered = false;
    this.nextReviewAt = null;
    this.historyLen = 0;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another)
      return true;
    if (!(another instanceof FormulaReviewResultDto))
      return false;
    
    // All seven fields take part; ints and the boolean use !=, while status and nextReviewAt go
    // through zs.r.
    FormulaReviewResultDto that = (FormulaReviewResultDto) another;
    if (this.level != that.level)
      return false;
    if (this.streak != that.streak)
      return false;
    if (this.wrongCount != that.wrongCount)
      return false;
    if (!zs.r(this.status, that.status))
      return false;
    if (this.mastered != that.mastered)
      return false;
    if (!zs.r(this.nextReviewAt, that.nextReviewAt))
      return false;
    if (this.historyLen != that.historyLen)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Multiply-by-31 fold over all seven fields in declaration order; a null nextReviewAt
    // contributes 0.
    int result = Integer.hashCode(this.level);
    result = result * 31 + Integer.hashCode(this.streak);
    result = result * 31 + Integer.hashCode(this.wrongCount);
    result = result * 31 + this.status.hashCode();
    result = result * 31 + Boolean.hashCode(this.mastered);
    result = result * 31 + (this.nextReviewAt == null ? 0 : this.nextReviewAt.hashCode());
    result = result * 31 + Integer.hashCode(this.historyLen);
    return result;
  }

  @Override
  public final String toString() {
    return "FormulaReviewResultDto(level=" + this.level + ", streak=" + this.streak + ", wrongCount=" + this.wrongCount + ", status=" + this.status + ", mastered=" + this.mastered + ", nextReviewAt=" + this.nextReviewAt + ", historyLen=" + this.historyLen + ")";
  }

  /**
   * Bit 1<<i of seen1 marks field i as decoded. For example, seen1 = 81 (1 + 16 + 64) keeps level,
   * mastered and historyLen from the arguments, while streak and wrongCount become 0, status
   * becomes "active" and nextReviewAt becomes null.
   */
  public FormulaReviewResultDto(int seen1, int level, int streak, int wrongCount, String status, boolean mastered, String nextReviewAt, int historyLen) {
    if ((seen1 & 1) == 0) {
      this.level = 0;
    } else {
      this.level = level;
    }
    if ((seen1 & 2) == 0) {
      this.streak = 0;
    } else {
      this.streak = streak;
    }
    if ((seen1 & 4) == 0) {
      this.wrongCount = 0;
    } else {
      this.wrongCount = wrongCount;
    }
    if ((seen1 & 8) == 0) {
      this.status = "active";
    } else {
      this.status = status;
    }
    if ((seen1 & 16) == 0) {
      this.mastered = false;
    } else {
      this.mastered = mastered;
    }
    if ((seen1 & 32) == 0) {
      this.nextReviewAt = null;
    } else {
      this.nextReviewAt = nextReviewAt;
    }
    if ((seen1 & 64) == 0) {
      this.historyLen = 0;
    } else {
      this.historyLen = historyLen;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return (KSerializer)FormulaReviewResultDto.$serializer.INSTANCE;
    }
  }

  @ba0
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FormulaReviewResultDto.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
      super();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FormulaReviewResultDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // nextReviewAt is the only nullable field, hence the zd3.I wrapper in slot 5; slot order
      // follows field indexes 0 to 6.
      KSerializer nullableStringSerializer = zd3.I(StringSerializer.INSTANCE);
      return new KSerializer[]{
         IntSerializer.INSTANCE, 
         IntSerializer.INSTANCE, 
         IntSerializer.INSTANCE, 
         StringSerializer.INSTANCE, 
         BooleanSerializer.INSTANCE, 
         nullableStringSerializer, 
         IntSerializer.INSTANCE
      };
    }

    @Override
    public final FormulaReviewResultDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      boolean complete = true;
      int firstMutable = 0;
      int level = 0;
      int streak = 0;
      int wrongCount = 0;
      String status = null;
      boolean mastered = false;
      String nextReviewAt = null;
      int historyLen = 0;
      
      kx decoder2 = new kx(decoder.beginStructure(descriptor));
      // Each index i stores into its local and sets bit 1<<i in firstMutable. -1 ends the loop,
      // and any other unknown index goes to yj0.e and returns null.
      while (complete) {
        int index = decoder2.l(descriptor);
        if (index == -1) {
          complete = false;
          continue;
        }
        if (index == 0) {
          level = decoder2.z(descriptor, 0);
          firstMutable |= 1;
          continue;
        }
        if (index == 1) {
          streak = decoder2.z(descriptor, 1);
          firstMutable |= 2;
          continue;
        }
        if (index == 2) {
          wrongCount = decoder2.z(descriptor, 2);
          firstMutable |= 4;
          continue;
        }
        if (index == 3) {
          status = decoder2.h(descriptor, 3);
          firstMutable |= 8;
          continue;
        }
        if (index == 4) {
          mastered = decoder2.e(descriptor, 4);
          firstMutable |= 16;
          continue;
        }
        if (index == 5) {
          nextReviewAt = (String)decoder2.q(descriptor, 5, StringSerializer.INSTANCE, nextReviewAt);
          firstMutable |= 32;
          continue;
        }
        if (index == 6) {
          historyLen = decoder2.z(descriptor, 6);
          firstMutable |= 64;
          continue;
        }
        yj0.e(index);
        return null;
      }
      
      // After the structure is closed, the mask constructor swaps in defaults for every field
      // whose bit is still clear.
      decoder2.n(descriptor);
      return new FormulaReviewResultDto(firstMutable, level, streak, wrongCount, status, mastered, nextReviewAt, historyLen);
    }

    public final void serialize(Encoder encoder, FormulaReviewResultDto value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      
      int historyLen = value.historyLen;
      String nextReviewAt = value.nextReviewAt;
      boolean mastered = value.mastered;
      String status = value.status;
      int wrongCount = value.wrongCount;
      int streak = value.streak;
      int level = value.level;
      
      i23 encoder2 = new i23(encoder.beginStructure(descriptor));
      // Each field is written when encoder2.A(descriptor) is true or its value differs from the
      // default. For example, level = 2 and streak = 1 with everything else at its default writes
      // only indexes 0 and 1 when A returns false.
      if (encoder2.A(descriptor) || level != 0) {
        encoder2.u(0, level, descriptor);
      }
      if (encoder2.A(descriptor) || streak != 0) {
        encoder2.u(1, streak, descriptor);
      }
      if (encoder2.A(descriptor) || wrongCount != 0) {
        encoder2.u(2, wrongCount, descriptor);
      }
      if (encoder2.A(descriptor) || !zs.r(status, "active")) {
        encoder2.y(descriptor, 3, status);
      }
      // mastered defaults to false, so without A it is written only when true.
      if (encoder2.A(descriptor) || mastered) {
        encoder2.q(descriptor, 4, mastered);
      }
      if (encoder2.A(descriptor) || nextReviewAt != null) {
        encoder2.w(descriptor, 5, StringSerializer.INSTANCE, nextReviewAt);
      }
      if (encoder2.A(descriptor) || historyLen != 0) {
        encoder2.u(6, historyLen, descriptor);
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
      // Registration order fixes indexes 0 to 6, which deserialize, serialize and childSerializers
      // all rely on.
      d82 serialDescriptor = new d82("cn.welnomex.app.core.network.FormulaReviewResultDto", INSTANCE, 7);
      serialDescriptor.l("level", true);
      serialDescriptor.l("streak", true);
      serialDescriptor.l("wrongCount", true);
      serialDescriptor.l("status", true);
      serialDescriptor.l("mastered", true);
      serialDescriptor.l("nextReviewAt", true);
      serialDescriptor.l("historyLen", true);
      descriptor = serialDescriptor;
    }
  }
}
