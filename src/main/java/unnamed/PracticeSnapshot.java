package unnamed;

import java.util.Map;

/** The practice state as the breakthrough result reads it (ExamLambda kind 6): the lecture loaded for each wrong item, by the item's id. */
public final class PracticeSnapshot {
    public final Map lectureById;

    public PracticeSnapshot(Map lectureById) { this.lectureById = lectureById; }
}
