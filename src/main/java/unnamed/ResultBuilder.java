package unnamed;

/**
 * A shenlun mock question's grading result (QuestionState) as IconPainter builds the failed one:
 * create$default is its copy with status, answer id and message; each bit of mask keeps the current
 * value instead: 1 the question (always kept here), 2 the status, 4 the answer id, 8 the message.
 */
public interface ResultBuilder {
    static Object create$default(ResultBuilder builder, QuestionStatus status, Long answerId, String error, int mask) {
        QuestionState state = (QuestionState) builder;
        return state.copy(state.getQuestionId(), (mask & 2) != 0 ? state.getStatus() : status,
                (mask & 4) != 0 ? state.getAnswerId() : answerId, (mask & 8) != 0 ? state.getError() : error);
    }
}
