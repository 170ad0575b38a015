// Stands in for Compose's Composer.Companion.Empty under the name ExamLambda reads it by: see s6.
package unnamed;

public final class ComposeSlots {
    public static final s6 empty = s6.EMPTY;
}
