/*
 * Immutable snapshot of a quiz screen. It holds the mode and answer phase, the current question
 * and its position out of total, the picked answer with its confidence and feedback, error and
 * message text, an exam tally, an outcome and a start time. Changes are made through copy, which
 * keeps the mode and start time and replaces other fields according to a bit mask. equals,
 * hashCode and toString cover all thirteen fields, so snapshots with the same values compare
 * equal.
 */
package unnamed;

import cn.welnomex.app.core.network.QuestionDto;

public final class QuizState {
    public final QuizMode mode;
    public final AnswerPhase phase;
    public final QuestionDto question;
    public final int position;
    public final int total;
    public final String picked;
    public final Confidence confidence;
    public final Feedback feedback;
    public final String errorReason;
    public final String message;
    public final ExamTally tally;
    public final Object outcome;
    public final long startedAtMillis;

    static {
        // Reading this static field means that initialising QuizState also initialises
        // QuestionDto.
        QuestionDto.Companion companion = QuestionDto.Companion;
    }

    public QuizState(QuizMode quizMode, AnswerPhase answerPhase, QuestionDto questionDto, int i, int i2, String str, Confidence confidence2, Feedback feedback2, String str2, String str3, ExamTally examTally, Object obj, long j) {
        QuizMode quizMode2 = quizMode;
        AnswerPhase answerPhase2 = answerPhase;
        ExamTally examTally2 = examTally;
        this.mode = quizMode2;
        this.phase = answerPhase2;
        this.question = questionDto;
        this.position = i;
        this.total = i2;
        this.picked = str;
        this.confidence = confidence2;
        this.feedback = feedback2;
        this.errorReason = str2;
        this.message = str3;
        this.tally = examTally2;
        this.outcome = obj;
        this.startedAtMillis = j;
    }

    // Bits of the mask select the default value for an omitted argument.
    public QuizState(QuizMode quizMode, int i, long j, int i2) {
        // Starts in the Answering phase with no question, position 0 and an empty tally. Bit 16 of
        // i2 forces total to 0, and bit 4096 forces startedAtMillis to 0. With i2 = 4112 both are
        // forced; with i2 = 0 both arguments are kept.
        this(quizMode, AnswerPhase.Answering, (QuestionDto) null, 0, (i2 & 16) != 0 ? 0 : i, (String) null, (Confidence) null, (Feedback) null, (String) null, (String) null, new ExamTally(0, 0, 0), (Object) null, (i2 & 4096) != 0 ? 0L : j);
    }

    /** copy under the name the bound quiz actions (ActionTask kinds 1 and 3) call it by. */
    public static QuizState copy$default(QuizState s, AnswerPhase phase, QuestionDto question, int position, int total, String picked, Confidence confidence, Feedback feedback, String errorReason, String message, ExamTally tally, Object outcome, int mask) {
        return copy(s, phase, question, position, total, picked, confidence, feedback, errorReason, message, tally, outcome, mask);
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the argument: 2 phase, 4
     * question, 8 position, 16 total, 32 picked, 64 confidence, 128 feedback, 256 errorReason, 512
     * message, 1024 tally, 2048 outcome. Mode and startedAtMillis always come from the source.
     * Mask 4094 yields an equal copy; 4092 replaces only the phase.
     */
    public static QuizState copy(QuizState quizState, AnswerPhase answerPhase, QuestionDto questionDto, int i, int i2, String str, Confidence confidence2, Feedback feedback2, String str2, String str3, ExamTally examTally, Object obj, int i3) {
        AnswerPhase answerPhase2;
        QuizState quizState2 = quizState;
        int i4 = i3;
        QuizMode mode2 = quizState.mode;
        if ((i4 & 2) != 0) {
            answerPhase2 = quizState2.phase;
        } else {
            answerPhase2 = answerPhase;
        }
        QuestionDto questionDto2 = (i4 & 4) != 0 ? quizState2.question : questionDto;
        int i5 = (i4 & 8) != 0 ? quizState2.position : i;
        int i6 = (i4 & 16) != 0 ? quizState2.total : i2;
        String str4 = (i4 & 32) != 0 ? quizState2.picked : str;
        Confidence confidence3 = (i4 & 64) != 0 ? quizState2.confidence : confidence2;
        Feedback feedback3 = (i4 & 128) != 0 ? quizState2.feedback : feedback2;
        String str5 = (i4 & 256) != 0 ? quizState2.errorReason : str2;
        String str6 = (i4 & 512) != 0 ? quizState2.message : str3;
        ExamTally tally2 = (i4 & 1024) != 0 ? quizState2.tally : examTally;
        Object outcome2 = (i4 & 2048) != 0 ? quizState2.outcome : obj;
        long startedAtMillis2 = quizState2.startedAtMillis;
        // A null mode, phase or tally fails here with a NullPointerException instead of reaching
        // the new state.
        mode2.getClass();
        answerPhase2.getClass();
        tally2.getClass();
        return new QuizState(mode2, answerPhase2, questionDto2, i5, i6, str4, confidence3, feedback3, str5, str6, tally2, outcome2, startedAtMillis2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizState)) {
            return false;
        }
        QuizState quizState = (QuizState) other;
        // Mode, phase and confidence are compared by reference; the other object fields are
        // compared through isEqual.
        if (this.mode != quizState.mode || this.phase != quizState.phase || !ComposeUtilKt.isEqual(this.question, quizState.question) || this.position != quizState.position || this.total != quizState.total || !ComposeUtilKt.isEqual(this.picked, quizState.picked) || this.confidence != quizState.confidence || !ComposeUtilKt.isEqual(this.feedback, quizState.feedback) || !ComposeUtilKt.isEqual(this.errorReason, quizState.errorReason) || !ComposeUtilKt.isEqual(this.message, quizState.message) || !ComposeUtilKt.isEqual(this.tally, quizState.tally) || !ComposeUtilKt.isEqual(this.outcome, quizState.outcome) || this.startedAtMillis != quizState.startedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phase, mode and tally are hashed without a null check, so hashCode throws if any of them
        // is null; null values in the other object fields add 0.
        int hashCode = (this.phase.hashCode() + (this.mode.hashCode() * 31)) * 31;
        QuestionDto questionDto = this.question;
        int i = 0;
        int m = HashHelper.mix(this.total, HashHelper.mix(this.position, (hashCode + (questionDto == null ? 0 : questionDto.hashCode())) * 31, 31), 31);
        String str0 = this.picked;
        int hashCode1 = (m + (str0 == null ? 0 : str0.hashCode())) * 31;
        Confidence confidence2 = this.confidence;
        int hashCode2 = (hashCode1 + (confidence2 == null ? 0 : confidence2.hashCode())) * 31;
        Feedback feedback2 = this.feedback;
        int hashCode3 = (hashCode2 + (feedback2 == null ? 0 : feedback2.hashCode())) * 31;
        String str = this.errorReason;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode5 = (this.tally.hashCode() + ((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        Object obj = this.outcome;
        if (obj != null) {
            i = obj.hashCode();
        }
        return Long.hashCode(this.startedAtMillis) + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizState(mode=");
        sb.append(this.mode);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", errorReason=");
        StringHelper.appendFields(sb, this.errorReason, ", message=", this.message, ", tally=");
        sb.append(this.tally);
        sb.append(", outcome=");
        sb.append(this.outcome);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
