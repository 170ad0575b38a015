package unnamed;

/**
 * Counts shown on a knowledge-point group's card (KpNodeContent): its leaf points, the questions
 * they hold, the wrong questions still open and how many points have been practised.
 */
public class KpStats {
    public final int pointCount;
    public final int questionCount;
    public final int wrongCount;
    public final int practicedCount;

    public KpStats(int pointCount, int questionCount, int wrongCount, int practicedCount) {
        this.pointCount = pointCount;
        this.questionCount = questionCount;
        this.wrongCount = wrongCount;
        this.practicedCount = practicedCount;
    }
}
