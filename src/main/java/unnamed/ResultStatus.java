package unnamed;

/** QuestionStatus under the name IconPainter reads it by. */
public final class ResultStatus {
    public static final QuestionStatus Failed = QuestionStatus.Failed;
}
