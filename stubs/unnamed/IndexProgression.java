// Stands in for kotlin.ranges.IntProgression under the name ExamLambda declares a range by: IntRange (see IndexRange) is one.
package unnamed;

public interface IndexProgression {
    java.util.Iterator iterator();
}
