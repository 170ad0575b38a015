/*
 * Per-module entry in a report, made of a module name, an optional mastery value, an attempt count
 * and a share, with all four elements optional on the wire. Objects come only from the mask
 * constructor, which deserialize calls after recording in a bit mask which elements appeared;
 * absent ones become "", null, 0 and 0.0. serialize mirrors those defaults and writes an element
 * only when it differs from its default or beginStructure.A(serialDesc) is true. equals and
 * hashCode both handle share through Double's comparison and hash, so they agree on NaN and
 * negative zero.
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
import kotlinx.serialization.internal.IntSerializer;
import unnamed.StringFormatter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;
import unnamed.yj0;
import unnamed.zd3;
import unnamed.zs;

@et2
public final class ReportModuleStat {
    /**
     * Companion.serializer() returns the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String module;
    /**
     * Boxed so that null can stand for an absent mastery value, which is also its default.
     */
    public final Double mastery;
    public final int attempts;
    /**
     * Primitive double with no null case; 0.0 when the element is absent.
     */
    public final double share;

    @ba0
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four names are registered with true; the indices are module 0, mastery 1,
            // attempts 2 and share 3.
            d82 serialClassDesc =
                    new d82("cn.welnomex.app.core.network.ReportModuleStat", INSTANCE, 4);
            serialClassDesc.l("module", true);
            serialClassDesc.l("mastery", true);
            serialClassDesc.l("attempts", true);
            serialClassDesc.l("share", true);
            descriptor = serialClassDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportModuleStat) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // pc0.a is used twice: wrapped by zd3.I for the boxed mastery slot, and bare for the
            // primitive share slot.
            pc0 doubleSerializer = pc0.a;
            KSerializer nullableDouble = zd3.I(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableDouble, IntSerializer.INSTANCE, doubleSerializer};
        }

        @Override
        public final ReportModuleStat deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            kx beginStructure = new kx(decoder.beginStructure(serialDesc));
            int mask = 0;
            boolean decoding = true;
            String module = null;
            Double mastery = null;
            double share = 0.0;
            int attempts = 0;
            while (decoding) {
                // -1 ends decoding, indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // reaches yj0.e and returns null.
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    module = beginStructure.h(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // mastery is read through q with pc0.a and its current value, while share,
                    // being primitive, is read with t.
                    mastery = (Double) beginStructure
                            .q(serialDesc, 1, pc0.a, mastery);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    attempts = beginStructure.z(serialDesc, 2);
                    mask |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        yj0.e(decodeElementIndex);
                        return null;
                    }
                    share = beginStructure.t(serialDesc, 3);
                    mask |= 8;
                }
            }
            beginStructure.n(serialDesc);
            // Example: input holding only attempts=4 gives mask 4, so module is "", mastery null,
            // share 0.0 and attempts 4.
            return new ReportModuleStat(mask, module, mastery, attempts, share);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportModuleStat reportModuleStat) {
            encoder.getClass();
            reportModuleStat.getClass();
            double share = reportModuleStat.share;
            int attempts = reportModuleStat.attempts;
            Double mastery = reportModuleStat.mastery;
            String module = reportModuleStat.module;
            SerialDescriptor serialDesc = descriptor;
            i23 beginStructure = new i23(encoder.beginStructure(serialDesc));
            // Each element is skipped at its constructor default ("" for module, null for mastery,
            // 0 for attempts) unless beginStructure.A(serialDesc) is true.
            if (beginStructure.A(serialDesc) || !"".equals(module)) {
                beginStructure.y(serialDesc, 0, module);
            }
            if (beginStructure.A(serialDesc) || mastery != null) {
                beginStructure.w(serialDesc, 1, pc0.a, mastery);
            }
            if (beginStructure.A(serialDesc) || attempts != 0) {
                beginStructure.u(2, attempts, serialDesc);
            }
            // Double.compare treats both -0.0 and NaN as different from 0.0, so either one is
            // written; only positive 0.0 is skipped when A is false.
            if (beginStructure.A(serialDesc) || Double.compare(share, 0.0) != 0) {
                beginStructure.r(serialDesc, 3, share);
            }
            beginStructure.z(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i5.U;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Every field has a default, so no bit is required and the mask is never rejected; a clear bit
     * discards the passed argument.
     */
    public ReportModuleStat(int mask, String module, Double mastery, int attempts, double share) {
        this.module = (mask & 1) == 0 ? "" : module;
        if ((mask & 2) == 0) {
            this.mastery = null;
        } else {
            this.mastery = mastery;
        }
        if ((mask & 4) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((mask & 8) == 0) {
            this.share = 0.0;
        } else {
            this.share = share;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ReportModuleStat)) {
                return false;
            }
            ReportModuleStat reportModuleStat = (ReportModuleStat) object;
            if (!zs.r(this.module, reportModuleStat.module)) {
                return false;
            }
            if (!zs.r(this.mastery, reportModuleStat.mastery)) {
                return false;
            }
            if (this.attempts != reportModuleStat.attempts) {
                return false;
            }
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
            // Double.hashCode used in hashCode.
            return Double.compare(this.share, reportModuleStat.share) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // module hash times 31, plus the mastery hash or 0, times 31, then mixed with attempts
        // through mixIntHash, with Double.hashCode(share) added last.
        int hashCode = this.module.hashCode() * 31;
        Double mastery = this.mastery;
        return Double.hashCode(this.share) + StringFormatter.mixIntHash(this.attempts, (hashCode + (mastery == null ? 0 : mastery.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String module = this.module;
        Double mastery = this.mastery;
        int attempts = this.attempts;
        double share = this.share;
        // A missing mastery prints as null, and share prints in StringBuilder's double form, for
        // example 0.0.
        StringBuilder sb = new StringBuilder("ReportModuleStat(module=");
        sb.append(module);
        sb.append(", mastery=");
        sb.append(mastery);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", share=");
        sb.append(share);
        sb.append(")");
        return sb.toString();
    }
}
