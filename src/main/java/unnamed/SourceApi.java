package unnamed;

/**
 * What CoroutineTask kind 10 hands, with a DataStore, to the two tasks it runs side by side (TaskCoroutine kinds 1 and 2). No
 * file builds kind 10 or calls a member of this, so it names no member.
 */
public interface SourceApi {
}
