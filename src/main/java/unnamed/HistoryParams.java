package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * What the exam setup form shows: the exam type, the exam date, the daily study minutes, the
 * optional target position, whether a save is running (saving, read by the form as submitting)
 * and the message under the fields.
 */
public final class HistoryParams {
    public final String examType;
    public final LocalDate examDate;
    public final int dailyMinutes;
    public final String targetPosition;
    public final boolean saving, submitting;
    public final String message;

    public HistoryParams(String examType, LocalDate examDate, int dailyMinutes, String targetPosition, boolean saving, String message) {
        this.examType = examType;
        this.examDate = examDate;
        this.dailyMinutes = dailyMinutes;
        this.targetPosition = targetPosition;
        this.saving = saving;
        this.submitting = saving;
        this.message = message;
    }

    /** A copy with the given fields; each bit of mask (1 type, 2 date, 4 minutes, 8 position, 16 saving, 32 message) keeps that field of params instead. */
    public static HistoryParams copy(HistoryParams params, String examType, LocalDate examDate, int dailyMinutes, String targetPosition, boolean saving, String message, int mask) {
        return new HistoryParams((mask & 1) != 0 ? params.examType : examType, (mask & 2) != 0 ? params.examDate : examDate,
                (mask & 4) != 0 ? params.dailyMinutes : dailyMinutes, (mask & 8) != 0 ? params.targetPosition : targetPosition,
                (mask & 16) != 0 ? params.saving : saving, (mask & 32) != 0 ? params.message : message);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistoryParams)) return false;
        HistoryParams p = (HistoryParams) o;
        return Objects.equals(examType, p.examType) && Objects.equals(examDate, p.examDate) && dailyMinutes == p.dailyMinutes
                && Objects.equals(targetPosition, p.targetPosition) && saving == p.saving && Objects.equals(message, p.message);
    }

    @Override
    public int hashCode() { return Objects.hash(examType, examDate, dailyMinutes, targetPosition, saving, message); }

    @Override
    public String toString() {
        return "HistoryParams(examType=" + examType + ", examDate=" + examDate + ", dailyMinutes=" + dailyMinutes + ", targetPosition=" + targetPosition
                + ", saving=" + saving + ", message=" + message + ")";
    }
}
