/*
 * Holds one breakthrough result as an immutable value. equals, hashCode and toString cover all six
 * fields, so two outcomes are equal only when every field matches.
 */
package unnamed;

import cn.welnomex.app.core.network.StubbornDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Итог этапа прорыва: точка, pass/fail, точность, число вопросов, результаты по вопросам и
 * {@code errorHistory} — история ошибок.
 */
public final class BreakthroughOutcome {
    public final StubbornDto point;
    public final boolean passed;
    public final int rate;
    public final int total;
    public final ArrayList perQuestion;
    public final List errorHistory;

    public BreakthroughOutcome(StubbornDto point, boolean passed, int rate, int total, ArrayList perQuestion, List errorHistory) {
        // errorHistory.getClass() throws NullPointerException on a null list. No other argument is
        // checked here, but equals and hashCode dereference point and perQuestion.
        errorHistory.getClass();
        this.point = point;
        this.passed = passed;
        this.rate = rate;
        this.total = total;
        this.perQuestion = perQuestion;
        this.errorHistory = errorHistory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BreakthroughOutcome) {
                BreakthroughOutcome other = (BreakthroughOutcome) o;
                // errorHistory is compared through zs.r, point and perQuestion with equals, and
                // the primitives with ==.
                if (point.equals(other.point) && passed == other.passed && rate == other.rate && total == other.total && perQuestion.equals(other.perQuestion) && zs.r(errorHistory, other.errorHistory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through the ks1 helpers,
        // covering the same fields equals compares.
        int passedHash = ks1.f(point.hashCode() * 31, 31, this.passed);
        int rateHash = ks1.b(rate, passedHash, 31);
        int totalHash = ks1.b(total, rateHash, 31);
        int perQuestionHash = (perQuestion.hashCode() + totalHash) * 31;
        return this.errorHistory.hashCode() + perQuestionHash;
    }

    @Override
    public final String toString() {
        return "BreakthroughOutcome(point=" + point + ", passed=" + passed + ", rate=" + rate + ", total=" + total + ", perQuestion=" + perQuestion + ", errorHistory=" + errorHistory + ")";
    }
}
