// Stands in for the library owner that EntryCondition asks whether an entry may proceed.
package unnamed;

public interface EntryOwner {
    boolean shouldEnter(EntryState state, byte kind);
}
