// Stands in for kotlin.collections.IntIterator under the name ExamLambda casts a range's iterator to: nextInt gives the next int unboxed.
package unnamed;

public interface IndexIterator {
    int nextInt();
}
