package unnamed;

/** A wrong item's lecture as the breakthrough result shows it (ExamLambda kind 6, looked up in PracticeSnapshot.lectureById). */
public interface LectureEntry {
}
