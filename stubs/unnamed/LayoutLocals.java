// The locals and alignment lines the minimum-size node (AlignmentLineModifier) reads, under an invented name: minimumSize is Material3's LocalMinimumInteractiveComponentSize (see InteractiveSizeLocals); horizontalLine and verticalLine the lines it records the content's offsets under.
package unnamed;

public final class LayoutLocals {
    private LayoutLocals() {}

    public static final pf0 minimumSize = InteractiveSizeLocals.minimumSize;
    public static final AlignmentKey horizontalLine = new AlignmentKey(), verticalLine = new AlignmentKey();
}
