package unnamed;

/** A practice round's figures as its summary row shows them: the questions in the round, how many were answered right, and how many points are now mastered. */
public final class RoundStats {
    public final int total;
    public final int correct;
    public final int mastered;

    public RoundStats(int total, int correct, int mastered) {
        this.total = total;
        this.correct = correct;
        this.mastered = mastered;
    }
}
