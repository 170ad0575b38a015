/*
 * Holds one formula review record with these fields: status, level, streak, wrong count, a history
 * list and an optional mastered time. It also carries its own kotlinx serialization pair. Decoding
 * in $serializer.deserialize gathers fields by index into locals and a bitmask, then passes both
 * to the mask constructor, which fills each unseen field with its default. Encoding in
 * $serializer.serialize writes a field only when encoder2.A(descriptor) is true or the value fails
 * its check against that same default. The defaults in the constructor and in serialize must stay
 * in step. Companion.serializer hands out the single $serializer instance.
 */
package cn.welnomex.app.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyInitializer;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.fh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.xz;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

/**
 * 公式复习单条记录的详细内容（频次 + 历史）。
 */
@et2
public final class FormulaReviewDetail {
  public static final FormulaReviewDetail.Companion Companion = new FormulaReviewDetail.Companion();
  public final String status;
  public final int level;
  public final int streak;
  public final int wrongCount;
  /**
   * Encoded and decoded through the serializer held in slot 4 of serializers; when absent from the
   * input it falls back to fh0.e.
   */
  public final List history;
  /**
   * The only field whose default is null; hashCode maps null to 0 and serialize skips it when
   * null.
   */
  public final String masteredAt;
  // Lazily created child serializers; only the history list needs one.
  public static final md1[] serializers;

  @Override
  public final boolean equals(Object another) {
    if (this == another)
      return true;
    if (!(another instanceof FormulaReviewDetail))
      return false;
    
    // All six fields must match for two records to be equal, so a new field has to be added here
    // as well as in hashCode and toString.
    FormulaReviewDetail that = (FormulaReviewDetail) another;
    if (!zs.r(this.status, that.status))
      return false;
    if (this.level != that.level)
      return false;
    if (this.streak != that.streak)
      return false;
    if (this.wrongCount != that.wrongCount)
      return false;
    if (!zs.r(this.history, that.history))
      return false;
    if (!zs.r(this.masteredAt, that.masteredAt))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the six fields in declaration order, multiplying by 31 at each step; status is hashed
    // directly, while a null masteredAt adds 0.
    int result = this.status.hashCode();
    result = result * 31 + Integer.hashCode(this.level);
    result = result * 31 + Integer.hashCode(this.streak);
    result = result * 31 + Integer.hashCode(this.wrongCount);
    result = result * 31 + this.history.hashCode();
    result = result * 31 + (this.masteredAt == null ? 0 : this.masteredAt.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "FormulaReviewDetail(status=" + this.status + ", level=" + this.level + ", streak=" + this.streak + ", wrongCount=" + this.wrongCount + ", history=" + this.history + ", masteredAt=" + this.masteredAt + ")";
  }

  static {
    // Slot i lines up with field index i; only index 4 (history) has an entry, and
    // childSerializers, deserialize and serialize all read it through getValue().
    serializers = new md1[]{
      null, null, null, null, 
      xz.I(ng1.PUBLICATION, new LazyInitializer((byte) 24)), 
      null
    };
  }

  /**
   * Bit 1<<i of seen1 marks field i as decoded, and a clear bit selects the default. For example,
   * seen1 = 3 keeps status and level from the arguments, while streak and wrongCount become 0,
   * history becomes fh0.e and masteredAt becomes null.
   */
  public FormulaReviewDetail(int seen1, String status, int level, int streak, int wrongCount, List history, String masteredAt) {
    this.status = (seen1 & 1) == 0 ? "active" : status;
    if ((seen1 & 2) == 0) {
      this.level = 0;
    } else {
      this.level = level;
    }
    if ((seen1 & 4) == 0) {
      this.streak = 0;
    } else {
      this.streak = streak;
    }
    if ((seen1 & 8) == 0) {
      this.wrongCount = 0;
    } else {
      this.wrongCount = wrongCount;
    }
    if ((seen1 & 16) == 0) {
      this.history = fh0.e;
    } else {
      this.history = history;
    }
    if ((seen1 & 32) == 0) {
      this.masteredAt = null;
    } else {
      this.masteredAt = masteredAt;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return (KSerializer)FormulaReviewDetail.$serializer.INSTANCE;
    }
  }

  @ba0
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final FormulaReviewDetail.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
      super();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FormulaReviewDetail) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      md1[] $childSerializers = serializers;
      // Entries follow field indexes 0 to 5; slot 5 is StringSerializer wrapped by zd3.I, matching
      // the nullable masteredAt.
      return new KSerializer[]{
         StringSerializer.INSTANCE, 
         IntSerializer.INSTANCE, 
         IntSerializer.INSTANCE, 
         IntSerializer.INSTANCE, 
         (KSerializer)$childSerializers[4].getValue(), 
         zd3.I(StringSerializer.INSTANCE)
      };
    }

    @Override
    public final FormulaReviewDetail deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      // Each index i read below stores into its local and sets bit 1<<i in firstMutable. Locals
      // left at null or 0 for unseen indexes are discarded by the constructor, because their bits
      // stay clear.
      boolean complete = true;
      int firstMutable = 0;
      String status = null;
      int level = 0;
      int streak = 0;
      int wrongCount = 0;
      List history = null;
      String masteredAt = null;
      
      kx decoder2 = new kx(decoder.beginStructure(descriptor));
      md1[] $childSerializers = serializers;
      
      while (complete) {
        int index = decoder2.l(descriptor);
        // -1 ends the loop; it is the only exit that goes on to build a record.
        if (index == -1) {
          complete = false;
          continue;
        }
        if (index == 0) {
          status = decoder2.h(descriptor, 0);
          firstMutable |= 1;
          continue;
        }
        if (index == 1) {
          level = decoder2.z(descriptor, 1);
          firstMutable |= 2;
          continue;
        }
        if (index == 2) {
          streak = decoder2.z(descriptor, 2);
          firstMutable |= 4;
          continue;
        }
        if (index == 3) {
          wrongCount = decoder2.z(descriptor, 3);
          firstMutable |= 8;
          continue;
        }
        if (index == 4) {
          history = (List)decoder2.v(descriptor, 4, (KSerializer)$childSerializers[4].getValue(), history);
          firstMutable |= 16;
          continue;
        }
        if (index == 5) {
          masteredAt = (String)decoder2.q(descriptor, 5, StringSerializer.INSTANCE, masteredAt);
          firstMutable |= 32;
          continue;
        }
        // An index outside 0 to 5 goes to yj0.e, and the method returns null instead of a record.
        yj0.e(index);
        return null;
      }
      
      // The structure is closed only after the loop ends, and the mask then decides which locals
      // the constructor keeps.
      decoder2.n(descriptor);
      return new FormulaReviewDetail(firstMutable, status, level, streak, wrongCount, history, masteredAt);
    }

    public final void serialize(Encoder encoder, FormulaReviewDetail value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      
      String masteredAt = value.masteredAt;
      List history = value.history;
      int wrongCount = value.wrongCount;
      int streak = value.streak;
      int level = value.level;
      String status = value.status;
      
      i23 encoder2 = new i23(encoder.beginStructure(descriptor));
      md1[] $childSerializers = serializers;
      // Each check pairs encoder2.A(descriptor) with a comparison against the constructor default
      // ("active", 0, fh0.e, null). For example, a record whose only non-default field is level =
      // 3 writes index 1 alone, unless A returns true.
      if (encoder2.A(descriptor) || !zs.r(status, "active")) {
        encoder2.y(descriptor, 0, status);
      }
      if (encoder2.A(descriptor) || level != 0) {
        encoder2.u(1, level, descriptor);
      }
      if (encoder2.A(descriptor) || streak != 0) {
        encoder2.u(2, streak, descriptor);
      }
      if (encoder2.A(descriptor) || wrongCount != 0) {
        encoder2.u(3, wrongCount, descriptor);
      }
      if (encoder2.A(descriptor) || !zs.r(history, fh0.e)) {
        encoder2.x(descriptor, 4, (KSerializer)$childSerializers[4].getValue(), history);
      }
      if (encoder2.A(descriptor) || masteredAt != null) {
        encoder2.w(descriptor, 5, StringSerializer.INSTANCE, masteredAt);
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
      // The six names are registered in the order of indexes 0 to 5 used by deserialize, serialize
      // and childSerializers, so reordering or adding a field means changing all of them together.
      d82 serialDescriptor = new d82("cn.welnomex.app.core.network.FormulaReviewDetail", INSTANCE, 6);
      serialDescriptor.l("status", true);
      serialDescriptor.l("level", true);
      serialDescriptor.l("streak", true);
      serialDescriptor.l("wrongCount", true);
      serialDescriptor.l("history", true);
      serialDescriptor.l("masteredAt", true);
      descriptor = serialDescriptor;
    }
  }
}
