// Stands in for Compose animation's InfiniteTransition under an invented name: its start time (Long.MIN_VALUE before the first frame), its running animations and whether any is still running; not driven headless (nothing animates).
package unnamed;

public class TrackState {
    public long startTime = Long.MIN_VALUE;
    public final MutableNodeVector nodes = new MutableNodeVector(new Object[16]);
    public final j42 done = new j42(Boolean.FALSE);
}
