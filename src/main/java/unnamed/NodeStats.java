package unnamed;

/** A group's counts under the name the tree screen builds them by (KnowledgePointScreenKt.renderNodeRow): see KpStats. */
public final class NodeStats extends KpStats {
    public NodeStats(int pointCount, int questionCount, int wrongCount, int practicedCount) {
        super(pointCount, questionCount, wrongCount, practicedCount);
    }
}
