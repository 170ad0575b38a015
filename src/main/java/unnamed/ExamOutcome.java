/*
 * Pairs a report, which may be null, with a tally, and compares both by value through zs.r.
 */
package unnamed;

import cn.welnomex.app.core.network.ReportResponse;

public final class ExamOutcome {
    public static final int DEFAULT_FLAGS = 0;
    // Compose's stability flag of the class ($stable), as the diagnosis screen reads it.
    public static final int stability = 0;
    public final ReportResponse report;
    public final ExamTally tally;

    public ExamOutcome(ReportResponse report, ExamTally tally) {
        this.report = report;
        this.tally = tally;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExamOutcome)) {
            return false;
        } else {
            ExamOutcome that = (ExamOutcome) other;
            if (!zs.r(report, that.report)) {
                return false;
            } else {
                return zs.r(tally, that.tally);
            }
        }
    }

    @Override
    public final int hashCode() {
        ReportResponse report = this.report;
        // A null report adds 0 to the hash, but tally.hashCode is called directly, so a null tally
        // throws.
        int result = (report == null ? 0 : report.hashCode()) * 31;
        return tally.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExamOutcome(report=" + report + ", tally=" + tally + ")";
    }

    static {
        // Reading ReportResponse.Companion makes ReportResponse initialize whenever this class
        // does.
        ReportResponse.Companion companion = ReportResponse.Companion;
    }
}
