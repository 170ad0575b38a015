package unnamed;

/**
 * A review round's tally: cards mastered, upgraded, unchanged and returned (sent back). The
 * review session counts them under its own names: masteredCount, rememberCount (upgraded),
 * vagueCount (unchanged) and otherCount (returned). copy keeps the fields whose mask bit is set.
 */
public class ReviewStats {
    public final int mastered, upgraded, unchanged, returned;
    public final int masteredCount, rememberCount, vagueCount, otherCount;

    public ReviewStats(int mastered, int upgraded, int unchanged, int returned) {
        this.mastered = mastered;
        this.upgraded = upgraded;
        this.unchanged = unchanged;
        this.returned = returned;
        this.masteredCount = mastered;
        this.rememberCount = upgraded;
        this.vagueCount = unchanged;
        this.otherCount = returned;
    }

    // A formula run keeps its tally as a RunTally (FormulaRunState), which is a ReviewStats: copy makes one, so a copy goes back into the run.
    public static RunTally copy(ReviewStats s, int mastered, int upgraded, int unchanged, int returned, int mask) {
        return new RunTally((mask & 1) != 0 ? s.mastered : mastered, (mask & 2) != 0 ? s.upgraded : upgraded,
                (mask & 4) != 0 ? s.unchanged : unchanged, (mask & 8) != 0 ? s.returned : returned);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReviewStats)) return false;
        ReviewStats s = (ReviewStats) o;
        return mastered == s.mastered && upgraded == s.upgraded && unchanged == s.unchanged && returned == s.returned;
    }

    @Override
    public int hashCode() { return ((mastered * 31 + upgraded) * 31 + unchanged) * 31 + returned; }

    @Override
    public String toString() {
        return "ReviewStats(mastered=" + mastered + ", upgraded=" + upgraded + ", unchanged=" + unchanged + ", returned=" + returned + ")";
    }
}
