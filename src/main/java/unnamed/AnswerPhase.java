/*
 * Five answer phases, with ordinals in declared order: Answering 0 to Finished 4.
 */
package unnamed;

public enum AnswerPhase {
    Answering,
    Submitting,
    Answered,
    Advancing,
    Finished,
}
