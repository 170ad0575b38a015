package unnamed;

/** One cell of the mock exam's question grid: the question's zero-based index, and whether it is the one on show, answered and marked. */
public final class QuestionItem {
    public final int index;
    public final boolean current, answered, marked;

    public QuestionItem(int index, boolean current, boolean answered, boolean marked) {
        this.index = index;
        this.current = current;
        this.answered = answered;
        this.marked = marked;
    }
}
