// Stands in for Compose's Alignment.Companion under the name ExamLambda reads CenterStart by (horizontal bias -1, vertical 0).
package unnamed;

public final class Alignments {
    public static final BoxAlignment centerStart = new BoxAlignment(-1.0f, 0.0f);
}
