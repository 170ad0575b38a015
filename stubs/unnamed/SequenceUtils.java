// Stands in for kotlin.sequences' generateSequence(seed, next) under an invented name: hands on to SequencesKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    public static Sequence generate(Object seed, Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
