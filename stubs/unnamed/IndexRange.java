// Stands in for kotlin.ranges.IntRange under the name ExamLambda casts a range to: the app's IntRange is one.
package unnamed;

public interface IndexRange extends IndexProgression {
}
