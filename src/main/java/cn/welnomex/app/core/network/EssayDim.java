/*
 * Holds one scoring dimension made of a name, a numeric score, a level and a comment, and converts
 * it through kotlinx.serialization with the nested $serializer. Every key is optional on input:
 * deserialize records which keys appeared in a bit mask, and the mask-taking constructor fills an
 * absent string with "" and an absent score with 0.0. serialize leaves out any property equal to
 * that default unless the encoder asks for defaults, so an omitted value decodes back to the same
 * default.
 */
package cn.welnomex.app.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.ga2;
import unnamed.i23;
import unnamed.i5;
import unnamed.ks1;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.pc0;
import unnamed.yj0;
import unnamed.zs;

@et2
public final class EssayDim {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double score;
    public final String level;
    public final String comment;

    @ba0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 uses pc0.a, while indices 0, 2 and 3 share one StringSerializer instance.
            // This matches the order name, score, level, comment.
            return new KSerializer[]{stringSerializer, pc0.a, stringSerializer, stringSerializer};
        }

        @Override
        public EssayDim deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kx compositeDecoder = new kx(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String name = null;
            String level = null;
            String comment = null;
            // A missing score ends up as 0.0 through the constructor's bit test, not through this
            // starting value. The bit is what counts.
            double score = 0.0d;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    score = compositeDecoder.t(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    level = compositeDecoder.h(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        yj0.e(index);
                        return null;
                    }
                    comment = compositeDecoder.h(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Example: input holding only name and score sets bits 1 and 2, giving seenFields 3.
            // The constructor then turns level and comment into "".
            return new EssayDim(seenFields, name, score, level, comment);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EssayDim) value);
        }

        public void serialize(Encoder encoder, EssayDim value) {
            SerialDescriptor serialDescriptor = descriptor;
            i23 compositeEncoder = new i23(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the encoder asks for defaults
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.name, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.name);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0. A score of -0.0 or NaN is
            // therefore written even when defaults are not requested, and only +0.0 is skipped.
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.score, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 1, value.score);
            }
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.level, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.level);
            }
            if (compositeEncoder.A(serialDescriptor) || !zs.r(value.comment, "")) {
                compositeEncoder.y(serialDescriptor, 3, value.comment);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i5.U;
        }

        public static final int $stable = 0;

        static {
            // The names are registered in index order name, score, level, comment, which matches
            // the 0–3 branches in deserialize and serialize.
            d82 pluginGeneratedSerialDescriptor = new d82("cn.welnomex.app.core.network.EssayDim", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("name", true);
            pluginGeneratedSerialDescriptor.l("score", true);
            pluginGeneratedSerialDescriptor.l("level", true);
            pluginGeneratedSerialDescriptor.l("comment", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EssayDim(name=");
        builder.append(this.name);
        builder.append(", score=");
        builder.append(this.score);
        ga2.z(builder, ", level=", this.level, ", comment=", this.comment);
        return builder.append(")").toString();
    }

    /** Bits of {@code seenFields} mark which properties were present in the decoded input; absent ones get their defaults. */
    public EssayDim(int seenFields, String name, double score, String level, String comment) {
        // A clear bit gives "" for a string or 0.0 for score. With seenFields 15 all four
        // arguments are kept as given.
        this.name = (seenFields & 1) == 0 ? "" : name;
        this.score = (seenFields & 2) == 0 ? 0.0d : score;
        this.level = (seenFields & 4) == 0 ? "" : level;
        this.comment = (seenFields & 8) == 0 ? "" : comment;
    }

    public int hashCode() {
        // The hash combines name, score, level and comment in that order with multiplier 31, and
        // the score and level steps go through ks1.a and ks1.d.
        int result = this.name.hashCode() * 31;
        int partial = ks1.d(ks1.a(this.score, result, 31), 31, this.level);
        return this.comment.hashCode() + partial;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EssayDim)) {
            return false;
        }
        EssayDim essayDim = (EssayDim) other;
        // Because score uses Double.compare, two dimensions with NaN scores are equal, while 0.0
        // and -0.0 are not. This is the same test serialize uses to decide whether to write the
        // score.
        if (!zs.r(this.name, essayDim.name) || Double.compare(this.score, essayDim.score) != 0 || !zs.r(this.level, essayDim.level) || !zs.r(this.comment, essayDim.comment)) {
            return false;
        }
        return true;
    }
}
